/*
 * Binds the app update card. The title, message and positive-action texts come from the
 * update-info LiveData held by the bottom-nav view model. The card is visible only when that info
 * exists and the update is not mandatory. Setters and the LiveData callback OR bits into
 * mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock and
 * rewrites the views when mask 0xd matches (info changed, view model set, or full invalidate). A
 * click on the positive button goes to the home fragment read at click time.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutAppUpdateBindingImpl extends LayoutAppUpdateBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * Views listed here have ids but no expressions. The parent layout gets slot 4 and the
     * animation icon slot 5, after the tagged slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_update_parent_layout, 4);
        sViewsWithIds.put(R.id.app_update_icon, 5);
    }
    /**
     * The only listener, attached to the positive button. Its id 1 is never checked, because
     * _internalCallbackOnClick has a single action.
     */
    @Nullable
    private final android.view.View.OnClickListener mAppUpdateClickListener;

    /**
     * mapBindings fills six slots: the four tagged views plus the two from sViewsWithIds.
     */
    public LayoutAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the update-info LiveData at local field 0. The slot
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the four views with expressions carried a binding tag, so only their tags are
        // cleared.
        this.appUpdateCard.setTag(null);
        this.appUpdateMessage.setTag(null);
        this.appUpdatePositiveButton.setTag(null);
        this.appUpdateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mAppUpdateClickListener = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set. Because 0xd includes 0x8, the first pass fills the texts and
        // visibility, and 0x8 also attaches the click listener.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x8, which covers every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Id 15 goes to setHomeFragment and id 32 to setViewModel. Any other id returns false, and a
     * value of the wrong type makes the cast throw.
     */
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
     * Bit 0x2 is in no mask, so this causes no rebind work. The fragment is used only when the
     * button is clicked.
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
     * Bit 0x4 falls under mask 0xd, so a new view model causes its LiveData to be fetched and
     * registered again.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Local field 0, the update-info LiveData, is the only field registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppUpdateInfo((androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Returning true asks the base class to rebind.
     */
    private boolean onChangeViewModelAppUpdateInfo(androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo> ViewModelAppUpdateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The order of the steps matters. The first block reads the LiveData value and sets local bit
     * 0x20 when it is non-null; the second block uses that bit before reading the mandatory flag;
     * the third combines both results into the card's visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;

        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppTitle = null;
        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayableGetPositiveAction = null;
        java.lang.String viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppDescription = null;
        com.landelor.smartapp.update.AppUpdateDisplayable viewModelAppUpdateInfoUpdateAppDisplayable = null;
        boolean viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory = false;
        int appUpdateCardAndroidViewViewVISIBILITYAppUpdateCardAndroidViewViewGONE = 0;
        androidx.lifecycle.LiveData<com.landelor.smartapp.update.AppUpdateInfo> viewModelAppUpdateInfo1 = null;
        com.landelor.smartapp.update.AppUpdateInfo viewModelAppUpdateInfoValue = null;
        boolean viewModelAppUpdateInfoNull = false;

        if ((dirtyFlags & 0xdL) != 0) {


                    // read viewModel.appUpdateInfo
                    if (viewModel != null) {
                        // read viewModel.appUpdateInfo
                        viewModelAppUpdateInfo1 = viewModel.getAppUpdateInfo();
                    }
                    // Registering the LiveData as local field 0 sends value changes to
                    // onFieldChange, so new update info refreshes the card without any setter
                    // call.
                    updateLiveDataRegistration(0, viewModelAppUpdateInfo1);


                    // read viewModel.appUpdateInfo.getValue()
                    viewModelAppUpdateInfoValue = viewModelAppUpdateInfo1 != null ? viewModelAppUpdateInfo1.getValue() : null;
                    // read viewModel.appUpdateInfo.getValue() != null
                    viewModelAppUpdateInfoNull = (viewModelAppUpdateInfoValue) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAppUpdateInfoNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read viewModel.appUpdateInfo.getValue().updateAppDisplayable
                        viewModelAppUpdateInfoUpdateAppDisplayable = ((viewModelAppUpdateInfoValue) != null) ? (viewModelAppUpdateInfoValue.getUpdateAppDisplayable()) : (null);


                        // With no displayable, all three texts stay null and are passed to setText
                        // that way.
                        if ((viewModelAppUpdateInfoUpdateAppDisplayable) != (null)) {



                            // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.updateAppTitle
                            viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppTitle = viewModelAppUpdateInfoUpdateAppDisplayable.getUpdateAppTitle();
                            // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.updateAppDescription
                            viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppDescription = viewModelAppUpdateInfoUpdateAppDisplayable.getUpdateAppDescription();
                            // read viewModel.appUpdateInfo.getValue().updateAppDisplayable.positiveAction
                            viewModelAppUpdateInfoUpdateAppDisplayableGetPositiveAction = viewModelAppUpdateInfoUpdateAppDisplayable.getPositiveAction();
                        }
        }
        // Bit 0x20 was set above only when the value is non-null. The mandatory flag is therefore
        // read only when update info exists; otherwise this local stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read !viewModel.appUpdateInfo.getValue().appUpdateMandatory
                    viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory = !(((viewModelAppUpdateInfoValue != null) ? (viewModelAppUpdateInfoValue.isAppUpdateMandatory()) : (false)));
        }
        // The visibility works out as follows: no info gives GONE; info that is mandatory gives
        // !true, which is false, so GONE; info that is not mandatory gives VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read !viewModel.appUpdateInfo.getValue().appUpdateMandatory && (viewModel.appUpdateInfo.getValue != null)
                    viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory = ((viewModelAppUpdateInfoNull) && (viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read !viewModel.appUpdateInfo.getValue().appUpdateMandatory && (viewModel.appUpdateInfo.getValue != null) ? View.VISIBLE : View.GONE
                        appUpdateCardAndroidViewViewVISIBILITYAppUpdateCardAndroidViewViewGONE = ((viewModelAppUpdateInfoNullViewModelAppUpdateInfoAppUpdateMandatory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These four view writes share mask 0xd with the computation, so every local they use was
        // set in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.appUpdateCard.setVisibility(appUpdateCardAndroidViewViewVISIBILITYAppUpdateCardAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdateMessage, viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdatePositiveButton, viewModelAppUpdateInfoUpdateAppDisplayableGetPositiveAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appUpdateTitle, viewModelAppUpdateInfoUpdateAppDisplayableGetUpdateAppTitle);
        }
        // The listener is attached only on a full invalidate. It never changes, because the
        // fragment is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appUpdatePositiveButton.setOnClickListener(mAppUpdateClickListener);
        }
    }
    /**
     * Ignores sourceId, since there is only one listener. With a bound fragment it calls
     * launchAppOnPlayStore(true); otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;



        homeFragmentJavaLangObjectNull = (homeFragment) != (null);
        if (homeFragmentJavaLangObjectNull) {


            // homeFragment.launchAppOnPlayStore(true)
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
        flag 4 (0x10L): viewModel.appUpdateInfo.getValue != null
        flag 5 (0x20L): viewModel.appUpdateInfo.getValue != null
        flag 6 (0x40L): viewModel.appUpdateInfo.getValue != null && !(viewModel.appUpdateInfo.getValue.appUpdateMandatory) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.appUpdateInfo.getValue != null && !(viewModel.appUpdateInfo.getValue.appUpdateMandatory) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
