package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel;

/**
 * Base binding for the quiz banner shown with word categories. It holds seven views and a
 * WordCategoryContentViewModel.
 */
public abstract class LayoutQuizBannerWordsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView qbEndIcon;
    @NonNull
    public final android.widget.ImageView qbIcon;
    @NonNull
    public final android.widget.TextView qbLimitText;
    @NonNull
    public final android.widget.FrameLayout qbLimitTextLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout qbParentLayout;
    @NonNull
    public final android.widget.TextView qbText;
    @NonNull
    public final android.widget.TextView watchAdToContinue;
    /**
     * Null until setViewModel is called; the subclass stores the model here.
     */
    @Bindable
    protected WordCategoryContentViewModel mViewModel;
    /**
     * All seven views arrive already resolved and are assigned once; only the view model changes
     * afterwards.
     */
    protected LayoutQuizBannerWordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView qbEndIcon
        , android.widget.ImageView qbIcon
        , android.widget.TextView qbLimitText
        , android.widget.FrameLayout qbLimitTextLayout
        , androidx.constraintlayout.widget.ConstraintLayout qbParentLayout
        , android.widget.TextView qbText
        , android.widget.TextView watchAdToContinue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qbEndIcon = qbEndIcon;
        this.qbIcon = qbIcon;
        this.qbLimitText = qbLimitText;
        this.qbLimitTextLayout = qbLimitTextLayout;
        this.qbParentLayout = qbParentLayout;
        this.qbText = qbText;
        this.watchAdToContinue = watchAdToContinue;
    }
    /**
     * Implementations must store the model and request a rebind, so the bound views reflect it.
     */
    public abstract void setViewModel(@Nullable WordCategoryContentViewModel viewModel);
    @Nullable
    public WordCategoryContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutQuizBannerWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the root is left for the
        // caller to add.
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
    public static LayoutQuizBannerWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizBannerWordsBinding>inflateInternal(inflater, R.layout.layout_quiz_banner_words, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuizBannerWordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and no parent layout params are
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
    public static LayoutQuizBannerWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizBannerWordsBinding>inflateInternal(inflater, R.layout.layout_quiz_banner_words, null, false, component);
    }
    @NonNull
    public static LayoutQuizBannerWordsBinding bind(@NonNull View view) {
        // The view must be the root of a layout_quiz_banner_words inflation; the result is cast to
        // this type.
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
    public static LayoutQuizBannerWordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQuizBannerWordsBinding)bind(component, view, R.layout.layout_quiz_banner_words);
    }
}
