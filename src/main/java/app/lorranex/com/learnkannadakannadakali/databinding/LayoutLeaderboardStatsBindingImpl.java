/*
 * Concrete binding for layout_leaderboard_stats that turns three variables into view updates. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, re-reads only the expressions whose masks meet the
 * snapshot, and pushes the results into the views. Two LiveData values from the bottom-nav model,
 * the global points rank and the display photo Uri, are registered as observed fields 0 and 1, so
 * their changes come in through onFieldChange and set their own bits. Click listeners on the
 * profile views dispatch by source id into _internalCallbackOnClick, which looks up the current
 * fragment when the click happens.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLeaderboardStatsBindingImpl extends LayoutLeaderboardStatsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lcs_summary_card, 6);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lcs_points_label, 7);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.lcs_rank_label, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Built with source id 1 and attached to lcsProfileDirection.
     */
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Built with source id 2 and attached to lcsProfileIcon.
     */
    private final android.view.View.OnClickListener mCallback24;

    public LayoutLeaderboardStatsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, five expression views at 1 to 5, and three id-mapped views at 6
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderboardStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two LiveData slots that onFieldChange
        // switches on. The views follow the base constructor's order, so slot 7 comes first and
        // slot 6 last.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Clears the tags mapBindings used on each view that later receives a bound value or
        // listener.
        this.lcsPointsValue.setTag(null);
        this.lcsProfileDirection.setTag(null);
        this.lcsProfileIcon.setTag(null);
        this.lcsProfileTitle.setTag(null);
        this.lcsRankValue.setTag(null);
        // The root ConstraintLayout is kept in a private field because the base class has no
        // public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback23 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback24 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit so that the first executeBindings also attaches the click
        // listeners, which are attached nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask that executeBindings tests (0x29, 0x2a, 0x30 and
                // 0x20), so a full invalidation re-evaluates every expression.
                mDirtyFlags = 0x20L;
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
        // These ids are the same values the setters pass to notifyPropertyChanged: 14 for the
        // fragment, 19 for the main view model and 32 for the leaderboard view model. Any other id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.leaderboard.ui.LeaderboardFragment) variable);
        }
        else if (19 == variableId) {
            setMainViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardFragment Fragment) {
        // Bit 0x4 is in no mask that executeBindings tests, so a new fragment updates no view; its
        // only effect is that later clicks read the new mFragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setMainViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel MainViewModel) {
        // Bit 0x8 is in masks 0x29 and 0x2a, so a new main view model re-reads both its rank and
        // photo LiveData and re-registers observers on them.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel ViewModel) {
        // Bit 0x10 reaches only mask 0x30. For example, a snapshot of 0x10 gives 0x10 & 0x29 = 0
        // and 0x10 & 0x2a = 0, so only the points and user-name texts are rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration.
        // Returning true asks the base class to schedule a rebind for the bit that was just set.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelUserGlobalPointsRank((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainViewModelDisplayPhotoUri((androidx.lifecycle.LiveData<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelUserGlobalPointsRank(androidx.lifecycle.LiveData<java.lang.Integer> MainViewModelUserGlobalPointsRank, int fieldId) {
        // A LiveData value change arrives with BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == app.lorranex.com.learnkannadakannadakali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelDisplayPhotoUri(androidx.lifecycle.LiveData<android.net.Uri> MainViewModelDisplayPhotoUri, int fieldId) {
        if (fieldId == app.lorranex.com.learnkannadakannadakali.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the flags under the lock means a setter that runs
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMainViewModelUserGlobalPointsRank1 = 0;
        com.landelor.smartapp.leaderboard.ui.LeaderboardFragment fragment = mFragment;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel mainViewModel = mMainViewModel;
        com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.net.Uri> mainViewModelDisplayPhotoUri = null;
        com.bumptech.glide.RequestManager mainViewModelGlide = null;
        android.net.Uri mainViewModelDisplayPhotoUriGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> mainViewModelUserGlobalPointsRank = null;
        java.lang.Integer mainViewModelUserGlobalPointsRankGetValue = null;
        java.lang.String viewModelOverAllPoints = null;
        com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences viewModelUserProfilePreferences = null;
        com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase viewModelUserProfilePreferencesUserProfileOnFirebase = null;
        java.lang.String viewModelUserProfilePreferencesUserProfileOnFirebaseUserName = null;

        // 0x29 combines invalidate all, a new main view model and a change to the rank LiveData.
        if ((dirtyFlags & 0x29L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.userGlobalPointsRank
                    mainViewModelUserGlobalPointsRank = mainViewModel.getUserGlobalPointsRank();
                }
                // Registering even when the value is null drops any observer on a previous
                // LiveData, so a replaced or cleared view model stops feeding this view.
                updateLiveDataRegistration(0, mainViewModelUserGlobalPointsRank);


                if (mainViewModelUserGlobalPointsRank != null) {
                    // read mainViewModel.userGlobalPointsRank.getValue()
                    mainViewModelUserGlobalPointsRankGetValue = mainViewModelUserGlobalPointsRank.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.userGlobalPointsRank.getValue())
                androidxDatabindingViewDataBindingSafeUnboxMainViewModelUserGlobalPointsRank1 = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelUserGlobalPointsRankGetValue);
        }
        // 0x2a combines invalidate all, a new main view model and a change to the photo LiveData.
        // The RequestManager is re-read together with the Uri because both come from the same
        // model.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.getGlide()
                    mainViewModelGlide = mainViewModel.getGlide();
                    // read mainViewModel.displayPhotoUri
                    mainViewModelDisplayPhotoUri = mainViewModel.getDisplayPhotoUri();
                }
                updateLiveDataRegistration(1, mainViewModelDisplayPhotoUri);


                if (mainViewModelDisplayPhotoUri != null) {
                    // read mainViewModel.displayPhotoUri.getValue()
                    mainViewModelDisplayPhotoUriGetValue = mainViewModelDisplayPhotoUri.getValue();
                }
        }
        // 0x30 combines invalidate all and a new viewModel. The points text and the profile name
        // chain are read without being observed, so later changes to them show only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userProfilePreferences
                    viewModelUserProfilePreferences = viewModel.getUserProfilePreferences();
                    // read viewModel.overAllPoints
                    viewModelOverAllPoints = viewModel.getOverAllPoints();
                }


                // Each step of the chain is null-checked, so a missing preferences object, profile
                // or name leaves the title value null.
                if (viewModelUserProfilePreferences != null) {
                    // read viewModel.userProfilePreferences.userProfileOnFirebase
                    viewModelUserProfilePreferencesUserProfileOnFirebase = viewModelUserProfilePreferences.getUserProfileOnFirebase();
                }


                if (viewModelUserProfilePreferencesUserProfileOnFirebase != null) {
                    // read viewModel.userProfilePreferences.userProfileOnFirebase.userName
                    viewModelUserProfilePreferencesUserProfileOnFirebaseUserName = viewModelUserProfilePreferencesUserProfileOnFirebase.getUserName();
                }
        }
        // All reads finish before any view is touched; this block writes the two values gathered
        // under the same 0x30 mask.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lcsPointsValue, viewModelOverAllPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lcsProfileTitle, viewModelUserProfilePreferencesUserProfileOnFirebaseUserName);
        }
        // Only the invalidate-all bit attaches listeners. They are fixed objects that read
        // mFragment when clicked, so they never need to be attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.lcsProfileDirection.setOnClickListener(mCallback23);
            this.lcsProfileIcon.setOnClickListener(mCallback24);
            this.lcsProfileTitle.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The Uri and RequestManager are both null when mainViewModel is null; the ic_profile
            // drawable is resolved from the icon's own context on each pass.
            com.landelor.smartapp.binding.ImageViewBindingAdaptersKt.imageUrl(this.lcsProfileIcon, mainViewModelDisplayPhotoUriGetValue, mainViewModelGlide, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.lcsProfileIcon.getContext(), app.lorranex.com.learnkannadakannadakali.R.drawable.ic_profile));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The rank is already an unboxed int from the read phase, 0 when no value was
            // available.
            com.landelor.smartapp.binding.TextViewBindingAdaptersKt.setRank(this.lcsRankValue, androidxDatabindingViewDataBindingSafeUnboxMainViewModelUserGlobalPointsRank1);
        }
    }
    /**
     * Called by the listeners with their source id. Each case copies mFragment into a local before
     * the null check, so the check and the call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.navigateToLearningProfile()
                com.landelor.smartapp.leaderboard.ui.LeaderboardFragment fragment = mFragment;



                // A null fragment makes the click do nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToLearningProfile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.navigateToUserProfile()
                com.landelor.smartapp.leaderboard.ui.LeaderboardFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToUserProfile();
                }
                break;
            }
            // Clicking the title (source 3) calls the same navigateToUserProfile as clicking the
            // icon (source 2).
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.navigateToUserProfile()
                com.landelor.smartapp.leaderboard.ui.LeaderboardFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateToUserProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.userGlobalPointsRank
        flag 1 (0x2L): mainViewModel.displayPhotoUri
        flag 2 (0x4L): fragment
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
