/*
 * Concrete binding for the antonym detail screen; it declares no variables and mainly drives its
 * two included bindings. It registers both as contained bindings and as local fields 0 and 1, so a
 * full change in either sets that child's dirty bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children. A binding pass clears this
 * object's flags and then runs each child's pending bindings on the spot.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds fragment_antonym_detail. It declares no variables; the two includes run their own bindings.
 */
public class FragmentAntonymDetailBindingImpl extends FragmentAntonymDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the banner ad include at 1, the feedback include at 2 and the
        // pager at 3. setIncludes(0, ...) places both includes directly under the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_ad", "layout_pronunciation_feedback"},
            new int[] {1, 2},
            new int[] {R.layout.layout_banner_ad, R.layout.layout_pronunciation_feedback});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.antonyms_pager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAntonymDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAntonymDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of tracked local fields, one per include, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) bindings[1]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child binding to this one so that changes in the child reach onFieldChange
        // here.
        setContainedBinding(this.antonymDetailAdLayout);
        setContainedBinding(this.antonymPronunciationFeedback);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; the children are then invalidated too, so each re-runs
                // its own bindings.
                mDirtyFlags = 0x4L;
        }
        antonymDetailAdLayout.invalidateAll();
        antonymPronunciationFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, even when this binding's own flags are
        // zero.
        if (antonymDetailAdLayout.hasPendingBindings()) {
            return true;
        }
        if (antonymPronunciationFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that expressions inside each include observe the same lifecycle owner as
        // this binding.
        antonymDetailAdLayout.setLifecycleOwner(lifecycleOwner);
        antonymPronunciationFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAntonymDetailAdLayout((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding) object, fieldId);
            case 1 :
                return onChangeAntonymPronunciationFeedback((app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAntonymDetailAdLayout(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding AntonymDetailAdLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAntonymPronunciationFeedback(app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding AntonymPronunciationFeedback, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately within this pass, the ad layout first and
        // then the feedback layout.
        executeBindingsOn(antonymDetailAdLayout);
        executeBindingsOn(antonymPronunciationFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): antonymDetailAdLayout
        flag 1 (0x2L): antonymPronunciationFeedback
        flag 2 (0x4L): null
    flag mapping end*/
}
