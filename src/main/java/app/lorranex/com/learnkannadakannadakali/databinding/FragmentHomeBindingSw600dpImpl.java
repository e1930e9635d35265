/*
 * Builds the home screen's bindings: the root ScrollView, an inner LinearLayout and twelve
 * included sub-layout bindings, driven by three variables (a home fragment, a bottom-nav view
 * model and a home view model). Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. onFieldChange sets a bit when a child binding or an observed LiveData reports
 * a change. executeBindings takes and clears the bits, reads the four bottom-nav LiveData values
 * only when their masks match, pushes the values into the child bindings and then runs every
 * child's own bindings. invalidateAll and setLifecycleOwner pass the same call on to all twelve
 * children.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentHomeBindingSw600dpImpl extends FragmentHomeBinding  {

    /**
     * Describes the layouts included under view slot 1, each filling one binding slot from 2 to
     * 13. layout_rank_holder appears twice, at slots 4 and 5, so the points holder and the streak
     * holder are two separate bindings of the same layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count and must equal the 14 passed to mapBindings: slot 0 is the
        // root ScrollView, slot 1 the LinearLayout, and slots 2 to 13 are the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_signin_mandatory", "layout_app_update", "layout_rank_holder", "layout_rank_holder", "layout_app_header", "layout_todays_word", "layout_pronunciation_feedback", "layout_tip", "layout_resume", "layout_finish_learning", "layout_bookmarks", "layout_explorable_sections"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_signin_mandatory, R.layout.layout_app_update, R.layout.layout_rank_holder, R.layout.layout_rank_holder, R.layout.layout_app_header, R.layout.layout_todays_word, R.layout.layout_pronunciation_feedback, R.layout.layout_tip, R.layout.layout_resume, R.layout.layout_finish_learning, R.layout.layout_bookmarks, R.layout.layout_explorable_sections});
        // Null, so no view is looked up by id; the bindings array holds only the tagged views and
        // the included bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included app header binding from slot 6. It is kept here rather than passed to the
     * superclass, so every fan-out method below names it next to the inherited include fields.
     */
    @NonNull
    private final app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppHeaderBinding mboundView11;

    /**
     * Maps the inflated tree into a 14-slot array, then hands that array to the private
     * constructor, which picks out each slot.
     */
    public FragmentHomeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local fields, matching the ids 0 to 14 that onFieldChange handles.
        // The superclass takes the views by position, so each cast index must match the slot given
        // in sIncludes: for example bindings[4] is the points rank holder and bindings[5] the
        // streak rank holder.
        super(bindingComponent, root, 15
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppUpdateBinding) bindings[3]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutBookmarksBinding) bindings[12]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutExplorableSectionsBinding) bindings[13]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutFinishLearningBinding) bindings[11]
            , (android.widget.ScrollView) bindings[0]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutResumeBinding) bindings[10]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutSigninMandatoryBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutTipBinding) bindings[9]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutTodaysWordBinding) bindings[7]
            );
        // Each include is registered as a contained binding of this one before the first rebind.
        setContainedBinding(this.homeAppUpdate);
        setContainedBinding(this.homeBookmarks);
        setContainedBinding(this.homeExplorableSections);
        setContainedBinding(this.homeFinishLearning);
        // Tags used to find views during mapping are cleared once the views are captured.
        this.homeParentLayout.setTag(null);
        setContainedBinding(this.homePointsRankHolder);
        setContainedBinding(this.homePronunciationFeedback);
        setContainedBinding(this.homeResume);
        setContainedBinding(this.homeSigninRequired);
        setContainedBinding(this.homeStreakRankHolder);
        setContainedBinding(this.homeTip);
        setContainedBinding(this.homeTodaysWord);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        // Links the root view to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, once every field is assigned, because it reaches into all twelve children and
        // marks everything for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 18 is set, and it is assigned rather than ORed. Every mask tested in
                // executeBindings (0x5101c, 0x50004, 0x50008, 0x50010, 0x51000, 0x48000, 0x50000,
                // 0x40000, 0x60000) contains 0x40000, so this one bit makes the next pass run
                // every branch.
                mDirtyFlags = 0x40000L;
        }
        // Children are invalidated too, so their bindings are redone when executeBindingsOn
        // reaches them in the same pass.
        homeSigninRequired.invalidateAll();
        homeAppUpdate.invalidateAll();
        homePointsRankHolder.invalidateAll();
        homeStreakRankHolder.invalidateAll();
        mboundView11.invalidateAll();
        homeTodaysWord.invalidateAll();
        homePronunciationFeedback.invalidateAll();
        homeTip.invalidateAll();
        homeResume.invalidateAll();
        homeFinishLearning.invalidateAll();
        homeBookmarks.invalidateAll();
        homeExplorableSections.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child in turn. It returns
        // true at the first child with pending work and false only when all twelve are clean.
        synchronized(this) {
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
        if (homeFinishLearning.hasPendingBindings()) {
            return true;
        }
        if (homeBookmarks.hasPendingBindings()) {
            return true;
        }
        if (homeExplorableSections.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three ids 15, 4 and 32 are accepted, and they are the same ids the matching
        // setters pass to notifyPropertyChanged. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type for a known id fails the cast with a
        // ClassCastException, while null passes through.
        boolean variableSet = true;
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
        // Sets bit 0x8000 (flag 15), which matches only mask 0x48000. As a result, the next pass
        // gives the fragment to five includes and to the header.
        this.mHomeFragment = HomeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBottomNavViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel BottomNavViewModel) {
        // Sets bit 0x10000 (flag 16), which is part of masks 0x5101c, 0x50004, 0x50008, 0x50010,
        // 0x51000 and 0x50000. A new bottom-nav model therefore causes all four LiveData to be
        // read and registered again and all their values to be pushed again.
        this.mBottomNavViewModel = BottomNavViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.sections.home.viewmodel.HomeViewModel ViewModel) {
        // Sets bit 0x20000 (flag 17), which matches only mask 0x60000, the branch that gives the
        // home view model to four includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass owner controls observation of this binding's LiveData in slots 2, 3, 4
        // and 12. Passing the same owner to each child keeps their LiveData observation on the
        // same lifecycle.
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
        homeFinishLearning.setLifecycleOwner(lifecycleOwner);
        homeBookmarks.setLifecycleOwner(lifecycleOwner);
        homeExplorableSections.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1 << n; for example case 12 sets 0x1000 and case 2 sets 0x4. A
        // handler sets its bit and returns true only when fieldId is 0; otherwise it returns false
        // and nothing is marked. Unknown local ids also return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePronunciationFeedback((app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeHomeTip((app.lorranex.com.learnkannadakannadakali.databinding.LayoutTipBinding) object, fieldId);
            case 2 :
                return onChangeBottomNavViewModelPointsRankHolderDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBottomNavViewModelStreakRankHolderDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBottomNavViewModelShowPointsRankBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHomeSigninRequired((app.lorranex.com.learnkannadakannadakali.databinding.LayoutSigninMandatoryBinding) object, fieldId);
            case 6 :
                return onChangeHomeBookmarks((app.lorranex.com.learnkannadakannadakali.databinding.LayoutBookmarksBinding) object, fieldId);
            case 7 :
                return onChangeHomeAppUpdate((app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppUpdateBinding) object, fieldId);
            case 8 :
                return onChangeHomePointsRankHolder((app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding) object, fieldId);
            case 9 :
                return onChangeHomeExplorableSections((app.lorranex.com.learnkannadakannadakali.databinding.LayoutExplorableSectionsBinding) object, fieldId);
            case 10 :
                return onChangeHomeTodaysWord((app.lorranex.com.learnkannadakannadakali.databinding.LayoutTodaysWordBinding) object, fieldId);
            case 11 :
                return onChangeHomeStreakRankHolder((app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding) object, fieldId);
            case 12 :
                return onChangeBottomNavViewModelShowStreakRankBanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeHomeResume((app.lorranex.com.learnkannadakannadakali.databinding.LayoutResumeBinding) object, fieldId);
            case 14 :
                return onChangeHomeFinishLearning((app.lorranex.com.learnkannadakannadakali.databinding.LayoutFinishLearningBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is not part of any mask executeBindings tests. Its only effect here is to make
     * hasPendingBindings report true until the next pass clears the bits; the child itself is
     * rebound by executeBindingsOn. The other child-binding handlers (0x2, 0x20 to 0x800, 0x2000,
     * 0x4000) work the same way.
     */
    private boolean onChangeHomePronunciationFeedback(app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBinding HomePronunciationFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTip(app.lorranex.com.learnkannadakannadakali.databinding.LayoutTipBinding HomeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches masks 0x5101c and 0x50004. The next pass then reads the points description
     * again and passes the new string to the points rank holder.
     */
    private boolean onChangeBottomNavViewModelPointsRankHolderDescription(androidx.lifecycle.LiveData<java.lang.String> BottomNavViewModelPointsRankHolderDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavViewModelStreakRankHolderDescription(androidx.lifecycle.LiveData<java.lang.String> BottomNavViewModelStreakRankHolderDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches masks 0x5101c and 0x50010, which re-reads the points banner flag for the
     * points rank holder.
     */
    private boolean onChangeBottomNavViewModelShowPointsRankBanner(androidx.lifecycle.LiveData<java.lang.Boolean> BottomNavViewModelShowPointsRankBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeSigninRequired(app.lorranex.com.learnkannadakannadakali.databinding.LayoutSigninMandatoryBinding HomeSigninRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeBookmarks(app.lorranex.com.learnkannadakannadakali.databinding.LayoutBookmarksBinding HomeBookmarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeAppUpdate(app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppUpdateBinding HomeAppUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePointsRankHolder(app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding HomePointsRankHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeExplorableSections(app.lorranex.com.learnkannadakannadakali.databinding.LayoutExplorableSectionsBinding HomeExplorableSections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeTodaysWord(app.lorranex.com.learnkannadakannadakali.databinding.LayoutTodaysWordBinding HomeTodaysWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeStreakRankHolder(app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBinding HomeStreakRankHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches masks 0x5101c and 0x51000, which re-reads the streak banner flag for the
     * streak rank holder.
     */
    private boolean onChangeBottomNavViewModelShowStreakRankBanner(androidx.lifecycle.LiveData<java.lang.Boolean> BottomNavViewModelShowStreakRankBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeResume(app.lorranex.com.learnkannadakannadakali.databinding.LayoutResumeBinding HomeResume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeFinishLearning(app.lorranex.com.learnkannadakannadakali.databinding.LayoutFinishLearningBinding HomeFinishLearning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives during the pass sets a
        // fresh bit and causes a later pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.sections.home.HomeFragment homeFragment = mHomeFragment;
        androidx.lifecycle.LiveData<java.lang.String> bottomNavViewModelPointsRankHolderDescription = null;
        java.lang.String bottomNavViewModelPointsRankHolderDescriptionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomNavViewModelStreakRankHolderDescription = null;
        java.lang.String bottomNavViewModelStreakRankHolderDescriptionGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bottomNavViewModelShowPointsRankBanner = null;
        java.lang.Boolean bottomNavViewModelShowPointsRankBannerGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bottomNavViewModelShowStreakRankBanner = null;
        java.lang.Boolean bottomNavViewModelShowStreakRankBannerGet = null;
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel bottomNavViewModel = mBottomNavViewModel;
        com.landelor.smartapp.sections.home.viewmodel.HomeViewModel viewModel = mViewModel;

        // 0x5101c combines flags 2, 3, 4 and 12 (the four LiveData), flag 16 (bottomNavViewModel)
        // and flag 18 (full invalidation). When none of these is set, all LiveData reads are
        // skipped.
        if ((dirtyFlags & 0x5101cL) != 0) {
            if ((dirtyFlags & 0x50004L) != 0) {
                if (bottomNavViewModel != null) {
                    // read bottomNavViewModel.pointsRankHolderDescription
                    bottomNavViewModelPointsRankHolderDescription = bottomNavViewModel.getPointsRankHolderDescription();
                }
                // Binds slot 2 to this LiveData, which is why its changes arrive at onFieldChange
                // case 2. When the model or its getter returns null, null is registered and the
                // string passed on later stays null. Example: setBottomNavViewModel(m) sets
                // 0x10000; 0x10000 & 0x50004 is nonzero, so the getter is read, registered and its
                // current value fetched.
                updateLiveDataRegistration(2, bottomNavViewModelPointsRankHolderDescription);
                if (bottomNavViewModelPointsRankHolderDescription != null) {
                    // read bottomNavViewModel.pointsRankHolderDescription.get()
                    bottomNavViewModelPointsRankHolderDescriptionGet = bottomNavViewModelPointsRankHolderDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                if (bottomNavViewModel != null) {
                    // read bottomNavViewModel.streakRankHolderDescription
                    bottomNavViewModelStreakRankHolderDescription = bottomNavViewModel.getStreakRankHolderDescription();
                }
                updateLiveDataRegistration(3, bottomNavViewModelStreakRankHolderDescription);
                if (bottomNavViewModelStreakRankHolderDescription != null) {
                    // read bottomNavViewModel.streakRankHolderDescription.get()
                    bottomNavViewModelStreakRankHolderDescriptionGet = bottomNavViewModelStreakRankHolderDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                if (bottomNavViewModel != null) {
                    // read bottomNavViewModel.showPointsRankBanner
                    bottomNavViewModelShowPointsRankBanner = bottomNavViewModel.getShowPointsRankBanner();
                }
                // Registered under slot 4; the value read here can be null when the LiveData is
                // null or holds nothing, and it is passed to the points rank holder unchanged.
                updateLiveDataRegistration(4, bottomNavViewModelShowPointsRankBanner);
                if (bottomNavViewModelShowPointsRankBanner != null) {
                    // read bottomNavViewModel.showPointsRankBanner.get()
                    bottomNavViewModelShowPointsRankBannerGet = bottomNavViewModelShowPointsRankBanner.getValue();
                }
            }
            // 0x51000 is flags 12, 16 and 18, so the streak banner is read only when its own
            // LiveData, the bottom-nav model or everything changed.
            if ((dirtyFlags & 0x51000L) != 0) {
                if (bottomNavViewModel != null) {
                    // read bottomNavViewModel.showStreakRankBanner
                    bottomNavViewModelShowStreakRankBanner = bottomNavViewModel.getShowStreakRankBanner();
                }
                updateLiveDataRegistration(12, bottomNavViewModelShowStreakRankBanner);
                if (bottomNavViewModelShowStreakRankBanner != null) {
                    // read bottomNavViewModel.showStreakRankBanner.get()
                    bottomNavViewModelShowStreakRankBannerGet = bottomNavViewModelShowStreakRankBanner.getValue();
                }
            }
        }
        // 0x48000 is flag 15 (homeFragment) or flag 18. The header takes the fragment through
        // setFragment, and the other five includes through setHomeFragment.
        if ((dirtyFlags & 0x48000L) != 0) {
            this.homeAppUpdate.setHomeFragment(homeFragment);
            this.homePointsRankHolder.setHomeFragment(homeFragment);
            this.homeResume.setHomeFragment(homeFragment);
            this.homeSigninRequired.setHomeFragment(homeFragment);
            this.homeStreakRankHolder.setHomeFragment(homeFragment);
            this.mboundView11.setFragment(homeFragment);
        }
        // 0x50000 is flag 16 or 18. The header receives the bottom-nav model through
        // setMainViewModel; the other three includes receive it through setViewModel.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.homeAppUpdate.setViewModel(bottomNavViewModel);
            this.homePointsRankHolder.setViewModel(bottomNavViewModel);
            this.homeStreakRankHolder.setViewModel(bottomNavViewModel);
            this.mboundView11.setMainViewModel(bottomNavViewModel);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // These constants are set only on a full invalidation, because no input of this
            // binding changes them.
            this.homePointsRankHolder.setCandidateType(501);
            this.homeStreakRankHolder.setCandidateType(502);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            this.homePointsRankHolder.setRankHolderDescription(bottomNavViewModelPointsRankHolderDescriptionGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            this.homePointsRankHolder.setShowBanner(bottomNavViewModelShowPointsRankBannerGet);
        }
        // 0x60000 is flag 17 (viewModel) or flag 18.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.homeResume.setViewModel(viewModel);
            this.homeSigninRequired.setViewModel(viewModel);
            this.homeTip.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            this.homeStreakRankHolder.setRankHolderDescription(bottomNavViewModelStreakRankHolderDescriptionGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            this.homeStreakRankHolder.setShowBanner(bottomNavViewModelShowStreakRankBannerGet);
        }
        // All twelve children are run on every pass, whatever the bits, and only after the values
        // above have been pushed. This lets each child apply its new variables in this same pass.
        executeBindingsOn(homeSigninRequired);
        executeBindingsOn(homeAppUpdate);
        executeBindingsOn(homePointsRankHolder);
        executeBindingsOn(homeStreakRankHolder);
        executeBindingsOn(mboundView11);
        executeBindingsOn(homeTodaysWord);
        executeBindingsOn(homePronunciationFeedback);
        executeBindingsOn(homeTip);
        executeBindingsOn(homeResume);
        executeBindingsOn(homeFinishLearning);
        executeBindingsOn(homeBookmarks);
        executeBindingsOn(homeExplorableSections);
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
