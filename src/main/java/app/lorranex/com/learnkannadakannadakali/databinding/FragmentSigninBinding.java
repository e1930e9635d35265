/*
 * Declares the view fields shared by both fragment_signin layout variants, along with static
 * factories that inflate or bind that layout. A concrete binding passes each view to the protected
 * constructor, which stores it in a final field. The factories go through ViewDataBinding, which
 * builds the concrete binding for the inflated layout. No variables or observed values are
 * declared.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
 * Binding for fragment_signin: email and password fields, the sign-in button and the
 * forgot-password link. It declares no variables.
 */
public abstract class FragmentSigninBinding extends ViewDataBinding {

    /**
     * Every view field is final, set once by the constructor and marked non-null.
     */
    @NonNull
    public final ScrollView layoutSignin;

    @NonNull
    public final LottieAnimationView signinBlob;

    @NonNull
    public final MaterialButton signinButton;

    @NonNull
    public final TextInputEditText signinEmail;

    @NonNull
    public final TextInputLayout signinEmailLayout;

    @NonNull
    public final TextView signinForgotPassword;

    @NonNull
    public final TextInputEditText signinPassword;

    @NonNull
    public final TextInputLayout signinPasswordLayout;

    @NonNull
    public final TextView signinTitle;

    /**
     * _localFieldCount is how many observed values a subclass registers, and both shown subclasses
     * pass 0. The views are assigned by position, so they must arrive in the listed order.
     */
    protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView layoutSignin,
        LottieAnimationView signinBlob,
        MaterialButton signinButton,
        TextInputEditText signinEmail,
        TextInputLayout signinEmailLayout,
        TextView signinForgotPassword,
        TextInputEditText signinPassword,
        TextInputLayout signinPasswordLayout,
        TextView signinTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSignin = layoutSignin;
        this.signinBlob = signinBlob;
        this.signinButton = signinButton;
        this.signinEmail = signinEmail;
        this.signinEmailLayout = signinEmailLayout;
        this.signinForgotPassword = signinForgotPassword;
        this.signinPassword = signinPassword;
        this.signinPasswordLayout = signinPasswordLayout;
        this.signinTitle = signinTitle;
    }

    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * root is added to root, and a non-null root also supplies the layout parameters.
     */
    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_signin and returns the binding created for it, typed
        // as FragmentSigninBinding.
        return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
     */
    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_signin instead of inflating a new one.
     */
    public static FragmentSigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view as the fragment_signin layout and casts the base-typed result to this
        // class.
        return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
    }
}
