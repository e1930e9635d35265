/*
 * Defines the typed view holder for the empty-state layout. It exposes four views: a Lottie
 * animation, a message TextView and two Buttons. It also holds four nullable String variables
 * whose abstract setters a subclass implements to push the values into those views. Callers get an
 * instance from inflate, which expands R.layout.layout_emptystate, or from bind, which attaches to
 * a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The getters return only what the last setter stored, so
 * reading them never touches the views.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutEmptystateBinding extends ViewDataBinding {
    @NonNull
    public final Button emptyStateButtonOne;

    @NonNull
    public final Button emptyStateButtonTwo;

    @NonNull
    public final LottieAnimationView emptyStateLottie;

    @NonNull
    public final TextView emptyStateMessage;

    /**
     * Label for the first button. It is null until its setter runs; the subclass hides the button
     * while it stays null.
     */
    @Bindable
    protected String mEmptyStateActionOneText;

    @Bindable
    protected String mEmptyStateActionTwoText;

    @Bindable
    protected String mEmptyStateLottieUrl;

    @Bindable
    protected String mEmptyStateMessage;

    /**
     * Receives the views already found in the inflated hierarchy and keeps them in final fields.
     * _localFieldCount goes to ViewDataBinding for observable fields, and the subclass shown
     * passes 0.
     */
    protected LayoutEmptystateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button emptyStateButtonOne, Button emptyStateButtonTwo, LottieAnimationView emptyStateLottie,
        TextView emptyStateMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStateButtonOne = emptyStateButtonOne;
        this.emptyStateButtonTwo = emptyStateButtonTwo;
        this.emptyStateLottie = emptyStateLottie;
        this.emptyStateMessage = emptyStateMessage;
    }

    /**
     * The subclass implementation stores the value, marks it dirty and schedules a rebind. Null is
     * accepted.
     */
    public abstract void setEmptyStateActionOneText(@Nullable String EmptyStateActionOneText);

    public abstract void setEmptyStateActionTwoText(@Nullable String EmptyStateActionTwoText);

    public abstract void setEmptyStateLottieUrl(@Nullable String EmptyStateLottieUrl);

    public abstract void setEmptyStateMessage(@Nullable String EmptyStateMessage);

    /**
     * Returns the stored value, or null if nothing has been set. It does not read the button text
     * back.
     */
    @Nullable
    public String getEmptyStateActionOneText() {
        return mEmptyStateActionOneText;
    }

    @Nullable
    public String getEmptyStateActionTwoText() {
        return mEmptyStateActionTwoText;
    }

    @Nullable
    public String getEmptyStateLottieUrl() {
        return mEmptyStateLottieUrl;
    }

    @Nullable
    public String getEmptyStateMessage() {
        return mEmptyStateMessage;
    }

    @NonNull
    public static LayoutEmptystateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so this form behaves the same as the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptystateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as LayoutInflater
        // defines, and the caller must add the view itself.
        return ViewDataBinding.<LayoutEmptystateBinding>inflateInternal(inflater, R.layout.layout_emptystate, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptystateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptystateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the view, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<LayoutEmptystateBinding>inflateInternal(inflater, R.layout.layout_emptystate, null, false, component);
    }

    public static LayoutEmptystateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptystateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_emptystate, and the cast relies on the binding returned
        // for that layout id.
        return (LayoutEmptystateBinding)bind(component, view, R.layout.layout_emptystate);
    }
}
