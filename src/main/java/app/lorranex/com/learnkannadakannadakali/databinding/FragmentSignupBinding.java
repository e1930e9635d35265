/*
 * Declares the view fields for the fragment_signup layout, with static factories to inflate it or
 * bind an existing view. A concrete binding hands each view to the protected constructor, which
 * stores it in a final field, and the factories delegate to ViewDataBinding to build that binding.
 * The layout declares no variables and observes no values, so the class exposes views only.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_signup: name, email and password fields, the sign-up button and the
 * privacy-policy link. It declares no variables.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {

    /**
     * All eleven view fields are final, assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final TextView authHomeHeaderOne;

    @NonNull
    public final TextView authHomeHeaderTwo;

    @NonNull
    public final LottieAnimationView signupBlob;

    @NonNull
    public final MaterialButton signupButton;

    @NonNull
    public final TextInputEditText signupEmail;

    @NonNull
    public final TextInputLayout signupEmailLayout;

    @NonNull
    public final TextInputEditText signupName;

    @NonNull
    public final TextInputLayout signupNameLayout;

    @NonNull
    public final TextInputEditText signupPassword;

    @NonNull
    public final TextInputLayout signupPasswordLayout;

    @NonNull
    public final TextView signupPrivacyPolicy;

    /**
     * Parameters are assigned by position, so a subclass must pass the views in exactly this
     * order. For example, the layout-sw600dp subclass sends slot 8 as the first header and slot 11
     * as the button.
     */
    protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView authHomeHeaderOne,
        TextView authHomeHeaderTwo,
        LottieAnimationView signupBlob,
        MaterialButton signupButton,
        TextInputEditText signupEmail,
        TextInputLayout signupEmailLayout,
        TextInputEditText signupName,
        TextInputLayout signupNameLayout,
        TextInputEditText signupPassword,
        TextInputLayout signupPasswordLayout,
        TextView signupPrivacyPolicy) {
        // The base class receives the observed-field count; the shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.authHomeHeaderOne = authHomeHeaderOne;
        this.authHomeHeaderTwo = authHomeHeaderTwo;
        this.signupBlob = signupBlob;
        this.signupButton = signupButton;
        this.signupEmail = signupEmail;
        this.signupEmailLayout = signupEmailLayout;
        this.signupName = signupName;
        this.signupNameLayout = signupNameLayout;
        this.signupPassword = signupPassword;
        this.signupPasswordLayout = signupPasswordLayout;
        this.signupPrivacyPolicy = signupPrivacyPolicy;
    }

    /**
     * Chooses the default binding component. attachToRoot controls whether the inflated root joins
     * root, and a given root also supplies the layout parameters.
     */
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_signup and returns the matching binding typed as
        // FragmentSignupBinding.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving it to the caller to attach the returned root view.
     */
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false means the inflated root is neither attached nor given a parent's
        // layout parameters.
        return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_signup, with no new inflation.
     */
    public static FragmentSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the fragment_signup layout on the view and casts it
        // to this class.
        return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
    }
}
