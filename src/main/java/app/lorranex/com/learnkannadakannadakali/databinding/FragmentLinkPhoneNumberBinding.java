/*
 * Declares the views and two bindable variables for the link-phone-number layout and offers static
 * ways to inflate that layout or bind an existing view to it. The views and the OTP and
 * phone-number include bindings are final fields, each set once by the constructor. The view model
 * and fragment sit in protected fields that subclasses assign through the abstract setters, and
 * the getters read them back. Each inflate or bind overload without a component argument takes the
 * default component from DataBindingUtil and delegates to the overload that accepts one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLinkPhoneNumberBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView lpDescription;
    @NonNull
    public final Button lpFeedback;
    @NonNull
    public final ConstraintLayout lpLayout;
    @NonNull
    public final ImageView lpLottie;
    /**
     * Child bindings of the included OTP and phone-number layouts, exposed as bindings rather than
     * as plain views.
     */
    @NonNull
    public final app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding lpOtpView;
    @NonNull
    public final app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBinding lpPhoneNumberLayout;
    @NonNull
    public final FrameLayout lpPhoneNumberOtp;
    @NonNull
    public final TextView lpTitle;
    @NonNull
    public final TextView lpVerifyButton;
    // variables
    @Bindable
    protected com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel mViewModel;
    /**
     * Both variables start null and change only through subclass setters; the getters return them
     * as stored.
     */
    @Bindable
    protected com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment mFragment;

    /**
     * The local field count goes to ViewDataBinding unchanged, and each view argument is stored as
     * given with no null check.
     */
    protected FragmentLinkPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView lpDescription
        , Button lpFeedback
        , ConstraintLayout lpLayout
        , ImageView lpLottie
        , app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBinding lpOtpView
        , app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBinding lpPhoneNumberLayout
        , FrameLayout lpPhoneNumberOtp
        , TextView lpTitle
        , TextView lpVerifyButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpDescription = lpDescription;
        this.lpFeedback = lpFeedback;
        this.lpLayout = lpLayout;
        this.lpLottie = lpLottie;
        this.lpOtpView = lpOtpView;
        this.lpPhoneNumberLayout = lpPhoneNumberLayout;
        this.lpPhoneNumberOtp = lpPhoneNumberOtp;
        this.lpTitle = lpTitle;
        this.lpVerifyButton = lpVerifyButton;
    }

    /**
     * Left to the implementing class, which decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel viewModel);
    @Nullable
    public com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment fragment);
    @Nullable
    public com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment getFragment() {
        return mFragment;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; root may be null.
     */
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_link_phone_number, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_link_phone_number, null, false, component);
    }
    /**
     * Binds a view hierarchy that already exists rather than inflating a new one.
     */
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind call is made against fragment_link_phone_number, and its result is cast
        // to this type.
        return (app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding)bind(component, view, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_link_phone_number);
    }
}
