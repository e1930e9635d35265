/*
 * Renders the outcome of a submitted answer from an AnswerSubmittedViewModel and forwards the
 * continue tap to an AnswerSubmittedDialog. executeBindings reads the view model's correct answer,
 * correctness flag, button title and validation title. It then sets texts, background and text
 * colours, and shows or hides the correct-answer views. Dirty bits are 0x1 for the fragment, 0x2
 * for the view model and 0x4 for a full invalidate. The view values are recomputed for 0x2 or 0x4,
 * and the click listener is attached only for 0x4. The fragment is read only when the button is
 * clicked.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog;
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedViewModel;

public class FragmentAnsweredDialogBindingImpl extends FragmentAnsweredDialogBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed; all six views are found by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentAnsweredDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 card, 2 button, 3 result text, 4 answer label and 5 answer
        // text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAnsweredDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so a change inside the view model shows on screen only after
        // setViewModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.answeredAnswer.setTag(null);
        this.answeredAnswerLabel.setTag(null);
        this.answeredContinue.setTag(null);
        this.answeredContinueText.setTag(null);
        this.answeredResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks used by executeBindings (0x6 and 0x4), so a full
                // invalidate redraws every value and reattaches the listener.
                mDirtyFlags = 0x4L;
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
        // Id 14 goes to setFragment and 32 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setFragment((AnswerSubmittedDialog) variable);
        }
        else if (32 == variableId) {
            setViewModel((AnswerSubmittedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AnswerSubmittedDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so the rebind requested below runs but changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AnswerSubmittedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass recomputes every text, colour and
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.correctAnswer
        String viewModelCorrectAnswer = null;
        // viewModel.answeredCorrect
        boolean viewModelAnsweredCorrect = false;
        // viewModel
        AnswerSubmittedViewModel viewModel = mViewModel;
        // viewModel.buttonTitle
        int viewModelButtonTitle = 0;
        // viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
        int viewModelAnsweredCorrectCorrectWrongColor = 0;
        // viewModel.answeredCorrect ? View.GONE : View.VISIBLE
        int viewModelAnsweredCorrectGoneViewVISIBLE = 0;
        // viewModel.answeredCorrect ? @color/correctBackground : @color/wrongBackground
        int viewModelAnsweredCorrectCorrectWrongBackground = 0;
        // viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
        int viewModelAnsweredCorrectCorrectWrongColor1 = 0;
        // viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
        int viewModelAnsweredCorrectCorrectWrongColor2 = 0;
        // viewModel.validationTitle
        int viewModelValidationTitle = 0;

        // Mask 0x6 is 0x2 or 0x4. For example, after only setViewModel the flags are 0x2, and 0x2
        // & 0x6 is 0x2, so this block runs while the listener block (0x4) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.correctAnswer
            viewModelCorrectAnswer = ((viewModel) != null) ? viewModel.getCorrectAnswer() : null;
            // read viewModel.answeredCorrect
            viewModelAnsweredCorrect = ((viewModel) != null) ? viewModel.getAnsweredCorrect() : false;
            // read viewModel.buttonTitle
            viewModelButtonTitle = ((viewModel) != null) ? viewModel.getButtonTitle() : 0;
            // read viewModel.validationTitle
            viewModelValidationTitle = ((viewModel) != null) ? viewModel.getValidationTitle() : 0;
            // read viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
            viewModelAnsweredCorrectCorrectWrongColor = viewModelAnsweredCorrect ? getColorFromResource(answeredContinue, R.color.correctColor) : getColorFromResource(answeredContinue, R.color.wrongColor);
            // read viewModel.answeredCorrect ? @color/correctBackground : @color/wrongBackground
            viewModelAnsweredCorrectCorrectWrongBackground = viewModelAnsweredCorrect ? getColorFromResource(mboundView0, R.color.correctBackground) : getColorFromResource(mboundView0, R.color.wrongBackground);
            // read viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
            viewModelAnsweredCorrectCorrectWrongColor1 = viewModelAnsweredCorrect ? getColorFromResource(answeredResult, R.color.correctColor) : getColorFromResource(answeredResult, R.color.wrongColor);
            // read viewModel.answeredCorrect ? @color/correctColor : @color/wrongColor
            viewModelAnsweredCorrectCorrectWrongColor2 = viewModelAnsweredCorrect ? getColorFromResource(answeredContinueText, R.color.correctColor) : getColorFromResource(answeredContinueText, R.color.wrongColor);
            // read viewModel.answeredCorrect ? View.GONE : View.VISIBLE
            viewModelAnsweredCorrectGoneViewVISIBLE = viewModelAnsweredCorrect ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answeredAnswer, viewModelCorrectAnswer);
            this.answeredAnswer.setVisibility(viewModelAnsweredCorrectGoneViewVISIBLE);
            this.answeredAnswerLabel.setVisibility(viewModelAnsweredCorrectGoneViewVISIBLE);
            this.answeredContinue.setCardBackgroundColor(viewModelAnsweredCorrectCorrectWrongColor);
            // Button and root backgrounds are plain colours, converted to drawables before being
            // set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.answeredContinueText, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelAnsweredCorrectCorrectWrongColor2));
            // The button and result titles are string resource ids, so the int overload of setText
            // looks them up.
            this.answeredContinueText.setText(viewModelButtonTitle);
            this.answeredResult.setText(viewModelValidationTitle);
            this.answeredResult.setTextColor(viewModelAnsweredCorrectCorrectWrongColor1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelAnsweredCorrectCorrectWrongBackground));
        }
        // Only a full invalidate attaches the listener; setting the view model or fragment does
        // not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.answeredContinueText.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        AnswerSubmittedDialog fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A tap before setFragment, or after the fragment is set to null, is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onContinueClicked();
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
