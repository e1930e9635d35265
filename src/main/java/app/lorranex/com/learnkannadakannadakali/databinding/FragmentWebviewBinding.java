/*
 * Declares typed handles for the views of the fragment_webview layout, a WebView and a
 * ProgressBar, along with static ways to obtain a binding for that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_webview; they differ only in
 * parent, attach flag and binding component. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent() as the component. bind wraps a view tree that was already
 * inflated instead of creating a new one, and both fields are fixed once by the protected
 * constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binding for fragment_webview: the web view and the progress shown until the page finishes.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    @NonNull
    public final ProgressBar webViewProgress;

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * FragmentWebviewBindingImpl passes 0.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webView,
        ProgressBar webViewProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.webViewProgress = webViewProgress;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies the layout params for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the layout is inflated unattached, and the layout params on
        // its root are not resolved against any container.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
    }

    public static FragmentWebviewBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
    }
}
