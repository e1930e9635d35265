/*
 * Keeps the leaderboard profile screen in step with a LeaderboardProfileViewModel by observing
 * eleven LiveData values and copying them into text views, one image and some visibilities. Three
 * things mark work to do by setting bits in mDirtyFlags and asking for a rebind: a LiveData
 * emission reaching onFieldChange, a new view model passed to setViewModel, and invalidateAll.
 * executeBindings later takes and clears those bits under the lock. It then rereads only the
 * values whose bits are set, re-registers their observers and pushes the results to the views. The
 * constructor ends with invalidateAll, so the first pass binds every view.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentLeaderboardProfileBindingImpl extends FragmentLeaderboardProfileBinding {

    /**
     * Passed as null to mapBindings, so no included layout bindings are mapped for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 11 to 16 in the bindings
        // array. These numbers must match the casts in the constructor; for example,
        // lprofile_close is slot 16 and is read back as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lprofile_bookmarks_title, 11);
        sViewsWithIds.put(R.id.lprofile_points_title, 12);
        sViewsWithIds.put(R.id.lprofile_learnt_title, 13);
        sViewsWithIds.put(R.id.lprofile_qattended_title, 14);
        sViewsWithIds.put(R.id.lprofile_pscore_title, 15);
        sViewsWithIds.put(R.id.lprofile_close, 16);
    }
    /**
     * The root ConstraintLayout is found at slot 0. It is kept only so its layout tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills an array of 17 slots, indices 0 to 16. The
     * count must stay above the highest slot used, which is 16 for lprofile_close.
     */
    public FragmentLeaderboardProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observed fields, one per LiveData. Their ids 0 to 10
        // are shared by updateLiveDataRegistration in executeBindings and the switch in
        // onFieldChange. The casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[2]
            );
        // mapBindings located the bound views through their layout tags. Those tags are cleared
        // once each view is held in a field.
        this.lprofileBookmarksText.setTag(null);
        this.lprofileLearntText.setTag(null);
        this.lprofilePointsText.setTag(null);
        this.lprofilePremiumFeaturesMessage.setTag(null);
        this.lprofilePscoredText.setTag(null);
        this.lprofileQattendedText.setTag(null);
        this.lprofileRank.setTag(null);
        this.lprofileTitle.setTag(null);
        this.lprofileUnlockFeatures.setTag(null);
        this.lprofileVipIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // The 0x1000 bit is set here. The first executeBindings then fills every view from
        // whichever view model is set by that time; with none set, texts get null and both
        // visibilities become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed. Every mask in executeBindings (0x1801
                // through 0x1c00) includes 0x1000, so any earlier pending bits are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the writers use. Any set bit, including the
        // initial all-ones value, counts as pending work.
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
        // The view model is the only variable this layout declares.
        if (BR.viewModel == variableId) {
            setViewModel((com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel) variable);
        }
        else {
            // Returning false tells a generic caller that the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every per-value mask. A new view model therefore makes the next
            // pass reread all eleven LiveData and move each observer onto the new instance.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on the binding itself that its viewModel property changed. requestRebind
        // then schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateLiveDataRegistration, and
        // case n sets bit 1<<n. For example, points is registered as 5, so an emission from it
        // sets 0x20. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRank((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelStreak((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPerformanceScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPremiumFeaturesMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUnlockFeaturesMessage((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionsAttended((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMedalIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelLearntCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowMedalIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty, which is the id a LiveData change arrives with. Any
     * other id returns false, and nothing is rebound.
     */
    private boolean onChangeViewModelRank(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreak(androidx.lifecycle.LiveData<java.lang.String> ViewModelStreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerformanceScore(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerformanceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPremiumFeaturesMessage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPremiumFeaturesMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnlockFeaturesMessage(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> ViewModelUnlockFeaturesMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.String> ViewModelPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionsAttended(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionsAttended, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedalIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelMedalIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLearntCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLearntCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is the last LiveData bit. The next bit, 0x800, stands for replacing the view model
     * itself.
     */
    private boolean onChangeViewModelShowMedalIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowMedalIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. Each view setter below is guarded by the same mask
        // as the read that fills its local, so a skipped read never reaches a view.
        java.lang.Integer viewModelShowPremiumFeaturesMessageVisibilityGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPremiumFeaturesMessageGetValue = false;
        java.lang.Boolean viewModelShowPremiumFeaturesMessageGetValue = null;
        java.lang.Integer viewModelShowMedalIconVisibilityGet = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelMedalIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPremiumFeaturesMessage = null;
        java.lang.Boolean viewModelShowMedalIconGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedalIconGetValue = false;
        android.text.SpannableStringBuilder viewModelRankGetValue = null;
        com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;
        android.text.SpannableStringBuilder viewModelUnlockFeaturesMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLearntCount = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> viewModelRank = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStreak = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformanceScore = null;
        int viewModelShowPremiumFeaturesMessageVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone = 0;
        java.lang.String viewModelPerformanceScoreGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> viewModelUnlockFeaturesMessage = null;
        java.lang.String viewModelLearntCountGetValue = null;
        java.lang.String viewModelStreakGetValue = null;
        java.lang.String viewModelQuestionsAttendedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowMedalIcon = null;
        int viewModelShowMedalIconVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone = 0;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelPointsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPoints = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionsAttended = null;
        android.graphics.drawable.Drawable viewModelMedalIconGetValue = null;

        // 0x1fff covers bits 0 to 12, which are every LiveData bit plus the view model and
        // invalidate-all bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is invalidate all (0x1000), a new view model (0x800) or a rank change (0x1).
            // If only points emitted, dirtyFlags is 0x20: this block is skipped and the 0x1820
            // block runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.getRank();
                    }
                    // Index 0 links this LiveData to case 0 of onFieldChange. The call is made
                    // even when viewModelRank is null, which releases the observer on the previous
                    // rank LiveData.
                    updateLiveDataRegistration(0, viewModelRank);


                    // getValue can still be null if nothing has been posted yet. setText then
                    // receives null.
                    if (viewModelRank != null) {
                        // read viewModel.rank.getValue()
                        viewModelRankGetValue = viewModelRank.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.streak
                        viewModelStreak = viewModel.getStreak();
                    }
                    updateLiveDataRegistration(1, viewModelStreak);


                    if (viewModelStreak != null) {
                        // read viewModel.streak.getValue()
                        viewModelStreakGetValue = viewModelStreak.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.performanceScore
                        viewModelPerformanceScore = viewModel.getPerformanceScore();
                    }
                    updateLiveDataRegistration(2, viewModelPerformanceScore);


                    if (viewModelPerformanceScore != null) {
                        // read viewModel.performanceScore.getValue()
                        viewModelPerformanceScoreGetValue = viewModelPerformanceScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPremiumFeaturesMessage
                        viewModelShowPremiumFeaturesMessage = viewModel.getShowPremiumFeaturesMessage();
                    }
                    updateLiveDataRegistration(3, viewModelShowPremiumFeaturesMessage);


                    if (viewModelShowPremiumFeaturesMessage != null) {
                        // read viewModel.showPremiumFeaturesMessage.getValue()
                        viewModelShowPremiumFeaturesMessageGetValue = viewModelShowPremiumFeaturesMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPremiumFeaturesMessage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPremiumFeaturesMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPremiumFeaturesMessageGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing view model, a missing
                    // LiveData or an unset value therefore all end as GONE below. The matching
                    // bit, 0x4000 or 0x2000, is set only in the local copy.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPremiumFeaturesMessageGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPremiumFeaturesMessage.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPremiumFeaturesMessageVisibilityGet = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowPremiumFeaturesMessageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // The conditional always yields VISIBLE or GONE, so unboxing here cannot meet
                    // null.
                    viewModelShowPremiumFeaturesMessageVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPremiumFeaturesMessageVisibilityGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unlockFeaturesMessage
                        viewModelUnlockFeaturesMessage = viewModel.getUnlockFeaturesMessage();
                    }
                    updateLiveDataRegistration(4, viewModelUnlockFeaturesMessage);


                    if (viewModelUnlockFeaturesMessage != null) {
                        // read viewModel.unlockFeaturesMessage.getValue()
                        viewModelUnlockFeaturesMessageGetValue = viewModelUnlockFeaturesMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                    }
                    updateLiveDataRegistration(5, viewModelPoints);


                    if (viewModelPoints != null) {
                        // read viewModel.points.getValue()
                        viewModelPointsGetValue = viewModelPoints.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questionsAttended
                        viewModelQuestionsAttended = viewModel.getQuestionsAttended();
                    }
                    updateLiveDataRegistration(6, viewModelQuestionsAttended);


                    if (viewModelQuestionsAttended != null) {
                        // read viewModel.questionsAttended.getValue()
                        viewModelQuestionsAttendedGetValue = viewModelQuestionsAttended.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(7, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            // 0x1900 is invalidate all, a new view model or a medal icon change. Only the drawable
            // is read here; its visibility comes from the 0x1c00 block.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.medalIcon
                        viewModelMedalIcon = viewModel.getMedalIcon();
                    }
                    updateLiveDataRegistration(8, viewModelMedalIcon);


                    if (viewModelMedalIcon != null) {
                        // read viewModel.medalIcon.getValue()
                        viewModelMedalIconGetValue = viewModelMedalIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.learntCount
                        viewModelLearntCount = viewModel.getLearntCount();
                    }
                    updateLiveDataRegistration(9, viewModelLearntCount);


                    if (viewModelLearntCount != null) {
                        // read viewModel.learntCount.getValue()
                        viewModelLearntCountGetValue = viewModelLearntCount.getValue();
                    }
            }
            // 0x1c00 combines 0x1000, 0x800 and the showMedalIcon bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMedalIcon
                        viewModelShowMedalIcon = viewModel.getShowMedalIcon();
                    }
                    updateLiveDataRegistration(10, viewModelShowMedalIcon);


                    if (viewModelShowMedalIcon != null) {
                        // read viewModel.showMedalIcon.getValue()
                        viewModelShowMedalIconGetValue = viewModelShowMedalIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMedalIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedalIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMedalIconGetValue);
                if((dirtyFlags & 0x1c00L) != 0) {
                    // As with the premium message, a null value unboxes to false and the icon is
                    // hidden.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedalIconGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMedalIcon.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMedalIconVisibilityGet = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowMedalIconGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    viewModelShowMedalIconVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMedalIconVisibilityGet);
            }
        }
        // lprofileBookmarksText is filled from learntCount whenever the learntCount bit, the view
        // model or invalidate all is set.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofileBookmarksText, viewModelLearntCountGetValue);
        }
        // lprofileLearntText shows the points value.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofileLearntText, viewModelPointsGetValue);
        }
        // lprofilePointsText shows the streak value.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofilePointsText, viewModelStreakGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofilePremiumFeaturesMessage, viewModelUnlockFeaturesMessageGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The premium message and the lprofileUnlockFeatures button share one visibility, so
            // they always show or hide together.
            this.lprofilePremiumFeaturesMessage.setVisibility(viewModelShowPremiumFeaturesMessageVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone);
            this.lprofileUnlockFeatures.setVisibility(viewModelShowPremiumFeaturesMessageVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofilePscoredText, viewModelPerformanceScoreGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofileQattendedText, viewModelQuestionsAttendedGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofileRank, viewModelRankGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lprofileTitle, viewModelUserNameGetValue);
        }
        // The icon's drawable and its visibility depend on separate bits. A new medal drawable
        // leaves the visibility untouched, and the other way round.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lprofileVipIcon, viewModelMedalIconGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.lprofileVipIcon.setVisibility(viewModelShowMedalIconVisibilityGetAndroidxDatabindingViewDataBindingSafeUnboxVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rank
        flag 1 (0x2L): viewModel.streak
        flag 2 (0x4L): viewModel.performanceScore
        flag 3 (0x8L): viewModel.showPremiumFeaturesMessage
        flag 4 (0x10L): viewModel.unlockFeaturesMessage
        flag 5 (0x20L): viewModel.points
        flag 6 (0x40L): viewModel.questionsAttended
        flag 7 (0x80L): viewModel.userName
        flag 8 (0x100L): viewModel.medalIcon
        flag 9 (0x200L): viewModel.learntCount
        flag 10 (0x400L): viewModel.showMedalIcon
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): viewModel.showPremiumFeaturesMessage.getValue()? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showPremiumFeaturesMessage.getValue()? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showMedalIcon.getValue()? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showMedalIcon.getValue()? View.VISIBLE : View.GONE
    flag mapping end*/
}
