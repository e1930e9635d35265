package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Base binding for the translate-sentence question layout. It exposes five views as final fields,
 * set once in the constructor.
 */
public abstract class LayoutQuestionTranslateSentenceBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.chip.ChipGroup tsAnswerChipGroup;
    /**
     * Not to be confused with tsAnswerChipGroup: this field is the CardView, and that one is a
     * ChipGroup.
     */
    @NonNull
    public final androidx.cardview.widget.CardView tsAnswerChipsGroup;
    @NonNull
    public final com.google.android.material.chip.ChipGroup tsOptionsChipGroup;
    @NonNull
    public final android.widget.TextView tsSentenceLocale;
    @NonNull
    public final android.widget.TextView tsTitle;
    /**
     * The local field count is the number of observed fields the subclass tracks; the views arrive
     * already resolved.
     */
    protected LayoutQuestionTranslateSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup tsAnswerChipGroup
        , androidx.cardview.widget.CardView tsAnswerChipsGroup
        , com.google.android.material.chip.ChipGroup tsOptionsChipGroup
        , android.widget.TextView tsSentenceLocale
        , android.widget.TextView tsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tsAnswerChipGroup = tsAnswerChipGroup;
        this.tsAnswerChipsGroup = tsAnswerChipsGroup;
        this.tsOptionsChipGroup = tsOptionsChipGroup;
        this.tsSentenceLocale = tsSentenceLocale;
        this.tsTitle = tsTitle;
    }
    @NonNull
    public static LayoutQuestionTranslateSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the view gets root's layout
        // params but is left for the caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     * @deprecated DataBindingComponent is deprecated, call
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} without the final
     * component argument.
     */
    @Deprecated
    public static LayoutQuestionTranslateSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuestionTranslateSentenceBinding>inflateInternal(inflater, R.layout.layout_question_translate_sentence, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuestionTranslateSentenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     * @deprecated DataBindingComponent is deprecated, call
     * {@link #inflate(LayoutInflater)} without the component
     * argument.
     */
    @Deprecated
    public static LayoutQuestionTranslateSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuestionTranslateSentenceBinding>inflateInternal(inflater, R.layout.layout_question_translate_sentence, null, false, component);
    }
    @NonNull
    public static LayoutQuestionTranslateSentenceBinding bind(@NonNull View view) {
        // The view must be the root of a layout_question_translate_sentence inflation; the result
        // is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compilation errors.
     * @deprecated DataBindingComponent is deprecated, call
     * {@link #bind(View)} without the component
     * argument.
     */
    @Deprecated
    public static LayoutQuestionTranslateSentenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQuestionTranslateSentenceBinding)bind(component, view, R.layout.layout_question_translate_sentence);
    }
}
