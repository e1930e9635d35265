package app.lorranex.com.learnkannadakannadakali;

/**
 * Ids of the bindable variables of the app's data-binding layouts (generated with the binding
 * classes in a Gradle build). They follow DataBinderMapperImpl's id-to-name table; 0 is the
 * catch-all id of a change to every property.
 */
public class BR {
  public static final int _all = 0;

  public static final int anim = 1;
  public static final int appLocale = 2;
  public static final int bookmarksViewModel = 3;
  public static final int bottomNavViewModel = 4;
  public static final int candidateType = 5;
  public static final int contextualDescription = 6;
  public static final int contextualPurchased = 7;
  public static final int contextualTitle = 8;
  public static final int description = 9;
  public static final int emptyStateActionOneText = 10;
  public static final int emptyStateActionTwoText = 11;
  public static final int emptyStateLottieUrl = 12;
  public static final int emptyStateMessage = 13;
  public static final int fragment = 14;
  public static final int homeFragment = 15;
  public static final int icon = 16;
  public static final int id = 17;
  public static final int isPremiumSubUser = 18;
  public static final int mainViewModel = 19;
  public static final int price = 20;
  public static final int purchased = 21;
  public static final int rankHolderDescription = 22;
  public static final int selectPoints = 23;
  public static final int showBanner = 24;
  public static final int showDivider = 25;
  public static final int showSearchDot = 26;
  public static final int subTitle = 27;
  public static final int tint = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int verb = 31;
  public static final int viewModel = 32;
  public static final int visibility = 33;
}
