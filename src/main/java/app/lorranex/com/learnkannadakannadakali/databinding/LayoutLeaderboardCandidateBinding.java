/*
 * Typed view holder for the layout_leaderboard_candidate layout, exposing its root card, two text
 * views and two image views as final fields. Static factories either inflate that layout or attach
 * to a view that was already inflated, and all of them pass the layout's resource id to
 * ViewDataBinding helpers that build the concrete subclass. No binding variables are declared, so
 * callers fill the views directly through these fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLeaderboardCandidateBinding extends ViewDataBinding {
  @NonNull
  public final CardView lcCard;

  @NonNull
  public final TextView lcName;

  @NonNull
  public final TextView lcPoints;

  @NonNull
  public final ImageView lcShare;

  @NonNull
  public final ImageView lcVip;

  /**
   * Stores the views passed in by the subclass after the base class records the component, root
   * and observed-field count; the fields are final, so they cannot be replaced later.
   */
  protected LayoutLeaderboardCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView lcCard, TextView lcName, TextView lcPoints, ImageView lcShare,
      ImageView lcVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcCard = lcCard;
    this.lcName = lcName;
    this.lcPoints = lcPoints;
    this.lcShare = lcShare;
    this.lcVip = lcVip;
  }

  @NonNull
  public static LayoutLeaderboardCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this is the overload to call unless a
    // component must be given explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutLeaderboardCandidateBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaderboardCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so layout_ attributes on the card are ignored until the caller
    // adds it to a parent.
    return ViewDataBinding.<LayoutLeaderboardCandidateBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_candidate, null, false, component);
  }

  public static LayoutLeaderboardCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderboardCandidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_leaderboard_candidate.
    return (LayoutLeaderboardCandidateBinding)bind(component, view, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_candidate);
  }
}
