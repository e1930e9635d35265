/*
 * Binds the link-phone-number screen to a fragment and a view model, observing the model's
 * showProgress and showOtpView LiveData and turning their Boolean values into view visibilities
 * and the verify button's label. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, updates
 * only the views whose bits are set, and then runs the two included child bindings. A click on the
 * verify button goes through mCallback5 to _internalCallbackOnClick, which calls the fragment's
 * initiatePhoneNumberVerification. The LiveData values drive updates only once a lifecycle owner
 * has been set.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentLinkPhoneNumberBindingImpl extends FragmentLinkPhoneNumberBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 of the bindings array (the FrameLayout passed as lpPhoneNumberOtp) hosts two included
     * layouts, whose child bindings go into slots 4 and 5; the array has 11 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 6 to 10, so mapBindings can
     * hand those views to the constructor by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_input_phone_number", "layout_otp_view"},
            new int[] {4, 5},
            new int[] {R.layout.layout_input_phone_number,
                R.layout.layout_otp_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lp_feedback, 6);
        sViewsWithIds.put(R.id.lp_layout, 7);
        sViewsWithIds.put(R.id.lp_lottie, 8);
        sViewsWithIds.put(R.id.lp_title, 9);
        sViewsWithIds.put(R.id.lp_description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress indicator at slot 3; executeBindings shows it while showProgress is true and sets
     * it to GONE otherwise.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated tree once and fills an 11-slot array from the include and id
     * tables above; the private constructor then unpacks that array by index.
     */
    public FragmentLinkPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLinkPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: 0 is the phone number child binding, 1
        // is showProgress, 2 is the OTP child binding and 3 is showOtpView, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included bindings as children, so their changes and rebinds run through
        // this binding.
        setContainedBinding(this.lpOtpView);
        setContainedBinding(this.lpPhoneNumberLayout);
        // Clears the tags that mapBindings used to locate the views with bound values.
        this.lpPhoneNumberOtp.setTag(null);
        this.lpVerifyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 flag, which lies inside both executeBindings masks and the listener
        // check. The first pass therefore reads both LiveData values and attaches mCallback5, the
        // listener built just above with source id 1.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 rather than OR-ing it in, because 0x40 alone is enough
     * to make the next pass recompute every binding; both child bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        lpPhoneNumberLayout.invalidateAll();
        lpOtpView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own flags is set, or if either child binding has pending
     * work; its own flags are checked under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lpPhoneNumberLayout.hasPendingBindings()) {
            return true;
        }
        if (lpOtpView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 14 sets the fragment and 32 sets the view model, while
     * any other id returns false and stores nothing. A value of the wrong type fails its cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callback reads mFragment when a click happens, so the listener already on the
     * button reaches a newly set fragment without being reattached.
     */
    @Override
    public void setFragment(@Nullable com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in both the 0x62 and 0x68 masks, so the next pass fetches both LiveData
     * objects from the new model and moves the observers onto them; a null model makes both values
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so the LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lpPhoneNumberLayout.setLifecycleOwner(lifecycleOwner);
        lpOtpView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed local field reports a change. Each case marks its own dirty bit and
     * returns true to ask for a rebind, while an unknown local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLpPhoneNumberLayout((app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLpOtpView((app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowOtpView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a report with field id 0 sets bit 0x1, and any other field id returns false; the three
     * handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeLpPhoneNumberLayout(app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBinding LpPhoneNumberLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLpOtpView(app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding LpOtpView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtpView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowOtpView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter that runs during this pass sets
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowProgressValue = null;
        int mboundView3ShowProgressVisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowOtpView = null;
        com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgress = null;
        int lpOtpViewVisibility = 0;
        java.lang.Boolean viewModelShowOtpViewValue = null;
        boolean viewModelShowProgressValue_1 = false;
        java.lang.String lpVerifyButtonShowOtpViewViewModelPhoneSubmittedLpVerifyButtonResourcesGetStringRIdSubmitLpVerifyButtonResourcesGetStringRIdVerifyPhoneNumber = null;
        int lpPhoneNumberLayoutShowOtpViewInvisibleVisible = 0;
        int lpVerifyButtonShowProgressGoneVisible = 0;
        boolean viewModelShowOtpViewValue_1 = false;

        // Mask 0x62 covers full invalidation (0x40), a view model change (0x20) and a showProgress
        // change (0x2). For example, if only showProgress changed, the flags are 0x2: this block
        // runs and the 0x68 block does not.
        if ((dirtyFlags & 0x62L) != 0) {



                    // read viewModel.showProgress
                    viewModelShowProgress = null;
                    if ((dirtyFlags & 0x62L) != 0) {

                            // read viewModel.showProgress.getValue()
                            if (viewModel != null) {
                                // read viewModel.showProgress
                                viewModelShowProgress = viewModel.getShowProgress();
                            }
                            // Moves the observer for local field 1 onto the current LiveData, or
                            // removes it when the model is null, so later value changes call
                            // onChangeViewModelShowProgress.
                            updateLiveDataRegistration(1, viewModelShowProgress);


                            // A missing LiveData or a null value leaves the Boolean null, and
                            // safeUnbox turns null into false. In that case the progress indicator
                            // is GONE and the verify button is VISIBLE.
                            if (viewModelShowProgress != null) {
                                // read viewModel.showProgress.getValue()
                                viewModelShowProgressValue = viewModelShowProgress.getValue();
                            }


                            // read safeUnbox(viewModel.showProgress.getValue())
                            viewModelShowProgressValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressValue);
                        if((dirtyFlags & 0x62L) != 0) {
                            if(viewModelShowProgressValue_1) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read safeUnbox(viewModel.showProgress.getValue()) ? View.VISIBLE : View.GONE
                        mboundView3ShowProgressVisibleGone = ((viewModelShowProgressValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(viewModel.showProgress.getValue()) ? View.GONE : View.VISIBLE
                        lpVerifyButtonShowProgressGoneVisible = ((viewModelShowProgressValue_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        // Mask 0x68 covers full invalidation, a view model change and a showOtpView change (0x8).
        // When the value is true, the OTP view shows, the phone layout goes GONE and the button
        // reads submit; when it is false or null, the reverse happens and the button reads
        // verify_phone_number.
        if ((dirtyFlags & 0x68L) != 0) {


                // read viewModel.showOtpView
                viewModelShowOtpView = null;
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.showOtpView.getValue()
                        if (viewModel != null) {
                            // read viewModel.showOtpView
                            viewModelShowOtpView = viewModel.getShowOtpView();
                        }
                        // Re-points the observer for local field 3 in the same way as for
                        // showProgress above.
                        updateLiveDataRegistration(3, viewModelShowOtpView);


                        if (viewModelShowOtpView != null) {
                            // read viewModel.showOtpView.getValue()
                            viewModelShowOtpViewValue = viewModelShowOtpView.getValue();
                        }


                        // read safeUnbox(viewModel.showOtpView.getValue())
                        viewModelShowOtpViewValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOtpViewValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelShowOtpViewValue_1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read safeUnbox(viewModel.showOtpView.getValue()) ? View.VISIBLE : View.GONE
                    lpOtpViewVisibility = ((viewModelShowOtpViewValue_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.showOtpView.getValue()) ? View.GONE : View.VISIBLE
                    lpPhoneNumberLayoutShowOtpViewInvisibleVisible = ((viewModelShowOtpViewValue_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read safeUnbox(viewModel.showOtpView.getValue()) ? @string/submit : @string/verify_phone_number
                    lpVerifyButtonShowOtpViewViewModelPhoneSubmittedLpVerifyButtonResourcesGetStringRIdSubmitLpVerifyButtonResourcesGetStringRIdVerifyPhoneNumber = ((viewModelShowOtpViewValue_1) ? (lpVerifyButton.getResources().getString(R.string.submit)) : (lpVerifyButton.getResources().getString(R.string.verify_phone_number)));
            }
        }

        // Writes the OTP-dependent values only when they were recomputed, so the locals' default
        // of 0, which equals VISIBLE, is never applied to the views.
        if ((dirtyFlags & 0x68L) != 0) {

            this.lpOtpView.setVisibility(lpOtpViewVisibility);
            this.lpPhoneNumberLayout.setVisibility(lpPhoneNumberLayoutShowOtpViewInvisibleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpVerifyButton, lpVerifyButtonShowOtpViewViewModelPhoneSubmittedLpVerifyButtonResourcesGetStringRIdSubmitLpVerifyButtonResourcesGetStringRIdVerifyPhoneNumber);
        }
        // The listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.lpVerifyButton.setOnClickListener(mCallback5);
        }
        // The button and the progress indicator get opposite visibilities, so after this pass
        // exactly one of the two is shown.
        if ((dirtyFlags & 0x62L) != 0) {

            this.lpVerifyButton.setVisibility(lpVerifyButtonShowProgressGoneVisible);
            this.mboundView3.setVisibility(mboundView3ShowProgressVisibleGone);
        }
        // Runs the child bindings on every pass, so their own pending changes are applied along
        // with this binding's.
        executeBindingsOn(lpPhoneNumberLayout);
        executeBindingsOn(lpOtpView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment fragment = mFragment;



        // sourceId is not checked because mCallback5 is the only callback. mFragment is read once
        // into a local, and if no fragment is set the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {





            fragment.initiatePhoneNumberVerification();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lpPhoneNumberLayout
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): lpOtpView
        flag 3 (0x8L): viewModel.showOtpView
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
