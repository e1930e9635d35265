/*
 * Builds the verbs-screen binding from an inflated view tree and keeps its two included layouts in
 * step with it. Two static tables map include names and view ids to slots in a bindings array, and
 * the constructor reads that array into the parent's fields. A single long of dirty flags records
 * what needs rebinding. invalidateAll, the two change handlers and executeBindings all touch it
 * under the object's lock. The layout declares no variables, so a rebind only clears the flags and
 * forwards the pass to the two includes.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public class FragmentVerbsBindingImpl extends FragmentVerbsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root, slots 1 and 2 hold the includes, and slots 3 to 7 hold
        // the id'd views below. This size must equal the 8 passed to mapBindings.
        sIncludes = new IncludedLayouts(8);
        // Both includes live directly under slot 0, the root layout. Their names, slots and layout
        // resources line up by array index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_ad", "layout_pronunciation_feedback"},
            new int[] {1, 2},
            new int[] {R.layout.layout_banner_ad,
                R.layout.layout_pronunciation_feedback});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verb_lottie, 3);
        sViewsWithIds.put(R.id.verbs_vp_id, 4);
        sViewsWithIds.put(R.id.verbs_progress, 5);
        sViewsWithIds.put(R.id.verbs_non_learnt_only, 6);
        sViewsWithIds.put(R.id.verbs_lottie, 7);
    }

    public FragmentVerbsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array using both tables. The
        // casts in the next constructor rely on those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerbsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is one local field per include. It matches cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (LottieAnimationView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LayoutBannerAdBinding) bindings[1]
            , (LottieAnimationView) bindings[7]
            , (CheckBox) bindings[6]
            , (ProgressBar) bindings[5]
            , (LayoutPronunciationFeedbackBinding) bindings[2]
            , (ViewPager2) bindings[4]
            );
        // Clears the tag the layout placed on the root, before setRootTag records this binding on
        // the root view.
        this.verbParentLayout.setTag(null);
        // Makes this binding the container of each include, so rebind requests from the includes
        // are handled through this binding.
        setContainedBinding(this.verbsBannerAd);
        setContainedBinding(this.verbsPronunciationFeedback);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any earlier flags with 0x4, the
                // whole-layout flag. The includes are then invalidated directly.
                mDirtyFlags = 0x4L;
        }
        verbsBannerAd.invalidateAll();
        verbsPronunciationFeedback.invalidateAll();
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn. A pending change in any of
            // them makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (verbsBannerAd.hasPendingBindings()) {
            return true;
        }
        if (verbsPronunciationFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id is answered with true, but nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so the whole tree shares one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        verbsBannerAd.setLifecycleOwner(lifecycleOwner);
        verbsPronunciationFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the banner include and 1 is the pronunciation include. Any other id
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerbsBannerAd((LayoutBannerAdBinding) object, fieldId);
            case 1 :
                return onChangeVerbsPronunciationFeedback((LayoutPronunciationFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerbsBannerAd(LayoutBannerAdBinding VerbsBannerAd, int fieldId) {
        // Only BR._all, a change reported for the whole include, sets flag 0x1 and returns true.
        // Any other field id is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerbsPronunciationFeedback(LayoutPronunciationFeedbackBinding VerbsPronunciationFeedback, int fieldId) {
        // Same rule as for the banner include, but it sets flag 0x2.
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
            // Flags are reset before the includes run. A change that arrives during this pass
            // therefore sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(verbsBannerAd);
        executeBindingsOn(verbsPronunciationFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verbsBannerAd
        flag 1 (0x2L): verbsPronunciationFeedback
        flag 2 (0x4L): null
    flag mapping end*/
}
