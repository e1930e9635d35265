/*
 * Binds the edit-profile layout: fills the name and email fields from an EditProfileViewModel and
 * routes the cancel and submit buttons to an EditProfileFragment. Setters record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * then pushes only the affected values to the views. Clicks go through _internalCallbackOnClick,
 * which reads the current fragment at click time, so the fragment itself is never pushed into a
 * view.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener;

import com.landelor.smartapp.profile.editprofile.EditProfileFragment;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have ids but no binding expressions to slots 5, 6 and 7 of the
     * bindings array, which the private constructor casts into superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_title, 5);
        sViewsWithIds.put(R.id.edit_profile_name_layout, 6);
        sViewsWithIds.put(R.id.edit_profile_email, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Email field from bindings[2]. It is held here because the superclass has no field for it,
     * and executeBindings fills it from viewModel.getUserEmail().
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 above (source id 2) serves the cancel button; this one (source id 1) serves the
     * submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 8-slot array, using sViewsWithIds for
        // the slots whose views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, which matches onFieldChange returning false for
        // everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.editProfileCancel.setTag(null);
        this.editProfileName.setTag(null);
        this.editProfileSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 2 calls
        // dismiss and 1 calls profileEditSubmit.
        mCallback4 = new OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass attaches both click listeners and reads the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((EditProfileFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable EditProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings. A fragment change alone therefore
            // updates no view; the click handlers read mFragment when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6. For example, dirtyFlags 0x2 re-reads both strings,
            // but 0x2 & 0x4 is 0, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in the same lock. A setter that runs after this
            // point leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // fragment
        EditProfileFragment fragment = mFragment;
        // viewModel
        EditProfileViewModel viewModel = mViewModel;
        // viewModel.userEmail
        java.lang.String viewModelUserEmail = null;
        // viewModel.displayName
        java.lang.String viewModelDisplayName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both strings stay null, and the name and email fields are
                // given null text.
                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
        }
        // Set only by invalidateAll, so the listeners are attached once per full invalidation and
        // not on each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editProfileCancel.setOnClickListener(mCallback3);
            this.editProfileSubmit.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileName, viewModelDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserEmail);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                EditProfileFragment fragment = mFragment;

                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // A null fragment turns the click into a no-op rather than throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.dismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                EditProfileFragment fragment = mFragment;

                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.profileEditSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
