/*
 * Connects the leaderboard screen's views to three variables: a bottom-nav view model, the
 * leaderboard fragment and the leaderboard view model. It pushes their values into its own views
 * and into two included layouts. Setters and LiveData callbacks only record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads
 * the view model, and applies only the updates whose masks match. The included stats and
 * points-streak-switch bindings are kept in step, because invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to them.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. Slot 1 holds the stats layout, whose binding lands at array
        // index 7. Slot 2 holds the switch layout, whose binding lands at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_leaderboard_stats"},
            new int[] {7},
            new int[] {R.layout.layout_leaderboard_stats});
        sIncludes.setIncludes(2, 
            new String[] {"layout_points_streak_switch"},
            new int[] {8},
            new int[] {R.layout.layout_points_streak_switch});
        // No separate id table is needed; every view used here is reached through its binding slot
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Binding of the included points-streak-switch layout; executeBindings gives it the view model
     * and the selectLearningPoints value.
     */
    @NonNull
    private final app.lorranex.com.learnkannadakannadakali.databinding.LayoutPointsStreakSwitchBinding mboundView21;
    /**
     * Header text above the list. It shows the view model's recycler view header and is hidden
     * whenever the empty state shows.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown together with the empty-state animation and hidden while the list is visible.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array of views and included bindings,
     * using sIncludes to place the two includes at indices 7 and 8.
     */
    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observed local fields, ids 0 to 2 as handled in onFieldChange. Slots
     * 5, 4, 7 and 0 become the superclass's empty-state animation, list, stats binding and
     * swipe-refresh root.
     */
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardStatsBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find each view returns them to normal use
        // once the view is stored.
        this.leaderboardEmptyState.setTag(null);
        this.leaderboardRv.setTag(null);
        // Registering the included binding ties it to this one so it is executed and tracked along
        // with it.
        setContainedBinding(this.leaderboardStats);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (app.lorranex.com.learnkannadakannadakali.databinding.LayoutPointsStreakSwitchBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        // Starts the first full bind so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 is part of every mask in executeBindings, so this single bit forces each
                // update to run. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so they are invalidated separately before the
        // rebind is requested.
        leaderboardStats.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderboardStats.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 19, 14 and 32 match the notifyPropertyChanged ids used by the three setters below.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setMainViewModel((com.landelor.smartapp.sections.bottomnav.BottomNavViewModel) variable);
        }
        else if (14 == variableId) {
            setFragment((com.landelor.smartapp.leaderboard.ui.LeaderboardFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own flag bit, notifies observers of the property id
     * and schedules a rebind. The views change only when executeBindings runs.
     */
    public void setMainViewModel(@Nullable com.landelor.smartapp.sections.bottomnav.BottomNavViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe their LiveData with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        leaderboardStats.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateLiveDataRegistration: 0 for
        // selectLearningPoints, 1 for showEmptyState and 2 for the stats binding. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectLearningPoints((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEmptyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLeaderboardStats((app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectLearningPoints(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelectLearningPoints, int fieldId) {
        // fieldId 0 means the whole observed object changed, and only that case marks the flag.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaderboardStats(app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardStatsBinding LeaderboardStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so that a setter or LiveData change arriving
        // mid-bind sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainViewModel
        com.landelor.smartapp.sections.bottomnav.BottomNavViewModel mainViewModel = mMainViewModel;
        // fragment
        com.landelor.smartapp.leaderboard.ui.LeaderboardFragment fragment = mFragment;
        // viewModel
        com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel viewModel = mViewModel;
        // viewModel.showEmptyState
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowEmptyState = null;
        // viewModel.selectLearningPoints
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectLearningPoints = null;
        int viewModelShowEmptyStateViewVISIBLEViewGONE = 0;
        int viewModelShowEmptyStateViewGONEViewVISIBLE = 0;
        boolean viewModelShowEmptyStateGetValue = false;
        boolean viewModelSelectLearningPointsGetValue = false;
        java.lang.String viewModelRecyclerviewHeader = null;

        // 0x62 covers the viewModel, showEmptyState and full-invalidate bits. With showEmptyState
        // true, the empty state and mboundView6 become VISIBLE while the list and header become
        // GONE. A null view model or null value gives false through safeUnbox, which yields the
        // reverse.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showEmptyState
                    viewModelShowEmptyState = viewModel.getShowEmptyState();
                }
                // Runs even when the view model is null, so observation moves to the new LiveData
                // or stops. A later change to it arrives at onFieldChange with local id 1.
                updateLiveDataRegistration(1, viewModelShowEmptyState);


                if (viewModelShowEmptyState != null) {
                    // read viewModel.showEmptyState.getValue()
                    viewModelShowEmptyStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyState.getValue());
                }


                // read ViewModel.showEmptyState.getValue() ? View.VISIBLE : View.GONE
                viewModelShowEmptyStateViewVISIBLEViewGONE = ((viewModelShowEmptyStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.showEmptyState.getValue() ? View.GONE : View.VISIBLE
                viewModelShowEmptyStateViewGONEViewVISIBLE = ((viewModelShowEmptyStateGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x61 covers the viewModel, selectLearningPoints and full-invalidate bits. The value
        // stays false when the view model or its value is null.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectLearningPoints
                    viewModelSelectLearningPoints = viewModel.getSelectLearningPoints();
                }
                updateLiveDataRegistration(0, viewModelSelectLearningPoints);


                if (viewModelSelectLearningPoints != null) {
                    // read viewModel.selectLearningPoints.getValue()
                    viewModelSelectLearningPointsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectLearningPoints.getValue());
                }
        }
        // 0x60 matches only when the view model itself was replaced or everything was invalidated,
        // since the header comes from a plain getter with no LiveData to observe.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRecyclerviewHeader()
                    viewModelRecyclerviewHeader = viewModel.getRecyclerviewHeader();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.leaderboardEmptyState.setVisibility(viewModelShowEmptyStateViewVISIBLEViewGONE);
            this.leaderboardRv.setVisibility(viewModelShowEmptyStateViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelShowEmptyStateViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowEmptyStateViewVISIBLEViewGONE);
        }
        // The fragment and main view model reach the stats binding only after their own setters
        // ran or on a full invalidate (0x50 and 0x48).
        if ((dirtyFlags & 0x50L) != 0) {

            this.leaderboardStats.setFragment(fragment);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.leaderboardStats.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.leaderboardStats.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRecyclerviewHeader);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView21.setSelectPoints(viewModelSelectLearningPointsGetValue);
        }
        // Included bindings run on every pass, after their variables were set above, so they apply
        // those values in this same pass.
        executeBindingsOn(leaderboardStats);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectLearningPoints
        flag 1 (0x2L): viewModel.showEmptyState
        flag 2 (0x4L): leaderboardStats
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
