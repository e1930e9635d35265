/*
 * Binds the app update card to a BottomNavViewModel and a HomeFragment, and shows the card only
 * while an update value is present and not mandatory. Setters and LiveData changes set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits, reads viewModel.getAppUpdateInfo(), and writes the card's visibility and three
 * texts. Clicks on the positive button go through _internalCallbackOnClick, which reads the
 * current mHomeFragment at click time, so changing only the fragment needs no view update.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutAppUpdateBindingSw600dpImpl extends LayoutAppUpdateBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and put at slots 4 and 5
        // of the bindings array; the lower slots hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_update_parent_layout, 4);
        sViewsWithIds.put(R.id.app_update_icon, 5);
    }
    /**
     * The positive button's only listener, built once with callback id 1 and attached in
     * executeBindings only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public LayoutAppUpdateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three views with expressions and the two id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAppUpdateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData registered
        // under id 0 in executeBindings; the casts must follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views, so they do not stay on
        // the views.
        this.appUpdateCard.setTag(null);
        this.appUpdateMessage.setTag(null);
        this.appUpdatePositiveButton.setTag(null);
        this.appUpdateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // executeBindings, which binds every expression and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone passes both the 0xd and the 0x8 checks in
                // executeBindings, so every other bit would be redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and onFieldChange use, so a bit set on another
        // thread is seen here.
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
        if (15 == variableId) {
            setHomeFragment((com.landelor.smartapp.sections.home.HomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 only, which lies outside both 0xd and 0x8, so a new fragment redraws nothing
     * and is simply used on the next click.
     */
    public void setHomeFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside 0xd, so the next pass rereads appUpdateInfo from the new view model; a
     * null view model clears the texts and hides the card.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appUpdateInfo LiveData registered in executeBindings; returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppUpdateInfo((androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppUpdateInfo(androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo> ViewModelAppUpdateInfo, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0x1 makes the next pass call
        // getValue() again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // rest of this pass set new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean versionName = false;
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo> viewModelAppUpdateInfo = null;
        boolean viewModelAppUpdateInfoIsAppUpdateMandatory = false;
        com.landelor.smartapp.update.AppUpdateDisplayable viewModelAppUpdateInfoUpdateAppDisplayable = null;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;
        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayablePositiveAction = null;
        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppDescription = null;
        boolean viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCode = false;
        int viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCodeViewGONEViewVISIBLE = 0;
        com.landelor.smartapp.update.AppUpdateInfo viewModelAppUpdateInfoGetValue = null;
        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppTitle = null;

        // 0xd covers a LiveData change (0x1), a new view model (0x4) and a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.appUpdateInfo
                    viewModelAppUpdateInfo = (viewModel != null) ? viewModel.getAppUpdateInfo() : null;
                    // Registering on every pass moves the observer to the current LiveData, or
                    // drops it when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelAppUpdateInfo);
                    if (viewModelAppUpdateInfo != null) {
                        // read viewModel.appUpdateInfo.getValue()
                        viewModelAppUpdateInfoGetValue = viewModelAppUpdateInfo.getValue();
                    }
                    // read viewModel.appUpdateInfo.getValue() != null
                    viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCode = viewModelAppUpdateInfoGetValue != null;
                    // Bits 0x20 and 0x10 record which branch was taken; 0x20 then guards the
                    // mandatory read below.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCode) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            // With a null value the displayable and all three texts stay null, so the text views
            // are cleared.
            if (viewModelAppUpdateInfoGetValue != null) {
                // read viewModel.appUpdateInfo.getValue().updateAppDisplayable
                viewModelAppUpdateInfoUpdateAppDisplayable = viewModelAppUpdateInfoGetValue.getUpdateAppDisplayable();
            }


            if (viewModelAppUpdateInfoUpdateAppDisplayable != null) {
                // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.updateAppDescription
                viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppDescription = viewModelAppUpdateInfoUpdateAppDisplayable.getUpdateAppDescription();
                // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.positiveAction
                viewModelAppUpdateInfoUpdateAppDisplayablePositiveAction = viewModelAppUpdateInfoUpdateAppDisplayable.getPositiveAction();
                // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.updateAppTitle
                viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppTitle = viewModelAppUpdateInfoUpdateAppDisplayable.getUpdateAppTitle();
            }
        }
        // Entered only when getValue() returned non-null, so isAppUpdateMandatory is never called
        // on null.
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModelAppUpdateInfoGetValue != null) {
                    // read viewModel.appUpdateInfo.getValue().isAppUpdateMandatory
                    viewModelAppUpdateInfoIsAppUpdateMandatory = viewModelAppUpdateInfoGetValue.isAppUpdateMandatory();
                }


                // read !viewModel.appUpdateInfo.getValue().isAppUpdateMandatory
                versionName = !viewModelAppUpdateInfoIsAppUpdateMandatory;
        }

        // Worked cases: a present, non-mandatory value gives VISIBLE; a present, mandatory value
        // gives GONE; a null value gives GONE whatever the mandatory flag.
        if ((dirtyFlags & 0xdL) != 0) {

                // the card is shown only for a present, non-mandatory update
                versionName = (viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCode) ? (versionName) : (false);
                // Bits 0x80 and 0x40 record the visibility branch and are not read again in this
                // pass.
                if((dirtyFlags & 0xdL) != 0) {
                    if(versionName) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCodeViewGONEViewVISIBLE = (versionName) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE));
        }
        // Visibility and texts are written under the same mask that computed them, so all four
        // come from one read of the LiveData value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.appUpdateCard.setVisibility(viewModelAppUpdateInfoIsAppUpdateMandatoryViewModelAppUpdateInfoVersionCodeGreaterThanCurrentVersionCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdateMessage, viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdatePositiveButton, viewModelAppUpdateInfoUpdateAppDisplayablePositiveAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdateTitle, viewModelAppUpdateInfoUpdateAppDisplayableUpdateAppTitle);
        }
        // The listener depends on no variable, so it is attached only when every binding is
        // refreshed.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appUpdatePositiveButton.setOnClickListener(mCallback55);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;



        // A click while no fragment is set does nothing; otherwise launchAppOnPlayStore is called
        // with true.
        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        if (homeFragmentJavaLangObjectNull) {


            homeFragment.launchAppOnPlayStore(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appUpdateInfo
        flag 1 (0x2L): homeFragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.appUpdateInfo.getValue() == null
        flag 5 (0x20L): viewModel.appUpdateInfo.getValue() != null
        flag 6 (0x40L): update card hidden
        flag 7 (0x80L): update card shown
    flag mapping end*/
}
