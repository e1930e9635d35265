/*
 * Connects the word-analysis layout resource to typed view references. The static inflate
 * overloads build a new view tree from R.layout.layout_word_analysis, while bind attaches to a
 * view that already exists; both cast the ViewDataBinding result to this type. The final fields
 * give callers direct access to the difficulty labels, the description text, the mark-learnt
 * button and the parent constraint layout.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutWordAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final TextView analysisAnalysedDifficultyValue;

    @NonNull
    public final TextView analysisDesc;

    @NonNull
    public final Button analysisMarkLearnt;

    @NonNull
    public final TextView wordAnalysisAnalysedDifficulty;

    @NonNull
    public final ConstraintLayout wordAnalysisParentLayout;

    /**
     * The views arrive already resolved and the fields are final, so each field keeps the same
     * view for the whole life of the binding. _localFieldCount is handed to the superclass
     * unchanged.
     */
    protected LayoutWordAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView analysisAnalysedDifficultyValue, TextView analysisDesc, Button analysisMarkLearnt
        , TextView wordAnalysisAnalysedDifficulty, ConstraintLayout wordAnalysisParentLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analysisAnalysedDifficultyValue = analysisAnalysedDifficultyValue;
        this.analysisDesc = analysisDesc;
        this.analysisMarkLearnt = analysisMarkLearnt;
        this.wordAnalysisAnalysedDifficulty = wordAnalysisAnalysedDifficulty;
        this.wordAnalysisParentLayout = wordAnalysisParentLayout;
    }

    @NonNull
    public static LayoutWordAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers do not have to provide
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWordAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutWordAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_word_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWordAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWordAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view is not attached
        // to anything and the caller must add it to a hierarchy.
        return (LayoutWordAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_word_analysis, null, false, component);
    }

    @NonNull
    public static LayoutWordAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWordAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the superclass this layout's id and casts the result, so the view given should be
        // the root of that layout.
        return (LayoutWordAnalysisBinding)bind(component, view, R.layout.layout_word_analysis);
    }
}
