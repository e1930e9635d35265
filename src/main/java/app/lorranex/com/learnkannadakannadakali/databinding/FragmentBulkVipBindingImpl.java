/*
 * Keeps the plan description and submit button texts of fragment_bulk_vip in step with two
 * LiveData strings taken from the view model. Setting the view model, or a change in either
 * LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected LiveData, moves its observer registration to the current
 * instance and writes the text. Every read or write of mDirtyFlags happens inside a block
 * synchronized on this instance.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Generated binding implementation for the fragment_bulk_vip layout.
 */
public class FragmentBulkVipBindingImpl extends FragmentBulkVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 1 and 2, the description and
        // submit views, are absent here and are the two views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulk_vip_title, 3);
        sViewsWithIds.put(R.id.bulk_vip_message, 4);
        sViewsWithIds.put(R.id.bulk_vip_quantities, 5);
        sViewsWithIds.put(R.id.bulk_vip_lottie_anim, 6);
        sViewsWithIds.put(R.id.bulk_vip_cancel, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBulkVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, 0 to 7, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBulkVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slots 0 and 1 for the description and submit LiveData, and each cast
        // matches the slot number registered above.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags left on the bound views and the root once mapping is done, then tags the
        // root with this binding.
        this.bulkVipPlanDescription.setTag(null);
        this.bulkVipSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a catch-all bit contained in both 0xd and 0xe, so both texts are
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding uses for the view model, the same id setViewModel reports; any
        // other id leaves everything unchanged and yields false.
        if (31 == variableId) {
            setViewModel((com.landelor.smartapp.vip.BulkVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.vip.BulkVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model invalidates both texts, since 0x4 is in both the 0xd and 0xe masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the description and
        // 1 for the submit text; a true result makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipPlanDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipPlanDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelVipPlanDescription, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is bit 0x1 set and true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubmitButtonText, int fieldId) {
        // Same rule as the description handler, but this one sets bit 0x2.
        if (fieldId == 0) {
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
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVipPlanDescriptionGetValue = null;
        java.lang.String viewModelSubmitButtonTextGetValue = null;
        com.landelor.smartapp.vip.BulkVipViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVipPlanDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubmitButtonText = null;

        // 0xf covers every bit; with no bits set nothing is read and both texts keep their current
        // values.
        if ((dirtyFlags & 0xfL) != 0) {

                // For example, a description change alone gives 0x1, which passes 0xd but not 0xe,
                // so only the description is re-read and set.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipPlanDescription
                        viewModelVipPlanDescription = viewModel.getVipPlanDescription();
                    }
                    // Re-points observer slot 0 at the current LiveData; with a null view model,
                    // null is passed and the slot is left observing nothing.
                    updateLiveDataRegistration(0, viewModelVipPlanDescription);

                    // A missing LiveData leaves the value null, so the text view is then set to
                    // null.
                    if (viewModelVipPlanDescription != null) {
                        // read viewModel.vipPlanDescription.getValue()
                        viewModelVipPlanDescriptionGetValue = viewModelVipPlanDescription.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitButtonText
                        viewModelSubmitButtonText = viewModel.getSubmitButtonText();
                    }
                    // Same handling as slot 0, applied to the submit text LiveData.
                    updateLiveDataRegistration(1, viewModelSubmitButtonText);

                    if (viewModelSubmitButtonText != null) {
                        // read viewModel.submitButtonText.getValue()
                        viewModelSubmitButtonTextGetValue = viewModelSubmitButtonText.getValue();
                    }
                }
        }
        // Uses the same mask as the read above, so the value written is always the one just
        // computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulkVipPlanDescription, viewModelVipPlanDescriptionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulkVipSubmit, viewModelSubmitButtonTextGetValue);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipPlanDescription
        flag 1 (0x2L): viewModel.submitButtonText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
