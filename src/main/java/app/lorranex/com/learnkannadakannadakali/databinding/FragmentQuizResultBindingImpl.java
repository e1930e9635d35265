/*
 * Binds the quiz result screen. It maps 33 slots, one of them an embedded icons-bar binding, fills
 * texts and colours from a QuizResultViewModel, and turns four clickable views into calls on a
 * QuizResultFragment. setViewModel, setFragment and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the groups
 * whose bits are set. The included binding shares the view model, fragment and lifecycle owner,
 * and it is invalidated, checked for pending work and executed together with this one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;

/**
 * The Listener interface lets the four OnClickListener objects built in the constructor send their
 * source ids, 1 to 4, to _internalCallbackOnClick.
 */
public class FragmentQuizResultBindingImpl extends FragmentQuizResultBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count. setIncludes records that the view in slot 1 holds the
        // layout_quiz_icons_bar include, whose binding goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"layout_quiz_icons_bar"},
            new int[] {16},
            new int[] {app.lorranex.com.learnkannadakannadakali.R.layout.layout_quiz_icons_bar});
        // These IDs place views in slots 17 to 32. Slots 0 to 16 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_title, 17);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_title_label, 18);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_progress, 19);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_points_card, 20);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_card_content, 21);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_points_label, 22);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_divider, 23);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_lifetime_label, 24);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_breakdown_section, 25);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.breakdown_attempt_label, 26);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.breakdown_performance_label, 27);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.time_taken_divider, 28);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.time_taken_per_que, 29);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.breakdown_tip_text, 30);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_certificate_tip, 31);
        sViewsWithIds.put(app.lorranex.com.learnkannadakannadakali.R.id.quiz_result_full_screen_celebration, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the ConstraintLayout in slot 1, which setIncludes names as the parent of the
     * included icons bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentQuizResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views and the included binding, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentQuizResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, which is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizIconsBarBinding) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            );
        // The views that receive bound values or listeners, slots 2 to 15, lose their layout tags
        // here once they are held in fields.
        this.breakdownAttemptValue.setTag(null);
        this.breakdownBonusLabel.setTag(null);
        this.breakdownBonusValue.setTag(null);
        this.breakdownPerformanceValue.setTag(null);
        this.breakdownTipLink.setTag(null);
        // Makes the icons-bar binding a child of this binding, so the two are managed together.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.quizResultBreakdownArrow.setTag(null);
        this.quizResultBreakdownText.setTag(null);
        this.quizResultClose.setTag(null);
        this.quizResultDescLabel.setTag(null);
        this.quizResultLabel.setTag(null);
        this.quizResultLifetimePoints.setTag(null);
        this.quizResultText.setTag(null);
        this.quizResultTotalPoints.setTag(null);
        this.timeTakenPerQueValue.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 3);
        mCallback57 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        mCallback60 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 4);
        mCallback58 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        // This runs after all four listeners exist, since the 0x8 pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every group in executeBindings tests a mask that
                // contains it (0xc, 0x8, 0xa), so this single bit refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts, because executeBindings runs
        // that binding through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 32 match the ids that setFragment and setViewModel pass to
        // notifyPropertyChanged. An object of the wrong type for its id makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.quizzes.ui.result.QuizResultFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.landelor.smartapp.quizzes.ui.result.QuizResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 reaches only the 0xa group, which passes the fragment to the included binding.
            // The listeners need no rebind because they read mFragment when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reaches only the 0xc group. For example, dirtyFlags 0x4 gives 0x4 & 0xc = 0x4,
            // so texts and colours refresh, while 0x4 & 0x8 and 0x4 & 0xa are both 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so both observe under one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, the only observed object counted in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizIconsBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizIconsBarBinding include, int fieldId) {
        switch (fieldId) {
            // A change reported as BR._all sets bit 0x1 and returns true to ask for a rebind,
            // while other field ids are ignored. No mask below tests 0x1 alone, but
            // executeBindingsOn still runs the include on every pass.
            case BR._all: {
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null or 0 and is filled in only from a non-null view model.
        java.lang.String viewModelPercentageLabelSecond = null;
        java.lang.String viewModelGetPointsScoredInQuizString = null;
        java.lang.String viewModelGetTotalPointsScoredString = null;
        java.lang.String viewModelGetAttemptBonusString = null;
        com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel viewModel = mViewModel;
        java.lang.String viewModelPercentageLabelFirst = null;
        java.lang.String viewModelGetBonusText = null;
        java.lang.String viewModelGetOverAllPointsString = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewModelPercentageLabel = null;
        com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;
        int viewModelPercentageTextColor = 0;
        int viewModelPercentageTextColorValue = 0;
        java.lang.String viewModelGetScoreBonusString = null;
        java.lang.String viewModelGetTimeTakenPerQuestionString = null;

        // This block runs for bit 0x4 (view model) or 0x8 (full refresh). It calls every
        // view-model getter once, before any view is touched.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.percentageLabel
                    viewModelPercentageLabel = viewModel.getPercentageLabel();
                    // read viewModel.percentageTextColor
                    viewModelPercentageTextColor = viewModel.getPercentageTextColor();
                    // read viewModel.pointsScoredInQuizString
                    viewModelGetPointsScoredInQuizString = viewModel.getPointsScoredInQuizString();
                    // read viewModel.totalPointsScoredString
                    viewModelGetTotalPointsScoredString = viewModel.getTotalPointsScoredString();
                    // read viewModel.attemptBonusString
                    viewModelGetAttemptBonusString = viewModel.getAttemptBonusString();
                    // read viewModel.bonusText
                    viewModelGetBonusText = viewModel.getBonusText();
                    // read viewModel.scoreBonusString
                    viewModelGetScoreBonusString = viewModel.getScoreBonusString();
                    // read viewModel.timeTakenPerQuestionString
                    viewModelGetTimeTakenPerQuestionString = viewModel.getTimeTakenPerQuestionString();
                    // read viewModel.overAllPointsString
                    viewModelGetOverAllPointsString = viewModel.getOverAllPointsString();
                }


            // percentageLabel is a Pair whose first value goes to quizResultLabel and whose second
            // goes to quizResultDescLabel.
            if (viewModelPercentageLabel != null) {
                // read viewModel.percentageLabel.second
                viewModelPercentageLabelSecond = viewModelPercentageLabel.getSecond();
                // read viewModel.percentageLabel.first
                viewModelPercentageLabelFirst = viewModelPercentageLabel.getFirst();
            }
            // read getRoot().getContext().getColor(viewModel.percentageTextColor)
            viewModelPercentageTextColorValue = getRoot().getContext().getColor(viewModelPercentageTextColor);
        }
        // Uses the same mask as the read block, so the values applied are the ones just read in
        // this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakdownAttemptValue, viewModelGetAttemptBonusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakdownBonusLabel, viewModelGetBonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakdownBonusValue, viewModelGetScoreBonusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakdownPerformanceValue, viewModelGetPointsScoredInQuizString);
            // The included icons bar receives the same view model whenever this one changes.
            this.include.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizResultDescLabel, viewModelPercentageLabelSecond);
            this.quizResultDescLabel.setTextColor(viewModelPercentageTextColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizResultLabel, viewModelPercentageLabelFirst);
            this.quizResultLabel.setTextColor(viewModelPercentageTextColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizResultLifetimePoints, viewModelGetOverAllPointsString);
            this.quizResultText.setTextColor(viewModelPercentageTextColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizResultTotalPoints, viewModelGetTotalPointsScoredString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTakenPerQueValue, viewModelGetTimeTakenPerQuestionString);
        }
        // Listeners are attached only on a full refresh, so a pass caused by setViewModel leaves
        // them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.breakdownTipLink.setOnClickListener(mCallback59);
            this.quizResultBreakdownArrow.setOnClickListener(mCallback58);
            this.quizResultBreakdownText.setOnClickListener(mCallback57);
            this.quizResultClose.setOnClickListener(mCallback60);
        }
        // 0xa combines the fragment bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include.setFragment(fragment);
        }
        // Runs the included binding's pending work inside this pass, after its view model and
        // fragment have been set above.
        executeBindingsOn(include);
    }
    // callback impls
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Source ids 1 (quizResultBreakdownText) and 2 (quizResultBreakdownArrow) both use this
        // handler, so either view toggles the breakdown. A tap while mFragment is null does
        // nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.toggleBreakdown();
        }
    }
    private void _internalCallbackOnClick_2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Reached from source id 3, the listener on breakdownTipLink.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.showTotalPointsInfo();
        }
    }
    private void _internalCallbackOnClick_3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.landelor.smartapp.quizzes.ui.result.QuizResultFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Reached from source id 4, the listener on quizResultClose.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.closeQuiz();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids come from the constructor: 1 is the breakdown text, 2 the arrow, 3 the
        // tip link and 4 the close button. The helper numbers differ from the ids, so id 3 goes to
        // helper 2 and id 4 to helper 3. An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick_2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick_1(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick_3(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
