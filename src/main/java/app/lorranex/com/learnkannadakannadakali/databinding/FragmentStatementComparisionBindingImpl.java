/*
 * Keeps the statement comparison screen in step with its view model: five LiveData values drive
 * the title, the two original-statement texts, and the result text and its color. Each LiveData
 * has an observer slot from 0 to 4 and a matching dirty bit. When one emits, onFieldChange sets
 * that bit, and executeBindings later re-reads and re-applies only the views whose masks contain
 * it. setViewModel and invalidateAll set bits that every mask includes, so either one refreshes
 * all views and re-subscribes all five LiveData. mDirtyFlags is shared by these callers and the
 * binding pass, and is read and written only inside synchronized(this).
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.tryyourself.StatementComparisonViewModel;

public class FragmentStatementComparisionBindingImpl extends FragmentStatementComparisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are absent here because those views carry binding expressions and are
        // located by their layout tags instead; the constructor then clears those tags. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.comparison_result_progress, 5);
        sViewsWithIds.put(R.id.comparison_expected_label, 6);
        sViewsWithIds.put(R.id.comparison_you_said_label, 7);
        sViewsWithIds.put(R.id.comparison_lottie, 8);
        sViewsWithIds.put(R.id.comparison_close, 9);
        sViewsWithIds.put(R.id.comparison_user_text, 10);
        sViewsWithIds.put(R.id.comparison_description, 11);
        sViewsWithIds.put(R.id.comparison_speaker, 12);
        sViewsWithIds.put(R.id.comparison_try_yourself, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStatementComparisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, four tagged views and nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStatementComparisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observer slot per LiveData, matching the indices used in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views, so they do not stay on the
        // views.
        this.comparisonOriginalKenglishText.setTag(null);
        this.comparisonOriginalText.setTag(null);
        this.comparisonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizResultText.setTag(null);
        setRootTag(root);
        // Starts the first pass, which reads every value because the initial flag is in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is present in each mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70), so a full invalidate rebinds every view.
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
        // Only id 32 is recognized; any other id returns false, so the caller knows that variable
        // does not belong to this layout.
        if (32 == variableId) {
            setViewModel((StatementComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StatementComparisonViewModel ViewModel) {
        // Assigned before the model is marked dirty, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also in every mask, so a new model re-reads all five LiveData and moves the
            // observers from the old model's LiveData to the new ones.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own property 32, then schedules the pass rather
        // than binding immediately.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and the return value
        // tells the caller whether a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSimilarityPercentage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginalStatementKEnglish((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatementComparisonResult((androidx.lifecycle.LiveData<com.landelor.smartapp.tryyourself.StatementComparisonResult>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPercentageColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSimilarityPercentage(androidx.lifecycle.LiveData<java.lang.String> ViewModelSimilarityPercentage, int fieldId) {
        // LiveData emissions arrive with fieldId 0, and only then is bit 0x1 set. That bit selects
        // the 0x61 blocks, which hold the text of quizResultText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalStatementKEnglish(androidx.lifecycle.LiveData<java.lang.String> ViewModelOriginalStatementKEnglish, int fieldId) {
        // Bit 0x2 selects only the 0x62 blocks, which refresh comparisonOriginalKenglishText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatementComparisonResult(androidx.lifecycle.LiveData<com.landelor.smartapp.tryyourself.StatementComparisonResult> ViewModelStatementComparisonResult, int fieldId) {
        // Bit 0x4 selects the 0x64 blocks, which re-read the result object and its Kannada
        // statement for comparisonOriginalText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x8 updates the title text but not its color, which depends on 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageColor, int fieldId) {
        // Bit 0x10 recolors both comparisonTitle and quizResultText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below starts from null, so a null view model or a null LiveData leaves the
        // matching text null.
        androidx.lifecycle.LiveData<java.lang.String> viewModelSimilarityPercentage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelOriginalStatementKEnglishGetValue = null;
        java.lang.String viewModelSimilarityPercentageGetValue = null;
        // Read once, so all blocks see the same model even if setViewModel runs meanwhile.
        com.landelor.smartapp.tryyourself.StatementComparisonViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String statementComparisonResultStatementOneKannada = null;
        androidx.lifecycle.LiveData<com.landelor.smartapp.tryyourself.StatementComparisonResult> viewModelStatementComparisonResult = null;
        com.landelor.smartapp.tryyourself.StatementComparisonResult statementComparisonResultGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageColor = null;
        java.lang.Integer viewModelPercentageColorGetValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOriginalStatementKEnglish = null;
        java.lang.Integer viewModelPercentageColorGetValue = null;
        int viewModelPercentageColorGetValueGetValueInt = 0;

        // Example: a similarityPercentage emission sets 0x1. Then 0x1 & 0x61 is nonzero but 0x1 &
        // 0x62 is zero, so only this read and the quizResultText write run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.similarityPercentage
                    viewModelSimilarityPercentage = viewModel.getSimilarityPercentage();
                }
                // Called even with null. It re-targets the slot-0 observer to the current
                // LiveData, or drops it when null, so emissions from a replaced model stop
                // reaching this binding.
                updateLiveDataRegistration(0, viewModelSimilarityPercentage);


                if (viewModelSimilarityPercentage != null) {
                    // read viewModel.similarityPercentage.getValue()
                    viewModelSimilarityPercentageGetValue = viewModelSimilarityPercentage.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.originalStatementKEnglish
                    viewModelOriginalStatementKEnglish = viewModel.getOriginalStatementKEnglish();
                }
                updateLiveDataRegistration(1, viewModelOriginalStatementKEnglish);


                if (viewModelOriginalStatementKEnglish != null) {
                    // read viewModel.originalStatementKEnglish.getValue()
                    viewModelOriginalStatementKEnglishGetValue = viewModelOriginalStatementKEnglish.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statementComparisonResult
                    viewModelStatementComparisonResult = viewModel.getStatementComparisonResult();
                }
                updateLiveDataRegistration(2, viewModelStatementComparisonResult);


                if (viewModelStatementComparisonResult != null) {
                    // read viewModel.statementComparisonResult.getValue()
                    statementComparisonResultGetValue = viewModelStatementComparisonResult.getValue();
                }


                // The Kannada text needs two null checks, because a missing LiveData and a result
                // not yet emitted both leave it null.
                if (statementComparisonResultGetValue != null) {
                    // read viewModel.statementComparisonResult.getValue().statementOneKannada
                    statementComparisonResultStatementOneKannada = statementComparisonResultGetValue.getStatementOneKannada();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // safeUnbox turns a null Integer into 0. Until a color is emitted, both views get color 0,
        // which is fully transparent in ARGB.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.percentageColor
                    viewModelPercentageColor = viewModel.getPercentageColor();
                }
                updateLiveDataRegistration(4, viewModelPercentageColor);


                if (viewModelPercentageColor != null) {
                    // read viewModel.percentageColor.getValue()
                    viewModelPercentageColorGetValue = viewModelPercentageColor.getValue();
                }


                // read viewModel.percentageColor.getValue()
                viewModelPercentageColorGetValueGetValue = viewModelPercentageColorGetValue;


                // read safeUnbox(viewModel.percentageColor.getValue())
                viewModelPercentageColorGetValueGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageColorGetValueGetValue);
        }
        // The writes happen after all reads, and each is guarded by the same mask as its read, so
        // a view is touched only when its source was refreshed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonOriginalKenglishText, viewModelOriginalStatementKEnglishGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonOriginalText, statementComparisonResultStatementOneKannada);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comparisonTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // One color value is shared by the title and the result text.
            this.comparisonTitle.setTextColor(viewModelPercentageColorGetValueGetValueInt);
            this.quizResultText.setTextColor(viewModelPercentageColorGetValueGetValueInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizResultText, viewModelSimilarityPercentageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.similarityPercentage
        flag 1 (0x2L): viewModel.originalStatementKEnglish
        flag 2 (0x4L): viewModel.statementComparisonResult
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.percentageColor
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
