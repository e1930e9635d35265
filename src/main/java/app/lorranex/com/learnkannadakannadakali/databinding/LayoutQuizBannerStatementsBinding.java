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

import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel;

/**
 * Base binding for the quiz banner shown with statements. It holds five views and the
 * StatementsViewModel bound to them.
 */
public abstract class LayoutQuizBannerStatementsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView qbEndIcon;
    @NonNull
    public final android.widget.ImageView qbIcon;
    @NonNull
    public final android.widget.TextView qbLimitText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout qbParentLayout;
    @NonNull
    public final android.widget.TextView qbText;
    /**
     * Null until setViewModel is called; the subclass stores the model here and triggers a rebind.
     */
    @Bindable
    protected StatementsViewModel mViewModel;
    /**
     * The view fields are final and assigned once; the view model is the only state that changes
     * after construction.
     */
    protected LayoutQuizBannerStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView qbEndIcon
        , android.widget.ImageView qbIcon
        , android.widget.TextView qbLimitText
        , androidx.constraintlayout.widget.ConstraintLayout qbParentLayout
        , android.widget.TextView qbText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qbEndIcon = qbEndIcon;
        this.qbIcon = qbIcon;
        this.qbLimitText = qbLimitText;
        this.qbParentLayout = qbParentLayout;
        this.qbText = qbText;
    }
    /**
     * Implementations must store the model, mark it dirty and request a rebind, so the limit text
     * visibility is recomputed.
     */
    public abstract void setViewModel(@Nullable StatementsViewModel viewModel);
    @Nullable
    public StatementsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutQuizBannerStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LayoutQuizBannerStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizBannerStatementsBinding>inflateInternal(inflater, R.layout.layout_quiz_banner_statements, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutQuizBannerStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and must be added by the
        // caller.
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
    public static LayoutQuizBannerStatementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizBannerStatementsBinding>inflateInternal(inflater, R.layout.layout_quiz_banner_statements, null, false, component);
    }
    @NonNull
    public static LayoutQuizBannerStatementsBinding bind(@NonNull View view) {
        // The view must be the root of a layout_quiz_banner_statements inflation.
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
    public static LayoutQuizBannerStatementsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQuizBannerStatementsBinding)bind(component, view, R.layout.layout_quiz_banner_statements);
    }
}
