/*
 * Builds the concrete binding for the compound-letters layout. A static table gives every bound
 * view and both included layouts a slot number, mapBindings walks the inflated tree to fill a
 * 19-slot array, and the private constructor casts each slot into the matching parent field. This
 * layout binds no variables of its own, so the class keeps only a bit mask of pending work.
 * Changes reported by the two nested bindings set bits in that mask, and executeBindings clears it
 * and forwards the work to those bindings.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentCompoundLettersBindingImpl extends FragmentCompoundLettersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 for the root, 1 and 2 for the includes, and 3 to 18 for the views with
        // ids below. setIncludes(0, ...) places both includes directly under the root at slot 0;
        // the three arrays line up by position, so layout_youtube_video goes to slot 1 and
        // layout_banner_ad to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_youtube_video", "layout_banner_ad"},
            new int[] {1, 2},
            new int[] {R.layout.layout_youtube_video,
                R.layout.layout_banner_ad});
        // Maps each view id to its slot so mapBindings can store each view it finds; these numbers
        // must match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compound_letters_more_videos, 3);
        sViewsWithIds.put(R.id.compound_letters_title, 4);
        sViewsWithIds.put(R.id.compound_letters_title_divider, 5);
        sViewsWithIds.put(R.id.compound_letters_theory, 6);
        sViewsWithIds.put(R.id.compound_letters_desc, 7);
        sViewsWithIds.put(R.id.compound_letters_card, 8);
        sViewsWithIds.put(R.id.compound_letters_kannada_letter_1, 9);
        sViewsWithIds.put(R.id.compound_letters_classification_title, 10);
        sViewsWithIds.put(R.id.compound_letters_sajaati, 11);
        sViewsWithIds.put(R.id.sajaati_divider, 12);
        sViewsWithIds.put(R.id.sajaati_desc, 13);
        sViewsWithIds.put(R.id.sajaati_example, 14);
        sViewsWithIds.put(R.id.compound_letters_vijaati, 15);
        sViewsWithIds.put(R.id.vijaati_divider, 16);
        sViewsWithIds.put(R.id.vijaati_desc, 17);
        sViewsWithIds.put(R.id.vijaati_example, 18);
    }

    public FragmentCompoundLettersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must match the size of the IncludedLayouts table; the filled array is then
        // unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCompoundLettersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the video include and field 1
        // the banner include, as in onFieldChange. Arguments follow the parent constructor's
        // order, so the slot numbers are not in sequence.
        super(bindingComponent, root, 2
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Links each included binding to this one as its container before the first invalidation
        // reaches them.
        setContainedBinding(this.compoundLettersBannerAd);
        setContainedBinding(this.layoutYoutube);
        // Clears the tag the root view carried, then setRootTag records this binding on the root
        // view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Here mDirtyFlags still holds the all-ones value from its initializer; invalidateAll
        // narrows it to the single bit 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; the two include bits stay clear because each
                // include is invalidated on its own just below.
                mDirtyFlags = 0x4L;
        }
        layoutYoutube.invalidateAll();
        compoundLettersBannerAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's mask; the includes are then asked separately, so
        // pending work in either nested binding also yields true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutYoutube.hasPendingBindings()) {
            return true;
        }
        if (compoundLettersBannerAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts observe data with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutYoutube.setLifecycleOwner(lifecycleOwner);
        compoundLettersBannerAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids other than 0 and 1 are not tracked and return false, so no rebind is
        // requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutYoutube((app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) object, fieldId);
            case 1 :
                return onChangeCompoundLettersBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutYoutube(app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding LayoutYoutube, int fieldId) {
        // Only a whole-binding change (BR._all) marks the video include dirty; any other field id
        // returns false. Example: a BR._all report while the mask is 0 sets it to 0x1, and
        // hasPendingBindings stays true until executeBindings runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompoundLettersBannerAd(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding CompoundLettersBannerAd, int fieldId) {
        // Same rule with bit 0x2; a report arriving after invalidateAll leaves 0x4 | 0x2 = 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask before the nested work runs means a change reported during that
            // work sets a new bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // Both includes are executed every time; the mask bits are not read here and only signal
        // that work is pending.
        executeBindingsOn(layoutYoutube);
        executeBindingsOn(compoundLettersBannerAd);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted and the value is
        // not stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutYoutube
        flag 1 (0x2L): compoundLettersBannerAd
        flag 2 (0x4L): null
    flag mapping end*/
}
