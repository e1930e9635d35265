/*
 * Drives the rank-holder banner from five bound values and one LiveData. The card's visibility
 * follows showBanner, the message shows the description, and the icon loads the view model's
 * display photo URI through its Glide RequestManager. Four clickable views forward clicks to the
 * home fragment or view model together with the current candidate type. Each setter sets its own
 * dirty bit and requests a rebind, and a new value from the photo-URI LiveData sets bit 0x1
 * through onFieldChange. executeBindings takes and clears the bits under the lock and updates only
 * the views whose bits are set.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutRankHolderBindingImpl extends LayoutRankHolderBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the parent layout (slot 6) and title (slot 7) are found by id; slots 0 to 5 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rank_holder_parent_layout, 6);
        sViewsWithIds.put(R.id.rank_holder_title, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;

    public LayoutRankHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 8 views, matching the highest slot index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRankHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model's displayPhotoUri
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rankHolderCard.setTag(null);
        this.rankHolderIcon.setTag(null);
        this.rankHolderMessage.setTag(null);
        this.rankHolderNegativeButton.setTag(null);
        this.rankHolderNeutralButton.setTag(null);
        this.rankHolderPositiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback29 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback30 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback28 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first pass touches every view and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (5 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer variable throws instead of
            // returning false.
            setCandidateType((int) variable);
        }
        else if (22 == variableId) {
            setRankHolderDescription((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setShowBanner((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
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
     * Bit 0x2 matches no mask in executeBindings; the value only matters when a click is handled.
     */
    public void setCandidateType(int CandidateType) {
        this.mCandidateType = CandidateType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setRankHolderDescription(@Nullable String RankHolderDescription) {
        this.mRankHolderDescription = RankHolderDescription;
        synchronized(this) {
            // Bit 0x4 reaches the message text through mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setShowBanner(@Nullable Boolean ShowBanner) {
        this.mShowBanner = ShowBanner;
        synchronized(this) {
            // Bit 0x8 reaches the card visibility step through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setHomeFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // Bit 0x10 matches no mask, so a new fragment changes no view and is only used by
            // later clicks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies inside mask 0x61, so a new view model refreshes the icon and moves the
            // LiveData registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the displayPhotoUri LiveData.
                return onChangeViewModelDisplayPhotoUri((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPhotoUri(androidx.lifecycle.LiveData<android.net.Uri> ViewModelDisplayPhotoUri, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the photo bit, and returning true tells the base class to
            // schedule a rebind; any other id returns false and causes none.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int candidateType = mCandidateType;
        java.lang.String rankHolderDescription = mRankHolderDescription;
        androidx.lifecycle.LiveData<android.net.Uri> viewModelDisplayPhotoUri = null;
        int showBannerViewVISIBLEViewGONE = 0;
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;
        android.net.Uri viewModelDisplayPhotoUriGetValue = null;
        java.lang.Boolean showBanner = mShowBanner;
        java.lang.Boolean showBannerViewBoolean8 = false;
        com.bumptech.glide.RequestManager viewModelGlide = null;

        // 0x61 joins the photo-URI bit, the view model bit and full invalidation. Registering here
        // points slot 0 at the current view model's LiveData, or releases it when there is none,
        // so updates from a replaced LiveData stop arriving.
        if ((dirtyFlags & 0x61L) != 0) {


                // read ViewModel.glide
                viewModelGlide = ((viewModel != null) ? viewModel.getGlide() : null);
                // read ViewModel.displayPhotoUri
                viewModelDisplayPhotoUri = ((viewModel != null) ? viewModel.getDisplayPhotoUri() : null);


                updateLiveDataRegistration(0, viewModelDisplayPhotoUri);


                // With no LiveData the URI stays null, and the image step still runs with that
                // null value.
                if (viewModelDisplayPhotoUri != null) {
                    // read ViewModel.displayPhotoUri.getValue()
                    viewModelDisplayPhotoUriGetValue = viewModelDisplayPhotoUri.getValue();
                }
        }
        // safeUnbox turns a null showBanner into false, so the card stays GONE until true is set.
        // For example setShowBanner(true) leaves flags 0x8; 0x8 & 0x48 is nonzero, so the card
        // becomes VISIBLE, while 0x8 & 0x61 and 0x8 & 0x44 are zero and the icon and message are
        // left alone.
        if ((dirtyFlags & 0x48L) != 0) {
            // read showBanner ? true : false
            showBannerViewBoolean8 = androidx.databinding.ViewDataBinding.safeUnbox(showBanner) ? true : false;
            if((dirtyFlags & 0x48L) != 0) {
                if(showBannerViewBoolean8) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read showBanner ? View.VISIBLE : View.GONE
                showBannerViewVISIBLEViewGONE = ((showBannerViewBoolean8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.rankHolderCard.setVisibility(showBannerViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rankHolderIcon.setOnClickListener(mCallback27);
            this.rankHolderNegativeButton.setOnClickListener(mCallback29);
            this.rankHolderNeutralButton.setOnClickListener(mCallback30);
            this.rankHolderPositiveButton.setOnClickListener(mCallback28);
        }
        // Passes the current URI, the view model's Glide RequestManager (null without a view
        // model) and the ic_profile drawable, resolved from the icon's context, to imageUrl.
        if ((dirtyFlags & 0x61L) != 0) {

            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.imageUrl(this.rankHolderIcon, viewModelDisplayPhotoUriGetValue, viewModelGlide, androidx.appcompat.content.res.AppCompatResources.getDrawable(rankHolderIcon.getContext(), R.drawable.ic_profile));
        }
        // 0x44 covers a description change or a full invalidation; a null description is passed to
        // setText unchanged.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankHolderMessage, rankHolderDescription);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homeFragment
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // ViewModel
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel viewModel = mViewModel;
        // homeFragment != null
        boolean homeFragmentJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // candidateType
        int candidateType = mCandidateType;



        // Each case checks its own target for null and does nothing when it is missing;
        // mCandidateType was read above, so the value current at click time is used. Example: with
        // candidateType 2, the positive button (id 2) calls shareRank(2) and the neutral button
        // (id 4) calls navigateToLeaderboard(2).
        switch(sourceId) {
            case 1: {
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {




                    homeFragment.navigateToUserProfile();
                }
                break;
            }
            // The negative button calls the view model instead of the fragment, passing the
            // candidate type and false.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showPointsRankHolderBanner(candidateType, false);
                }
                break;
            }
            case 4: {
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {




                    homeFragment.navigateToLeaderboard(candidateType);
                }
                break;
            }
            case 2: {
                // homeFragment != null
                homeFragmentJavaLangObjectNull = (homeFragment) != (null);
                if (homeFragmentJavaLangObjectNull) {




                    homeFragment.shareRank(candidateType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.displayPhotoUri
        flag 1 (0x2L): candidateType
        flag 2 (0x4L): rankHolderDescription
        flag 3 (0x8L): showBanner
        flag 4 (0x10L): homeFragment
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): showBanner ? true : false
        flag 8 (0x100L): showBanner ? true : false
    flag mapping end*/
}
