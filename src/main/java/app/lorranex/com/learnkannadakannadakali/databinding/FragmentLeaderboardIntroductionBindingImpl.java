/*
 * Binds the leaderboard introduction layout to a fragment and a points-intro view model. Five text
 * views show description strings read from the view model, and six clickable views forward taps to
 * navigation calls on the fragment's navigation delegate. The setters store a variable, set a
 * dirty bit and request a rebind. executeBindings later reads and clears those bits, refreshes the
 * texts when the view-model bit or the full-invalidate bit is set, and attaches click listeners
 * only on the full-invalidate bit. Every click arrives in one shared callback method, which
 * switches on the source id that the constructor gave each listener.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.delegates.NavigationDelegate;

/**
 * Implements the generated callback Listener so that each OnClickListener built with this object
 * routes its click back into _internalCallbackOnClick along with its own id.
 */
public class FragmentLeaderboardIntroductionBindingImpl extends FragmentLeaderboardIntroductionBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 22 of the bindings array are views that are looked up only by id;
        // executeBindings never sets text or listeners on any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_header_title, 12);
        sViewsWithIds.put(R.id.leaderboard_introlottie, 13);
        sViewsWithIds.put(R.id.leaderboard_introsubheader, 14);
        sViewsWithIds.put(R.id.leaderboard_intro_icon, 15);
        sViewsWithIds.put(R.id.leaderboard_intro_points, 16);
        sViewsWithIds.put(R.id.leaderboard_introbrain, 17);
        sViewsWithIds.put(R.id.points_introdifficulty, 18);
        sViewsWithIds.put(R.id.points_introtypes, 19);
        sViewsWithIds.put(R.id.points_introverbs, 20);
        sViewsWithIds.put(R.id.points_introrandom, 21);
        sViewsWithIds.put(R.id.points_introrandom_text, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentLeaderboardIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, indices 0 to 22: the root scroll view at 0, the
        // bound views at 1 to 11 and the id-only views at 12 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The array indices follow the superclass
        // constructor's parameter order, not index order; for example bindings[15] is passed
        // second, as an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Only the views taking part in binding have their tags reset to null; the id-only views
        // keep whatever tag they had.
        this.leaderboardIntroDesc.setTag(null);
        this.leaderboardIntroLearnVerb.setTag(null);
        this.leaderboardIntrobrainText.setTag(null);
        this.leaderboardLearnAntonym.setTag(null);
        this.leaderboardLearnStatement.setTag(null);
        this.leaderboardLearnWord.setTag(null);
        this.leaderboardTakeQuiz.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.pointsIntrodifficultyText.setTag(null);
        this.pointsIntrotypesText.setTag(null);
        this.pointsIntroverbsText.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        // The field names do not match the ids: mCallback67 gets id 1 and mCallback72 gets id 6.
        // Only the id decides which case runs in _internalCallbackOnClick.
        mCallback67 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback72 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 6);
        mCallback70 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback68 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback71 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 5);
        // Invalidating at the end of construction makes the first binding pass both fill the texts
        // and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is inside the 0x6 text mask and is also the
                // only bit that attaches listeners, so one full pass covers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending dirty bit counts as pending work; this binding has no included child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 32 are the ids that setFragment and setViewModel pass to notifyPropertyChanged.
        // Any other id is rejected, and false is returned.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.points.ui.LearningPointsIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment Fragment) {
        // Bit 0x1 is not part of any mask that executeBindings tests, so a new fragment changes no
        // view. The click handlers read mFragment at tap time instead.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.landelor.smartapp.points.ui.LearningPointsIntroViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read all five description strings from this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsStatementsDesc = null;
        com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
        java.lang.String viewModelPointsVerbDesc = null;
        java.lang.String viewModelLeaderboardIntroDesc = null;
        java.lang.String viewModelPointsWordsDesc = null;
        java.lang.String viewModelPointsAntonymDesc = null;
        com.landelor.smartapp.points.ui.LearningPointsIntroViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, all five strings stay null and null is passed to each
                // text view.
                if (viewModel != null) {
                    // read viewModel.pointsStatementsDesc
                    viewModelPointsStatementsDesc = viewModel.getPointsStatementsDesc();
                    // read viewModel.pointsVerbDesc
                    viewModelPointsVerbDesc = viewModel.getPointsVerbDesc();
                    // read viewModel.leaderboardIntroDesc
                    viewModelLeaderboardIntroDesc = viewModel.getLeaderboardIntroDesc();
                    // read viewModel.pointsWordsDesc
                    viewModelPointsWordsDesc = viewModel.getPointsWordsDesc();
                    // read viewModel.pointsAntonymDesc
                    viewModelPointsAntonymDesc = viewModel.getPointsAntonymDesc();
                }
        }
        // Uses the same mask as the read phase: values are first collected, then written to the
        // views in one place.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardIntroDesc, viewModelLeaderboardIntroDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardIntrobrainText, viewModelPointsWordsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntrodifficultyText, viewModelPointsStatementsDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntrotypesText, viewModelPointsAntonymDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsIntroverbsText, viewModelPointsVerbDesc);
        }
        // Listeners are attached only after invalidateAll. Later setter calls do not re-attach
        // them, which is not needed because each listener looks up mFragment on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leaderboardIntroLearnVerb.setOnClickListener(mCallback70);
            this.leaderboardLearnAntonym.setOnClickListener(mCallback69);
            this.leaderboardLearnStatement.setOnClickListener(mCallback68);
            this.leaderboardLearnWord.setOnClickListener(mCallback67);
            this.leaderboardTakeQuiz.setOnClickListener(mCallback71);
            // The root-level button gets id 6, which runs navigateBack.
            this.mboundView11.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping leaderboardTakeQuiz runs mCallback71, which has id 5 and therefore
        // calls navigateToQuizHome. An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                // If either the fragment or its navigation delegate is null, the click is silently
                // dropped; every case below repeats this check.
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToTenDaysCourse();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToConversations();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToAntonyms();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToVerbs();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateToQuizHome();
                    }
                }
                break;
            }
            // Reached from mboundView11, the button at bindings slot 11.
            case 6: {
                // localize variables for thread safety
                com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment fragment = mFragment;
                if (fragment != null) {
                    NavigationDelegate navigationDelegate = fragment.getNavigationDelegate();
                    if (navigationDelegate != null) {
                        navigationDelegate.navigateBack();
                    }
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
