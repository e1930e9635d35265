/*
 * Abstract base binding for the leaderboard profile layout. It holds final references to its 16
 * views, assigned once in the constructor, plus a bindable view model field that a subclass writes
 * through setViewModel. All the static inflate overloads end in ViewDataBinding.inflateInternal
 * with the fragment_leaderboard_profile layout, and the bind overloads wrap an existing view of
 * that layout. The overloads without a component argument use DataBindingUtil's default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel;

public abstract class FragmentLeaderboardProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView lprofileBookmarksText;
    @NonNull
    public final TextView lprofileBookmarksTitle;
    @NonNull
    public final ImageView lprofileClose;
    @NonNull
    public final TextView lprofileLearntText;
    @NonNull
    public final TextView lprofileLearntTitle;
    @NonNull
    public final TextView lprofilePointsText;
    @NonNull
    public final TextView lprofilePointsTitle;
    @NonNull
    public final TextView lprofilePremiumFeaturesMessage;
    @NonNull
    public final TextView lprofilePscoreTitle;
    @NonNull
    public final TextView lprofilePscoredText;
    @NonNull
    public final TextView lprofileQattendedText;
    @NonNull
    public final TextView lprofileQattendedTitle;
    @NonNull
    public final TextView lprofileRank;
    @NonNull
    public final TextView lprofileTitle;
    @NonNull
    public final Button lprofileUnlockFeatures;
    @NonNull
    public final ImageView lprofileVipIcon;
    /**
     * Starts null as a Java field default; getViewModel returns whatever a subclass has stored
     * here.
     */
    @Bindable
    protected LeaderboardProfileViewModel mViewModel;

    protected FragmentLeaderboardProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lprofileBookmarksText, TextView lprofileBookmarksTitle, ImageView lprofileClose,
        TextView lprofileLearntText, TextView lprofileLearntTitle, TextView lprofilePointsText,
        TextView lprofilePointsTitle, TextView lprofilePremiumFeaturesMessage, TextView lprofilePscoreTitle,
        TextView lprofilePscoredText, TextView lprofileQattendedText, TextView lprofileQattendedTitle,
        TextView lprofileRank, TextView lprofileTitle, Button lprofileUnlockFeatures, ImageView lprofileVipIcon) {
        // The local field count is passed straight to ViewDataBinding, which uses it for the
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.lprofileBookmarksText = lprofileBookmarksText;
        this.lprofileBookmarksTitle = lprofileBookmarksTitle;
        this.lprofileClose = lprofileClose;
        this.lprofileLearntText = lprofileLearntText;
        this.lprofileLearntTitle = lprofileLearntTitle;
        this.lprofilePointsText = lprofilePointsText;
        this.lprofilePointsTitle = lprofilePointsTitle;
        this.lprofilePremiumFeaturesMessage = lprofilePremiumFeaturesMessage;
        this.lprofilePscoreTitle = lprofilePscoreTitle;
        this.lprofilePscoredText = lprofilePscoredText;
        this.lprofileQattendedText = lprofileQattendedText;
        this.lprofileQattendedTitle = lprofileQattendedTitle;
        this.lprofileRank = lprofileRank;
        this.lprofileTitle = lprofileTitle;
        this.lprofileUnlockFeatures = lprofileUnlockFeatures;
        this.lprofileVipIcon = lprofileVipIcon;
    }

    /**
     * Left abstract: this class never writes mViewModel itself, so storing the value and any
     * rebinding are up to the concrete binding.
     */
    public abstract void setViewModel(
            @Nullable com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel viewModel);

    @Nullable
    public com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLeaderboardProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that passes a null parent and false for attachToRoot, so the
        // inflated view is not added to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeaderboardProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // is only passed along to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderboardProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast gives the result the binding type of this layout; the overload below gets the
        // same result through an explicit type argument.
        return (FragmentLeaderboardProfileBinding)ViewDataBinding.inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_leaderboard_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLeaderboardProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeaderboardProfileBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_leaderboard_profile, null, false, component);
    }

    public static FragmentLeaderboardProfileBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated fragment_leaderboard_profile layout,
        // since binding is looked up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeaderboardProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the given component, the view and this layout's
        // id.
        return (FragmentLeaderboardProfileBinding)bind(component, view, app.lorranex.com.learnkannadakannadakali.R.layout.fragment_leaderboard_profile);
    }
}
