/*
 * Declares the binding for the sign-in landing screen: a Lottie animation view, two headline
 * TextViews, two MaterialButtons and a TextView link. Each is kept as a final reference for the
 * owning screen to wire up. No variables or binding expressions are declared. Static inflate and
 * bind overloads resolve the default component and pass the layout id to ViewDataBinding.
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

/**
 * Binding for fragment_auth_home: the sign-in choices (Google, email sign-up, sign in). It
 * declares no variables.
 */
public abstract class FragmentAuthHomeBinding extends ViewDataBinding {

    /**
     * Plays a Lottie animation; whether it loops or autoplays depends on its layout attributes or
     * on calls made through this reference.
     */
    @NonNull
    public final LottieAnimationView authHomeBlob;

    /**
     * Both buttons are MaterialButtons, so the field name is the only way to tell which sign-in
     * path a listener is attached to.
     */
    @NonNull
    public final MaterialButton authHomeEmailButton;

    @NonNull
    public final MaterialButton authHomeGoogleButton;

    @NonNull
    public final TextView authHomeHeaderOne;

    @NonNull
    public final TextView authHomeHeaderTwo;

    /**
     * A TextView, not a button, so it responds to taps only once a click listener is set on it.
     */
    @NonNull
    public final TextView authHomeSigninHere;

    /**
     * The views are handed in already found, in the same order as the fields, and stored once.
     */
    protected FragmentAuthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView authHomeBlob,
        MaterialButton authHomeEmailButton,
        MaterialButton authHomeGoogleButton,
        TextView authHomeHeaderOne,
        TextView authHomeHeaderTwo,
        TextView authHomeSigninHere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authHomeBlob = authHomeBlob;
        this.authHomeEmailButton = authHomeEmailButton;
        this.authHomeGoogleButton = authHomeGoogleButton;
        this.authHomeHeaderOne = authHomeHeaderOne;
        this.authHomeHeaderTwo = authHomeHeaderTwo;
        this.authHomeSigninHere = authHomeSigninHere;
    }

    @NonNull
    public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a root lets the root supply layout params without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAuthHomeBinding>inflateInternal(inflater, R.layout.fragment_auth_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentAuthHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the caller adds the returned root wherever it belongs.
        return ViewDataBinding.<FragmentAuthHomeBinding>inflateInternal(inflater, R.layout.fragment_auth_home, null, false, component);
    }

    public static FragmentAuthHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentAuthHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this sign-in layout for the cast to hold.
        return (FragmentAuthHomeBinding)bind(component, view, R.layout.fragment_auth_home);
    }
}
