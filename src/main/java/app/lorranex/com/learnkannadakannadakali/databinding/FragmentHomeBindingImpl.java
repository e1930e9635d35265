/*
 * Binds the home screen: a ScrollView whose inner LinearLayout holds twelve included child
 * bindings, two of them built from the same rank-holder layout. It receives a HomeFragment, a
 * BottomNavViewModel and a HomeViewModel, and forwards them to the children that use them. It
 * observes four LiveData values from the bottom-nav model and feeds them to the two rank holders.
 * Invalidation, pending checks and lifecycle owners are all forwarded to the children. Each rebind
 * pass ends by running every child's bindings, so the children apply the values pushed into them
 * in the same pass.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Declares that the container at slot 1 includes twelve layouts, placed in slots 2 to 13
        // in the listed order. layout_rank_holder appears twice, at slots 4 and 5, which become
        // the points and streak holders.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_signin_mandatory", "layout_app_update", "layout_rank_holder", "layout_rank_holder", "layout_app_header", "layout_todays_word", "layout_pronunciation_feedback", "layout_tip", "layout_resume", "layout_explorable_sections", "layout_finish_learning", "layout_bookmarks"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_signin_mandatory, R.layout.layout_app_update, R.layout.layout_rank_holder, R.layout.layout_rank_holder, R.layout.layout_app_header, R.layout.layout_todays_word, R.layout.layout_pronunciation_feedback, R.layout.layout_tip, R.layout.layout_resume, R.layout.layout_explorable_sections, R.layout.layout_finish_learning, R.layout.layout_bookmarks});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The app-header child binding, taken from bindings[6]. It has its own setFragment,
     * setMainViewModel and setViewModel calls in executeBindings.
     */
    @NonNull
    private final LayoutAppHeaderBinding mboundView11;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array covers the root (0), the LinearLayout (1) and the twelve included
        // bindings (2 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching localFieldId cases 0 to 14 in
        // onFieldChange.
        super(bindingComponent, root, 15
            , (LayoutAppUpdateBinding) bindings[3]
            , (LayoutBookmarksBinding) bindings[13]
            , (LayoutExplorableSectionsBinding) bindings[11]
            , (LayoutFinishLearningBinding) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (LayoutRankHolderBinding) bindings[4]
            , (LayoutPronunciationFeedbackBinding) bindings[8]
            , (LayoutResumeBinding) bindings[10]
            , (LayoutSigninMandatoryBinding) bindings[2]
            , (LayoutRankHolderBinding) bindings[5]
            , (LayoutTipBinding) bindings[9]
            , (LayoutTodaysWordBinding) bindings[7]
            );
        // Registers each included layout's binding as a child of this one, so the parent and child
        // are linked for rebinding.
        setContainedBinding(this.homeAppUpdate);
        setContainedBinding(this.homeBookmarks);
        setContainedBinding(this.homeExplorableSections);
        setContainedBinding(this.homeFinishLearning);
        this.homeParentLayout.setTag(null);
        setContainedBinding(this.homePointsRankHolder);
        setContainedBinding(this.homePronunciationFeedback);
        setContainedBinding(this.homeResume);
        setContainedBinding(this.homeSigninRequired);
        setContainedBinding(this.homeStreakRankHolder);
        setContainedBinding(this.homeTip);
        setContainedBinding(this.homeTodaysWord);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag mapBindings used to find this container.
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutAppHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 18 (0x40000), which is part of every mask in executeBindings, so
                // the next pass rereads and pushes everything.
                mDirtyFlags = 0x40000L;
        }
        // Each child is invalidated too; otherwise a child whose variables were unchanged would
        // keep its stale views after a full refresh.
        homeSigninRequired.invalidateAll();
        homeAppUpdate.invalidateAll();
        homePointsRankHolder.invalidateAll();
        homeStreakRankHolder.invalidateAll();
        mboundView11.invalidateAll();
        homeTodaysWord.invalidateAll();
        homePronunciationFeedback.invalidateAll();
        homeTip.invalidateAll();
        homeResume.invalidateAll();
        homeExplorableSections.invalidateAll();
        homeFinishLearning.invalidateAll();
        homeBookmarks.invalidateAll();
        // Asks for a single rebind of this binding after all the children are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as this binding has a dirty bit; otherwise each child is asked in turn,
            // and false is returned only when none is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeSigninRequired.hasPendingBindings()) {
            return true;
        }
        if (homeAppUpdate.hasPendingBindings()) {
            return true;
        }
        if (homePointsRankHolder.hasPendingBindings()) {
            return true;
        }
        if (homeStreakRankHolder.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (homeTodaysWord.hasPendingBindings()) {
            return true;
        }
        if (homePronunciationFeedback.hasPendingBindings()) {
            return true;
        }
        if (homeTip.hasPendingBindings()) {
            return true;
        }
        if (homeResume.hasPendingBindings()) {
            return true;
        }
        if (homeExplorableSections.hasPendingBindings()) {
            return true;
        }
        if (homeFinishLearning.hasPendingBindings()) {
            return true;
        }
        if (homeBookmarks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 4 and 32 route to the three setters. Any other id returns false so the caller
        // knows the variable was not taken.
        if (15 == variableId) {
            setHomeFragment((com.landelor.smartapp.sections.home.HomeFragment) variable);
        }
        else if (4 == variableId) {
            setBottomNavViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.sections.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFragment(@Nullable com.landelor.smartapp.sections.home.HomeFragment HomeFragment) {
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            // Bit 15 (0x8000) falls in mask 0x48000 only, which re-sends the fragment to five
            // children and the header.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBottomNavViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel BottomNavViewModel) {
        this.mBottomNavViewModel = BottomNavViewModel;
        synchronized(this) {
            // Bit 16 (0x10000) falls in every LiveData mask. Swapping the bottom-nav model
            // therefore re-fetches all four LiveData objects and moves their observers.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) falls in mask 0x60000 only, which re-sends the view model to the
            // resume, sign-in, tip and header children.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so that any LiveData they observe follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        homeSigninRequired.setLifecycleOwner(lifecycleOwner);
        homeAppUpdate.setLifecycleOwner(lifecycleOwner);
        homePointsRankHolder.setLifecycleOwner(lifecycleOwner);
        homeStreakRankHolder.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        homeTodaysWord.setLifecycleOwner(lifecycleOwner);
        homePronunciationFeedback.setLifecycleOwner(lifecycleOwner);
        homeTip.setLifecycleOwner(lifecycleOwner);
        homeResume.setLifecycleOwner(lifecycleOwner);
        homeExplorableSections.setLifecycleOwner(lifecycleOwner);
        homeFinishLearning.setLifecycleOwner(lifecycleOwner);
        homeBookmarks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the slot that changed; each case casts the object to the type held in
        // that slot and sets its own bit from the flag mapping. An unknown id returns false, which
        // means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePronunciationFeedback((LayoutPronunciationFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeHomeTip((LayoutTipBinding) object, fieldId);
            case 2 :
                return onChangeBottomNavViewModelPointsRankHolderDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBottomNavViewModelStreakRankHolderDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomNavViewModelShowPointsRankBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHomeSigninRequired((LayoutSigninMandatoryBinding) object, fieldId);
            case 6 :
                return onChangeHomeBookmarks((LayoutBookmarksBinding) object, fieldId);
            case 7 :
                return onChangeHomeAppUpdate((LayoutAppUpdateBinding) object, fieldId);
            case 8 :
                return onChangeHomePointsRankHolder((LayoutRankHolderBinding) object, fieldId);
            case 9 :
                return onChangeHomeExplorableSections((LayoutExplorableSectionsBinding) object, fieldId);
            case 10 :
                return onChangeHomeTodaysWord((LayoutTodaysWordBinding) object, fieldId);
            case 11 :
                return onChangeHomeStreakRankHolder((LayoutRankHolderBinding) object, fieldId);
            case 12 :
                return onChangeBottomNavViewModelShowStreakRankBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeHomeResume((LayoutResumeBinding) object, fieldId);
            case 14 :
                return onChangeHomeFinishLearning((LayoutFinishLearningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePronunciationFeedback(LayoutPronunciationFeedbackBinding HomePronunciationFeedback, int fieldId) {
        // Only a change reported with fieldId 0 marks the slot dirty. Any other fieldId returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // The child-binding bits set by this and the similar handlers (0x1, 0x2, 0x20
                    // to 0x800, 0x2000, 0x4000) are tested by no mask in executeBindings. They
                    // only make mDirtyFlags nonzero, which yields a pass that ends by running the
                    // children's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTip(LayoutTipBinding HomeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavViewModelPointsRankHolderDescription(androidx.lifecycle.LiveData<java.lang.String> localPointsRankHolderDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 falls in masks 0x5101c and 0x50004. An emission re-reads the points
                    // description and passes it to the points holder without touching the other
                    // three LiveData values.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavViewModelStreakRankHolderDescription(androidx.lifecycle.LiveData<java.lang.String> localStreakRankHolderDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavViewModelShowPointsRankBanner(androidx.lifecycle.LiveData<java.lang.Boolean> localShowPointsRankBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeSigninRequired(LayoutSigninMandatoryBinding HomeSigninRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeBookmarks(LayoutBookmarksBinding HomeBookmarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeAppUpdate(LayoutAppUpdateBinding HomeAppUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePointsRankHolder(LayoutRankHolderBinding HomePointsRankHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeExplorableSections(LayoutExplorableSectionsBinding HomeExplorableSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTodaysWord(LayoutTodaysWordBinding HomeTodaysWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStreakRankHolder(LayoutRankHolderBinding HomeStreakRankHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavViewModelShowStreakRankBanner(androidx.lifecycle.LiveData<java.lang.Boolean> localShowStreakRankBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeResume(LayoutResumeBinding HomeResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeFinishLearning(LayoutFinishLearningBinding HomeFinishLearning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in the same lock, so bits set by a concurrent change
            // after this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // homeFragment
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        // bottomNavViewModel
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel bottomNavViewModel = mBottomNavViewModel;
        // bottomNavViewModel.pointsRankHolderDescription
        androidx.lifecycle.LiveData<java.lang.String> localPointsRankHolderDescription = null;
        // bottomNavViewModel.streakRankHolderDescription
        androidx.lifecycle.LiveData<java.lang.String> localStreakRankHolderDescription = null;
        // bottomNavViewModel.showPointsRankBanner
        androidx.lifecycle.LiveData<java.lang.Boolean> bottomNavViewModelShowPointsRankBanner = null;
        // viewModel
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;
        // bottomNavViewModel.showStreakRankBanner
        androidx.lifecycle.LiveData<java.lang.Boolean> bottomNavViewModelShowStreakRankBanner = null;
        // bottomNavViewModel.showPointsRankBanner.getValue()
        java.lang.Boolean localShowPointsRankBanner1 = null;
        // bottomNavViewModel.pointsRankHolderDescription.getValue()
        java.lang.String localPointsRankHolderDescription1 = null;
        // bottomNavViewModel.streakRankHolderDescription.getValue()
        java.lang.String localStreakRankHolderDescription1 = null;
        // bottomNavViewModel.showStreakRankBanner.getValue()
        java.lang.Boolean localShowStreakRankBanner1 = null;

        // 0x5101c is the union of the four LiveData masks below. Example: dirtyFlags 0x4 (a
        // points-description emission) enters here, matches only 0x50004 inside, and later reaches
        // only the setRankHolderDescription call guarded by the same mask.
        if ((dirtyFlags & 0x5101cL) != 0) {

            // 0x50004 is invalidate-all, bottom-nav model or points-description. Any of these
            // re-fetches the LiveData from the current model and re-reads its value.
            if ((dirtyFlags & 0x50004L) != 0) {

                    if (bottomNavViewModel != null) {
                        // read bottomNavViewModel.pointsRankHolderDescription
                        localPointsRankHolderDescription = bottomNavViewModel.getPointsRankHolderDescription();
                    }
                    // Moves the observer at slot 2 to the LiveData just fetched; with a null model
                    // this is null, and the slot then holds nothing. Later emissions arrive as
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, localPointsRankHolderDescription);


                    // With no model or no LiveData the value stays null, and null is what the
                    // points holder is given.
                    if (localPointsRankHolderDescription != null) {
                        // read bottomNavViewModel.pointsRankHolderDescription.getValue()
                        localPointsRankHolderDescription1 = localPointsRankHolderDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (bottomNavViewModel != null) {
                        // read bottomNavViewModel.streakRankHolderDescription
                        localStreakRankHolderDescription = bottomNavViewModel.getStreakRankHolderDescription();
                    }
                    updateLiveDataRegistration(3, localStreakRankHolderDescription);


                    if (localStreakRankHolderDescription != null) {
                        // read bottomNavViewModel.streakRankHolderDescription.getValue()
                        localStreakRankHolderDescription1 = localStreakRankHolderDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (bottomNavViewModel != null) {
                        // read bottomNavViewModel.showPointsRankBanner
                        bottomNavViewModelShowPointsRankBanner = bottomNavViewModel.getShowPointsRankBanner();
                    }
                    updateLiveDataRegistration(4, bottomNavViewModelShowPointsRankBanner);


                    if (bottomNavViewModelShowPointsRankBanner != null) {
                        // read bottomNavViewModel.showPointsRankBanner.getValue()
                        localShowPointsRankBanner1 = bottomNavViewModelShowPointsRankBanner.getValue();
                    }
            }
            // Uses slot 12 and bit 0x1000 rather than the next free number, matching case 12 in
            // onFieldChange.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (bottomNavViewModel != null) {
                        // read bottomNavViewModel.showStreakRankBanner
                        bottomNavViewModelShowStreakRankBanner = bottomNavViewModel.getShowStreakRankBanner();
                    }
                    updateLiveDataRegistration(12, bottomNavViewModelShowStreakRankBanner);


                    if (bottomNavViewModelShowStreakRankBanner != null) {
                        // read bottomNavViewModel.showStreakRankBanner.getValue()
                        localShowStreakRankBanner1 = bottomNavViewModelShowStreakRankBanner.getValue();
                    }
            }
        }

        // 0x48000 is invalidate-all or homeFragment; the header gets the fragment through its own
        // setFragment.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.homeAppUpdate.setHomeFragment(homeFragment);
            this.homePointsRankHolder.setHomeFragment(homeFragment);
            this.homeResume.setHomeFragment(homeFragment);
            this.homeSigninRequired.setHomeFragment(homeFragment);
            this.homeStreakRankHolder.setHomeFragment(homeFragment);
            this.mboundView11.setFragment(homeFragment);
        }
        // 0x50000 is invalidate-all or bottomNavViewModel; the header takes the bottom-nav model
        // as its main view model.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.homeAppUpdate.setViewModel(bottomNavViewModel);
            this.homePointsRankHolder.setViewModel(bottomNavViewModel);
            this.homeStreakRankHolder.setViewModel(bottomNavViewModel);
            this.mboundView11.setMainViewModel(bottomNavViewModel);
        }
        // Bit 0x40000 alone, so the two fixed candidate types are sent only on a full
        // invalidation, since they never change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.homePointsRankHolder.setCandidateType(501);
            this.homeStreakRankHolder.setCandidateType(502);
        }
        // Shares the 0x50004 mask with the read above, so the value pushed here is always the one
        // just read in this pass.
        if ((dirtyFlags & 0x50004L) != 0) {

            this.homePointsRankHolder.setRankHolderDescription(localPointsRankHolderDescription1);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            this.homePointsRankHolder.setShowBanner(localShowPointsRankBanner1);
        }
        // 0x60000 is invalidate-all or viewModel; four children receive the HomeViewModel.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.homeResume.setViewModel(viewModel);
            this.homeSigninRequired.setViewModel(viewModel);
            this.homeTip.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.homeStreakRankHolder.setRankHolderDescription(localStreakRankHolderDescription1);
        }
        // Shares 0x51000 with the streak-banner read, which mirrors the points-banner path through
        // slot 12.
        if ((dirtyFlags & 0x51000L) != 0) {

            this.homeStreakRankHolder.setShowBanner(localShowStreakRankBanner1);
        }
        // Runs after all the setters above, so each child's pending bindings already include the
        // values pushed in this pass. Children with nothing pending do no work.
        executeBindingsOn(homeSigninRequired);
        executeBindingsOn(homeAppUpdate);
        executeBindingsOn(homePointsRankHolder);
        executeBindingsOn(homeStreakRankHolder);
        executeBindingsOn(mboundView11);
        executeBindingsOn(homeTodaysWord);
        executeBindingsOn(homePronunciationFeedback);
        executeBindingsOn(homeTip);
        executeBindingsOn(homeResume);
        executeBindingsOn(homeExplorableSections);
        executeBindingsOn(homeFinishLearning);
        executeBindingsOn(homeBookmarks);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePronunciationFeedback
        flag 1 (0x2L): homeTip
        flag 2 (0x4L): bottomNavViewModel.pointsRankHolderDescription
        flag 3 (0x8L): bottomNavViewModel.streakRankHolderDescription
        flag 4 (0x10L): bottomNavViewModel.showPointsRankBanner
        flag 5 (0x20L): homeSigninRequired
        flag 6 (0x40L): homeBookmarks
        flag 7 (0x80L): homeAppUpdate
        flag 8 (0x100L): homePointsRankHolder
        flag 9 (0x200L): homeExplorableSections
        flag 10 (0x400L): homeTodaysWord
        flag 11 (0x800L): homeStreakRankHolder
        flag 12 (0x1000L): bottomNavViewModel.showStreakRankBanner
        flag 13 (0x2000L): homeResume
        flag 14 (0x4000L): homeFinishLearning
        flag 15 (0x8000L): homeFragment
        flag 16 (0x10000L): bottomNavViewModel
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
