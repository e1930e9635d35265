/*
 * Keeps the quiz home statistics views in step with a view model: it watches four LiveData values
 * and a prime-preferences flag, turning them into text, visibility, icon and color updates, and
 * wires two clicks to the fragment. All state is one long of change bits guarded by
 * synchronized(this): setters and LiveData change callbacks set bits and request a rebind, and
 * executeBindings takes and clears the bits, then refreshes only the views whose bits are set.
 * invalidateAll sets bit 0x40, which every mask in executeBindings includes, so the first pass
 * after construction updates every view and installs the click listeners.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.preferences.general.IPrimePreferences;

public class LayoutQuizHomeStatisticsBindingImpl extends LayoutQuizHomeStatisticsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; these seven views (slots 9 to 15) are never
     * updated by this class, while slots 0 to 8 hold the views that expressions or listeners
     * change.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_home_performance_title, 9);
        sViewsWithIds.put(R.id.quiz_home_total_questions_card, 10);
        sViewsWithIds.put(R.id.quiz_home_total_questions_icon, 11);
        sViewsWithIds.put(R.id.quiz_home_total_questions_label, 12);
        sViewsWithIds.put(R.id.quiz_result_average_score, 13);
        sViewsWithIds.put(R.id.quiz_home_average_score_icon, 14);
        sViewsWithIds.put(R.id.quiz_home_average_score_label, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView3 and mboundView6 are hidden when the preferences report a standard subscriber,
     * and shown otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Hidden when the percentage change is zero or has no value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mCallback35 (source id 2) goes on mboundView4 and mCallback34 (source id 1) on mboundView1;
     * both ids lead to the same fragment call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
     */
    public LayoutQuizHomeStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type, so slot numbers must stay in step with mapBindings and
     * sViewsWithIds or construction fails with a ClassCastException; the 4 passed up is the count
     * of LiveData slots 0 to 3 handled in onFieldChange.
     */
    private LayoutQuizHomeStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Each bound view has its tag cleared once collected; setRootTag then links the root view
        // to this binding.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.quizHomeImprovementPercentage.setTag(null);
        this.quizHomePerformanceScore.setTag(null);
        this.quizHomeStatisticsCard.setTag(null);
        this.quizHomeTotalQuestions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 2);
        mCallback34 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass; without it no view receives its initial values or click
        // listeners.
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
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which no mask in executeBindings includes, so swapping the fragment redraws
     * nothing; clicks read mFragment when they happen and pick up the new value.
     */
    public void setFragment(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which every value mask (0x60, 0x61, 0x62, 0x64, 0x68) includes, so a new view
     * model re-reads all four LiveData, moves their observers and recomputes subscriber
     * visibility.
     */
    public void setViewModel(@Nullable com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalQuestionsAttended((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentageChange((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelPercentageChangeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOverallPerformanceScoreString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionsAttended(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalQuestionsAttended, int fieldId) {
        // Bit 0x1 feeds the 0x61 sections, which re-read the value and retext only
        // quizHomeTotalQuestions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageChange(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelPercentageChange, int fieldId) {
        // Bit 0x2 feeds the 0x62 sections: mboundView7 visibility plus the icon, tint and text
        // color of quizHomeImprovementPercentage, but not its text, which comes from slot 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageChangeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelPercentageChangeString, int fieldId) {
        // Bit 0x4 refreshes only the text of quizHomeImprovementPercentage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallPerformanceScoreString(androidx.lifecycle.LiveData<java.lang.String> ViewModelOverallPerformanceScoreString, int fieldId) {
        // Bit 0x8 refreshes only the text of quizHomePerformanceScore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change landing while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
        // Each local starts at the value used when the view model, a LiveData or its value is null
        // (false, null, 0.0 or 0), so with no view model the texts are cleared and the
        // subscriber-gated images stay visible.
        boolean viewModelPrimePreferencesIsStandardSubscriber = false;
        IPrimePreferences viewModelPrimePreferences = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalQuestionsAttended = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelPercentageChange = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPercentageChangeString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOverallPerformanceScoreString = null;
        java.lang.Double viewModelPercentageChangeGetValue = null;
        double viewModelPercentageChangeJavaLangObjectNullDouble = 0;
        java.lang.String viewModelTotalQuestionsAttendedGetValue = null;
        java.lang.String viewModelOverallPerformanceScoreStringGetValue = null;
        com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel viewModel = mViewModel;
        boolean viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0 = false;
        boolean viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble = false;
        java.lang.String viewModelPercentageChangeStringGetValue = null;

        int viewModelPrimePreferencesIsStandardSubscriberViewGONEViewVISIBLE = 0;
        int viewModelPercentageChangeZeroViewGONEViewVISIBLE = 0;
        int textViewAndroidColorAccentTextViewAndroidColorRed24 = 0;
        int viewDrawableIcUpViewDrawableIcDown21 = 0;
        int viewModelPercentageChangeScoreTopperColorScoreFailColor = 0;

        // 0x6f gathers every bit that needs view model data; a pass carrying only the fragment bit
        // 0x10 skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalQuestionsAttended()
                        viewModelTotalQuestionsAttended = viewModel.getTotalQuestionsAttended();
                    }
                    // Binds slot 0 to the current LiveData, or to nothing when it is null,
                    // replacing any observer on a previous view model's LiveData so old sources
                    // stop triggering rebinds.
                    updateLiveDataRegistration(0, viewModelTotalQuestionsAttended);


                    if (viewModelTotalQuestionsAttended != null) {
                        // read viewModel.getTotalQuestionsAttended().getValue()
                        viewModelTotalQuestionsAttendedGetValue = viewModelTotalQuestionsAttended.getValue();
                    }
            }

        // Preferences are read but not observed, so a later change in subscription status shows
        // only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPrimePreferences()
                        viewModelPrimePreferences = viewModel.getPrimePreferences();
                    }

                // With no view model or no preferences the flag stays false, which gives VISIBLE.
                if(viewModelPrimePreferences != null) {
                    // read viewModel.getPrimePreferences().isStandardSubscriber()
                    viewModelPrimePreferencesIsStandardSubscriber = viewModelPrimePreferences.isStandardSubscriber();
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelPrimePreferencesIsStandardSubscriber) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.getPrimePreferences().isStandardSubscriber() ? View.GONE : View.VISIBLE
                viewModelPrimePreferencesIsStandardSubscriberViewGONEViewVISIBLE = ((viewModelPrimePreferencesIsStandardSubscriber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPercentageChange()
                        viewModelPercentageChange = viewModel.getPercentageChange();
                    }
                    // Same re-registration for slot 1, the numeric percentage change.
                    updateLiveDataRegistration(1, viewModelPercentageChange);


                    // safeUnbox below turns a null value into 0.0. Example: 12.5 is above zero, so
                    // ic_up, score_topper_color and a visible mboundView7; -4.0 gives ic_down and
                    // score_fail_color; 0.0 or null hides mboundView7 while still choosing the
                    // down icon and fail color.
                    if (viewModelPercentageChange != null) {
                        // read viewModel.getPercentageChange().getValue()
                        viewModelPercentageChangeGetValue = viewModelPercentageChange.getValue();
                    }


                // read safeUnbox(viewModel.getPercentageChange().getValue())
                viewModelPercentageChangeJavaLangObjectNullDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageChangeGetValue);


                // read safeUnbox(viewModel.getPercentageChange().getValue()) > 0.0
                viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0 = (viewModelPercentageChangeJavaLangObjectNullDouble) > (0.0);
                // read safeUnbox(viewModel.getPercentageChange().getValue()) == 0.0
                viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble = (viewModelPercentageChangeJavaLangObjectNullDouble) == (0.0);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0) {
                        dirtyFlags |= 0x15000L;
                }
                else {
                        dirtyFlags |= 0xa800L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.getPercentageChange().getValue() == 0.0) ? View.GONE : View.VISIBLE
                viewModelPercentageChangeZeroViewGONEViewVISIBLE = ((viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModel.getPercentageChange().getValue() > 0.0) ? @color/score_topper_color : @color/score_fail_color
                viewModelPercentageChangeScoreTopperColorScoreFailColor = ((viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0) ? (R.color.score_topper_color) : (R.color.score_fail_color));
                // read (viewModel.getPercentageChange().getValue() > 0.0) ? @drawable/ic_up : @drawable/ic_down
                viewDrawableIcUpViewDrawableIcDown21 = ((viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0) ? (R.drawable.ic_up) : (R.drawable.ic_down));
                // read (viewModel.getPercentageChange().getValue() > 0.0) ? @color/score_topper_color : @color/score_fail_color, resolved to a color value
                textViewAndroidColorAccentTextViewAndroidColorRed24 = ((viewModelPercentageChangeJavaLangObjectNullViewModelPercentageChangeJavaLangObjectNullDouble0) ? (getColorFromResource(quizHomeImprovementPercentage, R.color.score_topper_color)) : (getColorFromResource(quizHomeImprovementPercentage, R.color.score_fail_color)));
        }

        // Only the string form is read here; its text is not derived from the numeric value in
        // slot 1, so the two refresh independently.
        if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPercentageChangeString()
                        viewModelPercentageChangeString = viewModel.getPercentageChangeString();
                    }
                    // Same re-registration for slot 2.
                    updateLiveDataRegistration(2, viewModelPercentageChangeString);


                    if (viewModelPercentageChangeString != null) {
                        // read viewModel.getPercentageChangeString().getValue()
                        viewModelPercentageChangeStringGetValue = viewModelPercentageChangeString.getValue();
                    }
            }

        if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOverallPerformanceScoreString()
                        viewModelOverallPerformanceScoreString = viewModel.getOverallPerformanceScoreString();
                    }
                    // Same re-registration for slot 3.
                    updateLiveDataRegistration(3, viewModelOverallPerformanceScoreString);


                    if (viewModelOverallPerformanceScoreString != null) {
                        // read viewModel.getOverallPerformanceScoreString().getValue()
                        viewModelOverallPerformanceScoreStringGetValue = viewModelOverallPerformanceScoreString.getValue();
                    }
            }
        }
        // 0x40 is set only by invalidateAll, so listeners are attached on the first pass and after
        // an invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback35);
        }

        if ((dirtyFlags & 0x60L) != 0) {

            // Both subscriber-gated images share the one visibility computed from
            // isStandardSubscriber.
            this.mboundView3.setVisibility(viewModelPrimePreferencesIsStandardSubscriberViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelPrimePreferencesIsStandardSubscriberViewGONEViewVISIBLE);
        }

        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView7.setVisibility(viewModelPercentageChangeZeroViewGONEViewVISIBLE);
            // The icon and tint go through the drawableLeftCompat and drawableTint adapters; the
            // tint gets a color resource id, whereas setTextColor below gets the color value
            // already resolved from the same resource.
            com.landelor.smartapp.binding.TextViewBindingAdaptersKt.drawableLeftCompat(this.quizHomeImprovementPercentage, viewDrawableIcUpViewDrawableIcDown21);
            com.landelor.smartapp.binding.TextViewBindingAdaptersKt.drawableTint(this.quizHomeImprovementPercentage, viewModelPercentageChangeScoreTopperColorScoreFailColor);
            this.quizHomeImprovementPercentage.setTextColor(textViewAndroidColorAccentTextViewAndroidColorRed24);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeImprovementPercentage, viewModelPercentageChangeStringGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomePerformanceScore, viewModelOverallPerformanceScoreStringGetValue);
        }
        // A null text, from a missing view model or an empty LiveData, empties
        // quizHomeTotalQuestions.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizHomeTotalQuestions, viewModelTotalQuestionsAttendedGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.handlePerformanceStatisticsClick();
                }
                break;
            }
            // Same handling as case 1, so clicking mboundView4 has the same effect as clicking
            // mboundView1.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.handlePerformanceStatisticsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
