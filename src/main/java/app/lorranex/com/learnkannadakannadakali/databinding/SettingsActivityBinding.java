/*
 * Binds the settings_activity layout and exposes its FrameLayout and Toolbar views as final
 * fields. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which call into ViewDataBinding to
 * build or attach the binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class SettingsActivityBinding extends ViewDataBinding {
  public final FrameLayout settings;

  public final Toolbar settingsToolbar;

  /**
   * Subclasses hand over the views already looked up in the layout; the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout settings, Toolbar settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settings = settings;
    this.settingsToolbar = settingsToolbar;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, component);
  }

  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind helper is declared to return ViewDataBinding.
    return (SettingsActivityBinding)bind(component, view, R.layout.settings_activity);
  }
}
