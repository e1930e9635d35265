/*
 * Gives typed access to the user profile screen. It covers header texts and icons, five item cards
 * and a long set of setting rows, where each row is a separate nested binding of the same row
 * binding type. Three bindable variables hold this screen's view model, the bottom navigation view
 * model and the UserProfileFragment. Each variable has an abstract setter and a getter that
 * returns the stored value, or null before it is set. Instances come from the inflate and bind
 * factories, which resolve fragment_user_profile through ViewDataBinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.profile.UserProfileFragment;
import com.landelor.smartapp.profile.UserProfileViewModel;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProfileSettingItemBinding profileBecomeVip;

  @NonNull
  public final LayoutProfileSettingItemBinding profileBookmarks;

  /**
   * This is a plain TextView in this layout, not a row binding like the fields around it.
   */
  @NonNull
  public final TextView profileCopyright;

  @NonNull
  public final LayoutProfileSettingItemBinding profileDeleteAccount;

  @NonNull
  public final LayoutProfileSettingItemBinding profileDeveloperSettings;

  /**
   * profileEditIcon and the other ImageView fields are direct views of this layout and are not
   * part of any row binding.
   */
  @NonNull
  public final ImageView profileEditIcon;

  @NonNull
  public final LayoutProfileSettingItemBinding profileFollowUsFb;

  @NonNull
  public final LayoutProfileSettingItemBinding profileFollowUsInstagram;

  @NonNull
  public final LayoutProfileSettingItemBinding profileFollowUsLinkedin;

  @NonNull
  public final LayoutProfileSettingItemBinding profileFollowUsTwitter;

  @NonNull
  public final LayoutProfileSettingItemBinding profileFollowUsWhatsapp;

  @NonNull
  public final LayoutProfileSettingItemBinding profileHowToLearn;

  /**
   * Fields are declared alphabetically, so the numbered cards appear as Five, Four, One, Three,
   * Two. Their declaration order does not follow their numbering.
   */
  @NonNull
  public final CardView profileItemsCardFive;

  @NonNull
  public final CardView profileItemsCardFour;

  @NonNull
  public final CardView profileItemsCardOne;

  @NonNull
  public final CardView profileItemsCardThree;

  @NonNull
  public final CardView profileItemsCardTwo;

  @NonNull
  public final LayoutProfileSettingItemBinding profileLanguage;

  @NonNull
  public final LayoutProfileSettingItemBinding profileLeaderboard;

  @NonNull
  public final LayoutProfileSettingItemBinding profileLearningPoints;

  @NonNull
  public final LayoutProfileSettingItemBinding profileLearningProfile;

  /**
   * This CardView is distinct from the five numbered item cards and takes no part in their naming.
   */
  @NonNull
  public final CardView profileParentCard;

  /**
   * Typed as ScrollView, so its scroll position can be read or set directly without a cast.
   */
  @NonNull
  public final ScrollView profileParentLayout;

  @NonNull
  public final LayoutProfileSettingItemBinding profilePrivacyPolicy;

  @NonNull
  public final LayoutProfileSettingItemBinding profileQuizzes;

  @NonNull
  public final LayoutProfileSettingItemBinding profileRateApp;

  @NonNull
  public final LayoutProfileSettingItemBinding profileReferFriend;

  @NonNull
  public final LayoutProfileSettingItemBinding profileSettings;

  @NonNull
  public final LayoutProfileSettingItemBinding profileSignout;

  @NonNull
  public final LayoutProfileSettingItemBinding profileStreak;

  @NonNull
  public final LayoutProfileSettingItemBinding profileSubscribe;

  @NonNull
  public final LayoutProfileSettingItemBinding profileSubscription;

  @NonNull
  public final LayoutProfileSettingItemBinding profileSupport;

  @NonNull
  public final LayoutProfileSettingItemBinding profileUpgrade;

  @NonNull
  public final ImageView profileVipIcon;

  /**
   * The user header texts and the icon are plain views that live outside the setting rows and item
   * cards.
   */
  @NonNull
  public final TextView userProfileEmail;

  @NonNull
  public final ImageView userProfileIcon;

  @NonNull
  public final TextView userProfileLinkPhoneNumber;

  @NonNull
  public final TextView userProfileName;

  @NonNull
  public final TextView userProfilePhoneNumber;

  /**
   * The three bindable fields are protected so the implementing subclass can assign them from its
   * setters. Each stays null until its setter runs.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * This view model has a different type from mViewModel, and callers set the two independently.
   */
  @Bindable
  protected BottomNavViewModel mMainViewModel;

  @Bindable
  protected UserProfileFragment mFragment;

  /**
   * Parameters follow the same alphabetical order as the fields. Twenty-five of them share the
   * type LayoutProfileSettingItemBinding, so two swapped rows in a subclass's super call would
   * compile, yet each field would point at the other row.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProfileSettingItemBinding profileBecomeVip,
      LayoutProfileSettingItemBinding profileBookmarks, TextView profileCopyright,
      LayoutProfileSettingItemBinding profileDeleteAccount,
      LayoutProfileSettingItemBinding profileDeveloperSettings, ImageView profileEditIcon,
      LayoutProfileSettingItemBinding profileFollowUsFb,
      LayoutProfileSettingItemBinding profileFollowUsInstagram,
      LayoutProfileSettingItemBinding profileFollowUsLinkedin,
      LayoutProfileSettingItemBinding profileFollowUsTwitter,
      LayoutProfileSettingItemBinding profileFollowUsWhatsapp,
      LayoutProfileSettingItemBinding profileHowToLearn, CardView profileItemsCardFive,
      CardView profileItemsCardFour, CardView profileItemsCardOne, CardView profileItemsCardThree,
      CardView profileItemsCardTwo, LayoutProfileSettingItemBinding profileLanguage,
      LayoutProfileSettingItemBinding profileLeaderboard,
      LayoutProfileSettingItemBinding profileLearningPoints,
      LayoutProfileSettingItemBinding profileLearningProfile, CardView profileParentCard,
      ScrollView profileParentLayout, LayoutProfileSettingItemBinding profilePrivacyPolicy,
      LayoutProfileSettingItemBinding profileQuizzes,
      LayoutProfileSettingItemBinding profileRateApp,
      LayoutProfileSettingItemBinding profileReferFriend,
      LayoutProfileSettingItemBinding profileSettings,
      LayoutProfileSettingItemBinding profileSignout, LayoutProfileSettingItemBinding profileStreak,
      LayoutProfileSettingItemBinding profileSubscribe,
      LayoutProfileSettingItemBinding profileSubscription,
      LayoutProfileSettingItemBinding profileSupport, LayoutProfileSettingItemBinding profileUpgrade,
      ImageView profileVipIcon, TextView userProfileEmail, ImageView userProfileIcon,
      TextView userProfileLinkPhoneNumber, TextView userProfileName,
      TextView userProfilePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // All fields are final, so these assignments are the only place they get set. The view a field
    // names cannot change afterward.
    this.profileBecomeVip = profileBecomeVip;
    this.profileBookmarks = profileBookmarks;
    this.profileCopyright = profileCopyright;
    this.profileDeleteAccount = profileDeleteAccount;
    this.profileDeveloperSettings = profileDeveloperSettings;
    this.profileEditIcon = profileEditIcon;
    this.profileFollowUsFb = profileFollowUsFb;
    this.profileFollowUsInstagram = profileFollowUsInstagram;
    this.profileFollowUsLinkedin = profileFollowUsLinkedin;
    this.profileFollowUsTwitter = profileFollowUsTwitter;
    this.profileFollowUsWhatsapp = profileFollowUsWhatsapp;
    this.profileHowToLearn = profileHowToLearn;
    this.profileItemsCardFive = profileItemsCardFive;
    this.profileItemsCardFour = profileItemsCardFour;
    this.profileItemsCardOne = profileItemsCardOne;
    this.profileItemsCardThree = profileItemsCardThree;
    this.profileItemsCardTwo = profileItemsCardTwo;
    this.profileLanguage = profileLanguage;
    this.profileLeaderboard = profileLeaderboard;
    this.profileLearningPoints = profileLearningPoints;
    this.profileLearningProfile = profileLearningProfile;
    this.profileParentCard = profileParentCard;
    this.profileParentLayout = profileParentLayout;
    this.profilePrivacyPolicy = profilePrivacyPolicy;
    this.profileQuizzes = profileQuizzes;
    this.profileRateApp = profileRateApp;
    this.profileReferFriend = profileReferFriend;
    this.profileSettings = profileSettings;
    this.profileSignout = profileSignout;
    this.profileStreak = profileStreak;
    this.profileSubscribe = profileSubscribe;
    this.profileSubscription = profileSubscription;
    this.profileSupport = profileSupport;
    this.profileUpgrade = profileUpgrade;
    this.profileVipIcon = profileVipIcon;
    this.userProfileEmail = userProfileEmail;
    this.userProfileIcon = userProfileIcon;
    this.userProfileLinkPhoneNumber = userProfileLinkPhoneNumber;
    this.userProfileName = userProfileName;
    this.userProfilePhoneNumber = userProfilePhoneNumber;
  }

  /**
   * This is abstract, so the concrete subclass supplies the storing and any refresh. The getter
   * below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this setter is abstract. getMainViewModel only returns mMainViewModel and
   * returns null until the setter has stored a value.
   */
  public abstract void setMainViewModel(@Nullable BottomNavViewModel mainViewModel);

  @Nullable
  public BottomNavViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * This is abstract. The subclass decides how the fragment is stored, and getFragment reads it
   * back.
   */
  public abstract void setFragment(@Nullable UserProfileFragment fragment);

  @Nullable
  public UserProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is whatever was last registered as
    // the default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_profile. If attachToRoot is true the view joins root; if false, root
    // only lends layout parameters.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout parameters, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be inflated from fragment_user_profile so that the cast to this type
    // holds.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
