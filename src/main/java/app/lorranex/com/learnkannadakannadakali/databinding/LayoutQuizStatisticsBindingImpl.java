/*
 * Maps the statistics layout's views and copies five strings from QuizResultViewModel into its
 * text views. A click on the info icon goes to QuizResultFragment.showTotalPointsInfo. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags under the lock, then updates only the views whose inputs are dirty.
 * The fragment is read when the click happens rather than bound, so changing it never touches a
 * view.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;

public class LayoutQuizStatisticsBindingImpl extends LayoutQuizStatisticsBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 7 to 9 in the mapped array;
        // the bound views fill slots 0 to 6 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quiz_points_default_desc, 7);
        sViewsWithIds.put(R.id.quiz_score_earned_desc, 8);
        sViewsWithIds.put(R.id.total_points_label, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public LayoutQuizStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array, whose indices the private
        // constructor below depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutQuizStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass parameters: for example slot 3 becomes
        // quizPointsBonus and slot 1 becomes quizPointsDefault. Zero observed fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags used only to locate views during mapping are cleared, and setRootTag then records
        // this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.quizPointsBonus.setTag(null);
        this.quizPointsBonusDesc.setTag(null);
        this.quizPointsDefault.setTag(null);
        this.quizPointsTotalInfo.setTag(null);
        this.quizScoreEarned.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so that the texts and the click listener are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with only the
                // full-refresh bit; since 0x4 & 0x6 is 0x4, that pass also writes the texts, as
                // nulls when no view model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 32 name the fragment and viewModel variables; any other id is refused with
        // false, and a value of the wrong type throws ClassCastException from the cast.
        if (14 == variableId) {
            setFragment((QuizResultFragment) variable);
        }
        else if (32 == variableId) {
            setViewModel((QuizResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable QuizResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is tested by no branch of executeBindings, so a new fragment changes no
            // view; only the click handler sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuizResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so setting a view model refreshes all five texts
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter running during this pass sets
            // bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsScoredInQuizString = null;
        QuizResultFragment fragment = mFragment;
        java.lang.String viewModelTotalPointsScoredString = null;
        java.lang.String viewModelAttemptBonusString = null;
        java.lang.String viewModelBonusText = null;
        QuizResultViewModel viewModel = mViewModel;
        java.lang.String viewModelScoreBonusString = null;

        // Runs for a view model change or a full refresh; with a null view model every string
        // stays null and the views below receive null text.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pointsScoredInQuizString
                        viewModelPointsScoredInQuizString = viewModel.getPointsScoredInQuizString();
                        // read viewModel.totalPointsScoredString
                        viewModelTotalPointsScoredString = viewModel.getTotalPointsScoredString();
                        // read viewModel.attemptBonusString
                        viewModelAttemptBonusString = viewModel.getAttemptBonusString();
                        // read viewModel.bonusText
                        viewModelBonusText = viewModel.getBonusText();
                        // read viewModel.scoreBonusString
                        viewModelScoreBonusString = viewModel.getScoreBonusString();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizPointsBonus, viewModelScoreBonusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizPointsBonusDesc, viewModelBonusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizPointsDefault, viewModelAttemptBonusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizScoreEarned, viewModelPointsScoredInQuizString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelTotalPointsScoredString);
        }
        // The listener never changes, so it is attached only on the full pass that invalidateAll
        // triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.quizPointsTotalInfo.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        QuizResultFragment fragment = mFragment;



        // The fragment is read at click time; if none is set, the click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.showTotalPointsInfo();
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
