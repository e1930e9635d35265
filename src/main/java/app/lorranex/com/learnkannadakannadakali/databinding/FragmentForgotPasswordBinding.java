/*
 * Gives typed access to four views of fragment_forgot_password: an email text field, the
 * TextInputLayout around it, a MaterialButton and a title TextView. No binding variables are
 * declared, so there are no setters or getters, and instances only expose views. The static
 * inflate and bind methods all route to ViewDataBinding with R.layout.fragment_forgot_password. A
 * concrete subclass such as FragmentForgotPasswordBindingImpl maps the views and passes them into
 * the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_forgot_password: the email field and the button that sends the reset mail.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

    /**
     * The editable field itself; forgotPasswordEmailLayout is the TextInputLayout that contains
     * it, and text is read from this field.
     */
    @NonNull
    public final TextInputEditText forgotPasswordEmail;

    @NonNull
    public final TextInputLayout forgotPasswordEmailLayout;

    @NonNull
    public final MaterialButton forgotPasswordOkButton;

    @NonNull
    public final TextView forgotPasswordTitle;

    /**
     * Views arrive in alphabetical field order, not layout order.
     * FragmentForgotPasswordBindingImpl therefore passes its bindings array entries 3, 2, 4 and 1
     * in that sequence.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText forgotPasswordEmail,
        TextInputLayout forgotPasswordEmailLayout,
        MaterialButton forgotPasswordOkButton,
        TextView forgotPasswordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPasswordEmail = forgotPasswordEmail;
        this.forgotPasswordEmailLayout = forgotPasswordEmailLayout;
        this.forgotPasswordOkButton = forgotPasswordOkButton;
        this.forgotPasswordTitle = forgotPasswordTitle;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument form, which inflates with no
        // parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }

    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        // For a root view already inflated from fragment_forgot_password; the layout-specific bind
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
