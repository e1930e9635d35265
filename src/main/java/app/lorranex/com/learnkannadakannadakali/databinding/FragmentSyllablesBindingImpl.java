/*
 * Wires the syllables layout into the binding fields and tracks what needs refreshing with a
 * bitmask of dirty flags. The constructor maps the layout's views and includes into a 19-slot
 * array, passes them to the base class and then calls invalidateAll, which marks the first pass
 * and schedules executeBindings. executeBindings takes and clears the flags under the object lock,
 * attaches the click listener when flag 3 is set, and runs both nested bindings on every pass. The
 * listener is built with this binding as its Listener. _internalCallbackOnClick reads the fragment
 * and its navigation delegate at click time and navigates only when both exist.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;

public class FragmentSyllablesBindingImpl extends FragmentSyllablesBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen slots in total. Index 0, the root, contains the two included layouts,
        // which fill slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_youtube_video", "layout_banner_ad"},
            new int[] {2, 3},
            new int[] {app.lorranex.com.learnkannadakannadakali.R.layout.layout_youtube_video,
                app.lorranex.com.learnkannadakannadakali.R.layout.layout_banner_ad});
        // Maps view ids to slots 4 to 18. Slots 0 and 1, the root and syllablesAll, are not in
        // this map, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_more_videos, 4);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_title, 5);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_title_divider, 6);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_theory, 7);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_desc, 8);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_card, 9);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_consonant_without_diatric, 10);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_consonant_without_diatric_ex, 11);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_plus, 12);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_vowel, 13);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_vowel_ex, 14);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_equals, 15);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_consonant_with_diatric, 16);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_diatric_desc, 17);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.syllables_more_info, 18);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public FragmentSyllablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-element array from the view tree using sIncludes and
        // sViewsWithIds. The private constructor then reads views out of that array by slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSyllablesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching onFieldChange ids 0 and 1. Each
        // slot is cast to the type the base constructor expects, so these indices must agree with
        // the static tables.
        super(bindingComponent, root, 2
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[3]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        setContainedBinding(this.alphabetBannerAd);
        setContainedBinding(this.layoutYoutube);
        // Clears the tags that were needed only to locate these views while mapping.
        this.parentLayout.setTag(null);
        this.syllablesAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback4 is assigned, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so only flag 3 remains set. That is the single
                // flag executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        layoutYoutube.invalidateAll();
        alphabetBannerAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each nested binding. Pending work in any of them
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutYoutube.hasPendingBindings()) {
            return true;
        }
        if (alphabetBannerAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the same id that setFragment announces through notifyPropertyChanged. Any other
        // id returns false.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 2 is not tested by executeBindings. The click handler reads mFragment when the
            // click happens, so a new fragment needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutYoutube.setLifecycleOwner(lifecycleOwner);
        alphabetBannerAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutYoutube((app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding) object, fieldId);
            case 1 :
                return onChangeAlphabetBannerAd((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutYoutube(app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBinding LayoutYoutube, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets flag 0. Any other field id is
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlphabetBannerAd(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding AlphabetBannerAd, int fieldId) {
        // Same rule as onChangeLayoutYoutube, except that it sets flag 1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means flags set during the pass are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment fragment = mFragment;
        // Example: after invalidateAll, dirtyFlags is 0x8 and 0x8 & 0x8 is nonzero, so the
        // listener is attached. After setFragment alone, dirtyFlags is 0x4 and 0x4 & 0x8 is 0, so
        // the listener is left as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            this.syllablesAll.setOnClickListener(mCallback4);
        }
        executeBindingsOn(layoutYoutube);
        executeBindingsOn(alphabetBannerAd);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment.navigationDelegate
        com.landelor.smartapp.delegates.NavigationDelegate fragmentNavigationDelegate = null;



        // Either the fragment or its navigationDelegate may be null, and then the click does
        // nothing. sourceId is not checked, since mCallback4 is the only callback.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragmentNavigationDelegate = fragment.navigationDelegate;

            if ((fragmentNavigationDelegate) != (null)) {



                fragmentNavigationDelegate.navigateToAllSyllablesFragment();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutYoutube
        flag 1 (0x2L): alphabetBannerAd
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
