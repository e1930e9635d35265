/*
 * Turns the app's layout resource ids and view tags into data-binding objects for the androidx
 * data binding runtime. getDataBinder maps an R.layout id to a dense number through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the view's tag. It then passes both to one of three helpers,
 * chosen by the number's block of 50; the helper matches the tag against fixed strings and either
 * builds that binding class or throws. getLayoutId runs the other way, from a tag string to an
 * R.layout id, and convertBrIdToString turns a variable id into its name. All tables are static
 * and must agree with each other.
 */
package app.lorranex.com.learnkannadakannadakali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.databinding.ActivityAuthBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityBottomNavBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityQuizMainBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityWriteToVarunBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAllSyllablesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAlphabetBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAnsweredDialogBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymDetailBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAuthHomeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAuthHomeBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBulkVipBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBatteryOptimisationBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksAntonymsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksStatementsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksVerbsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksWordsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentChangeLangBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentCompoundLettersBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentConversationsCategoriesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentCustomDialogBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentEditProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentForgotPasswordBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentHomeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentHomeBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardIntroductionBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearnHomeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearningPointsIntroductionBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearningProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentNotificationsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentNotificationsPermissionBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuestionsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizHomeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizIntroductionBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizResultBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSearchBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSigninBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSigninBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSignupBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSignupBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStatementComparisionBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStatementsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStreakIntroBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSubscriptionBenefitsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSupportBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSyllablesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentUserProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentVerbsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWebviewBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWordsCategoriesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWordsCategoryContentBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvComposeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvLetterBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWtvSentCheckBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAntonymBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppHeaderBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppUpdateBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutAppUpdateBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBookmarksBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutConversationCategoryBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutEmptystateBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutExplorableSectionsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutFinishLearningBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutFlexiTemplateBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutHowToWriteBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutHowToWriteBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutInputPhoneNumberBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardCandidateBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutLeaderboardStatsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutLearningContentOnlyBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutLearningProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutOtpViewBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutPointsStreakSwitchBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutProfileSettingItemBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutPronunciationFeedbackBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionListenAndChooseBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionMatchPairsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionReadAndChooseBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuestionTranslateSentenceBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerStatementsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizBannerWordsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeLevelsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeStatisticsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizHomeTypesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizIconsBarBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizOverallPointsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutQuizStatisticsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutRandomQuizBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutRankHolderBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutResumeBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSigninMandatoryBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSigninMandatoryBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutStatementBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSubscriptionBenefitItemBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSyncingBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutTipBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutTipBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutTodaysWordBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutToolbarBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutUnlockFeatureBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutUnlockFeatureBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutUnlockFeaturesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutVerbBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBigCardBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBigCardBindingSw600dpImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordCategoryBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordExampleBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutYoutubeVideoBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.PagerItemSyllablesBindingImpl;
import app.lorranex.com.learnkannadakannadakali.databinding.SettingsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field is static and there are no instance fields, so all instances answer every call the
 * same way. The three lookups are getDataBinder, getLayoutId and convertBrIdToString.
 * collectDependencies names one more mapper for the caller to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_* numbers are dense and 1-based, from 1 to 111, and they follow the order of the
   * switch cases. getDataBinder picks a helper from the number alone, so renumbering or leaving a
   * gap moves a layout into a different helper's block. 0 must stay unused because it marks a
   * lookup miss.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Number 2 falls in block 0 because (2 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0 right after number 1.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMNAV = 2;

  private static final int LAYOUT_ACTIVITYQUIZMAIN = 3;

  private static final int LAYOUT_ACTIVITYWRITETOVARUN = 4;

  private static final int LAYOUT_FRAGMENTALLSYLLABLES = 5;

  private static final int LAYOUT_FRAGMENTALPHABET = 6;

  private static final int LAYOUT_FRAGMENTANSWEREDDIALOG = 7;

  private static final int LAYOUT_FRAGMENTANTONYMDETAIL = 8;

  private static final int LAYOUT_FRAGMENTANTONYMS = 9;

  /**
   * Number 10 is one of the layouts that also has a layout-sw600dp file. Both files share this
   * single number, and the helper tells them apart only by the view's tag.
   */
  private static final int LAYOUT_FRAGMENTAUTHHOME = 10;

  private static final int LAYOUT_FRAGMENTBATTERYOPTIMISATION = 11;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 12;

  private static final int LAYOUT_FRAGMENTBOOKMARKSANTONYMS = 13;

  private static final int LAYOUT_FRAGMENTBOOKMARKSSTATEMENTS = 14;

  private static final int LAYOUT_FRAGMENTBOOKMARKSVERBS = 15;

  private static final int LAYOUT_FRAGMENTBOOKMARKSWORDS = 16;

  private static final int LAYOUT_FRAGMENTCHANGELANG = 17;

  private static final int LAYOUT_FRAGMENTCOMPOUNDLETTERS = 18;

  private static final int LAYOUT_FRAGMENTCONVERSATIONSCATEGORIES = 19;

  private static final int LAYOUT_FRAGMENTCUSTOMDIALOG = 20;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 21;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 22;

  /**
   * Number 23, traced: R.layout.fragment_home looks up to 23, and (23 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0. The tag then chooses FragmentHomeBindingImpl or
   * FragmentHomeBindingSw600dpImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 24;

  private static final int LAYOUT_FRAGMENTLEADERBOARDINTRODUCTION = 25;

  private static final int LAYOUT_FRAGMENTLEADERBOARDPROFILE = 26;

  private static final int LAYOUT_FRAGMENTLEARNHOME = 27;

  private static final int LAYOUT_FRAGMENTLEARNINGPOINTSINTRODUCTION = 28;

  private static final int LAYOUT_FRAGMENTLEARNINGPROFILE = 29;

  private static final int LAYOUT_FRAGMENTLINKPHONENUMBER = 30;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 31;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION = 32;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 33;

  private static final int LAYOUT_FRAGMENTQUIZHOME = 34;

  private static final int LAYOUT_FRAGMENTQUIZINTRODUCTION = 35;

  private static final int LAYOUT_FRAGMENTQUIZRESULT = 36;

  private static final int LAYOUT_FRAGMENTSEARCH = 37;

  /**
   * Numbers 38 and 39 both carry a layout-sw600dp variant. Their cases test the sw600dp tag first.
   * That order has no effect on the result, because a tag can equal only one of the two strings.
   */
  private static final int LAYOUT_FRAGMENTSIGNIN = 38;

  private static final int LAYOUT_FRAGMENTSIGNUP = 39;

  private static final int LAYOUT_FRAGMENTSTATEMENTCOMPARISION = 40;

  private static final int LAYOUT_FRAGMENTSTATEMENTS = 41;

  private static final int LAYOUT_FRAGMENTSTREAKINTRO = 42;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONBENEFITS = 43;

  private static final int LAYOUT_FRAGMENTSUPPORT = 44;

  private static final int LAYOUT_FRAGMENTSYLLABLES = 45;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 46;

  private static final int LAYOUT_FRAGMENTVERBS = 47;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 48;

  private static final int LAYOUT_FRAGMENTWORDSCATEGORIES = 49;

  /**
   * Number 50 is the last in block 0, since (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. Moving it to 51 would send it to the next helper, where no case
   * for it exists.
   */
  private static final int LAYOUT_FRAGMENTWORDSCATEGORYCONTENT = 50;

  /**
   * Number 51 opens block 1, since (51 - 1) / 50 = 1. Numbers 51 to 100 all have their cases in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWTVCOMPOSE = 51;

  private static final int LAYOUT_FRAGMENTWTVLETTER = 52;

  private static final int LAYOUT_FRAGMENTWTVSENTCHECK = 53;

  private static final int LAYOUT_LAYOUTANTONYM = 54;

  private static final int LAYOUT_LAYOUTAPPHEADER = 55;

  /**
   * Number 56 has a layout-sw600dp variant. Two tags in InnerLayoutIdLookup therefore resolve to
   * the one R.layout id that is paired with 56 here.
   */
  private static final int LAYOUT_LAYOUTAPPUPDATE = 56;

  private static final int LAYOUT_LAYOUTBANNERAD = 57;

  private static final int LAYOUT_LAYOUTBOOKMARKS = 58;

  private static final int LAYOUT_LAYOUTCONVERSATIONCATEGORY = 59;

  private static final int LAYOUT_LAYOUTDOWNLOADPROGRESS = 60;

  private static final int LAYOUT_LAYOUTEMPTYSTATE = 61;

  private static final int LAYOUT_LAYOUTEXPLORABLESECTIONS = 62;

  private static final int LAYOUT_LAYOUTFINISHLEARNING = 63;

  private static final int LAYOUT_LAYOUTFLEXITEMPLATE = 64;

  /**
   * Number 65 is another layout with a layout-sw600dp variant. Its two binding classes are picked
   * in internalGetViewDataBinding1 by tag alone.
   */
  private static final int LAYOUT_LAYOUTHOWTOWRITE = 65;

  private static final int LAYOUT_LAYOUTINPUTPHONENUMBER = 66;

  private static final int LAYOUT_LAYOUTLEADERBOARDCANDIDATE = 67;

  private static final int LAYOUT_LAYOUTLEADERBOARDSTATS = 68;

  private static final int LAYOUT_LAYOUTLEARNINGCONTENTONLY = 69;

  private static final int LAYOUT_LAYOUTLEARNINGPROFILE = 70;

  private static final int LAYOUT_LAYOUTOTPVIEW = 71;

  private static final int LAYOUT_LAYOUTPOINTSSTREAKSWITCH = 72;

  private static final int LAYOUT_LAYOUTPROFILESETTINGITEM = 73;

  private static final int LAYOUT_LAYOUTPRONUNCIATIONFEEDBACK = 74;

  private static final int LAYOUT_LAYOUTQUESTIONLISTENANDCHOOSE = 75;

  private static final int LAYOUT_LAYOUTQUESTIONMATCHPAIRS = 76;

  private static final int LAYOUT_LAYOUTQUESTIONREADANDCHOOSE = 77;

  private static final int LAYOUT_LAYOUTQUESTIONTRANSLATESENTENCE = 78;

  private static final int LAYOUT_LAYOUTQUIZBANNERSTATEMENTS = 79;

  private static final int LAYOUT_LAYOUTQUIZBANNERWORDS = 80;

  private static final int LAYOUT_LAYOUTQUIZHOMELEVELS = 81;

  private static final int LAYOUT_LAYOUTQUIZHOMESTATISTICS = 82;

  private static final int LAYOUT_LAYOUTQUIZHOMETYPES = 83;

  private static final int LAYOUT_LAYOUTQUIZICONSBAR = 84;

  private static final int LAYOUT_LAYOUTQUIZOVERALLPOINTS = 85;

  private static final int LAYOUT_LAYOUTRANDOMQUIZ = 86;

  private static final int LAYOUT_LAYOUTRANKHOLDER = 87;

  private static final int LAYOUT_LAYOUTRESUME = 88;

  private static final int LAYOUT_LAYOUTSECTIONLEARNINGPROFILE = 89;

  /**
   * Number 90 is the third two-folder layout in block 1, after 56 and 65. Its helper case returns
   * one of two distinct classes depending on the tag.
   */
  private static final int LAYOUT_LAYOUTSIGNINMANDATORY = 90;

  private static final int LAYOUT_LAYOUTSTATEMENT = 91;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONBENEFITITEM = 92;

  private static final int LAYOUT_LAYOUTSYNCING = 93;

  /**
   * Numbers 94 and 97 also carry layout-sw600dp variants. In their cases the plain tag is tested
   * first, while the other two-variant cases in block 1 test sw600dp first; either order gives the
   * same object.
   */
  private static final int LAYOUT_LAYOUTTIP = 94;

  private static final int LAYOUT_LAYOUTTODAYSWORD = 95;

  private static final int LAYOUT_LAYOUTTOOLBAR = 96;

  private static final int LAYOUT_LAYOUTUNLOCKFEATURE = 97;

  /**
   * Number 98 differs from number 97 only by a trailing s in its layout name. Each has its own
   * R.layout id, its own tag string and its own case, so the two never share a binding class.
   */
  private static final int LAYOUT_LAYOUTUNLOCKFEATURES = 98;

  private static final int LAYOUT_LAYOUTVERB = 99;

  /**
   * Number 100 closes block 1, since (100 - 1) / 50 = 1. The next number gives (101 - 1) / 50 = 2
   * and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTWORD = 100;

  private static final int LAYOUT_LAYOUTWORDANALYSIS = 101;

  /**
   * Number 102 is the only two-folder layout numbered above 100. The other nine layouts with a
   * layout-sw600dp file all have numbers at or below 97.
   */
  private static final int LAYOUT_LAYOUTWORDBIGCARD = 102;

  private static final int LAYOUT_LAYOUTWORDCATEGORY = 103;

  private static final int LAYOUT_LAYOUTWORDEXAMPLE = 104;

  private static final int LAYOUT_LAYOUTYOUTUBEVIDEO = 105;

  private static final int LAYOUT_OPTIONMATCHPAIRS = 106;

  private static final int LAYOUT_OPTIONTILE = 107;

  private static final int LAYOUT_PAGERITEMSYLLABLES = 108;

  private static final int LAYOUT_SETTINGSACTIVITY = 109;

  /**
   * Number 110 comes after 109 even though its name sorts among the fragments. Numbers only need
   * to be unique, contiguous and matched by both the lookup entry and the helper case; they do not
   * have to follow name order.
   */
  private static final int LAYOUT_FRAGMENTBULKVIP = 110;

  /**
   * This is the highest number, at 111. A new layout takes 112, which still falls in the third
   * helper's block up to 150. It also needs an entry in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTQUIZSTATISTICS = 111;

  /**
   * The initial capacity of 111 equals the number of LAYOUT_* constants. There is one entry per
   * R.layout id. The layout and layout-sw600dp variants share a single resource id, so they share
   * a single entry here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // These puts run after the field initializer above, so the table exists before the first put.
    // Each key is an R.layout id, and putting the same key twice would keep only the later number.
    // Each layout must therefore appear exactly once, whether or not it has a layout-sw600dp file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_nav, LAYOUT_ACTIVITYBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_main, LAYOUT_ACTIVITYQUIZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_to_varun, LAYOUT_ACTIVITYWRITETOVARUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_syllables, LAYOUT_FRAGMENTALLSYLLABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alphabet, LAYOUT_FRAGMENTALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answered_dialog, LAYOUT_FRAGMENTANSWEREDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antonym_detail, LAYOUT_FRAGMENTANTONYMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_antonyms, LAYOUT_FRAGMENTANTONYMS);
    // fragment_auth_home gets one entry even though it has two files, because both files share
    // R.layout.fragment_auth_home. The tag, not this table, later separates the two variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_home, LAYOUT_FRAGMENTAUTHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_battery_optimisation, LAYOUT_FRAGMENTBATTERYOPTIMISATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_antonyms, LAYOUT_FRAGMENTBOOKMARKSANTONYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_statements, LAYOUT_FRAGMENTBOOKMARKSSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_verbs, LAYOUT_FRAGMENTBOOKMARKSVERBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookmarks_words, LAYOUT_FRAGMENTBOOKMARKSWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_lang, LAYOUT_FRAGMENTCHANGELANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compound_letters, LAYOUT_FRAGMENTCOMPOUNDLETTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversations_categories, LAYOUT_FRAGMENTCONVERSATIONSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_dialog, LAYOUT_FRAGMENTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard_introduction, LAYOUT_FRAGMENTLEADERBOARDINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard_profile, LAYOUT_FRAGMENTLEADERBOARDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_home, LAYOUT_FRAGMENTLEARNHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_points_introduction, LAYOUT_FRAGMENTLEARNINGPOINTSINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_profile, LAYOUT_FRAGMENTLEARNINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_phone_number, LAYOUT_FRAGMENTLINKPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_permission, LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_home, LAYOUT_FRAGMENTQUIZHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_introduction, LAYOUT_FRAGMENTQUIZINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_result, LAYOUT_FRAGMENTQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_comparision, LAYOUT_FRAGMENTSTATEMENTCOMPARISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statements, LAYOUT_FRAGMENTSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_streak_intro, LAYOUT_FRAGMENTSTREAKINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_benefits, LAYOUT_FRAGMENTSUBSCRIPTIONBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_syllables, LAYOUT_FRAGMENTSYLLABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verbs, LAYOUT_FRAGMENTVERBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_words_categories, LAYOUT_FRAGMENTWORDSCATEGORIES);
    // This is the fiftieth entry. Entries 1 to 50 in this list are the ones that getDataBinder
    // dispatches to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_words_category_content, LAYOUT_FRAGMENTWORDSCATEGORYCONTENT);
    // Entry 51 starts the run handled by internalGetViewDataBinding1. Its number here must match
    // the case label there; otherwise getDataBinder would reach a helper without that case and
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wtv_compose, LAYOUT_FRAGMENTWTVCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wtv_letter, LAYOUT_FRAGMENTWTVLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wtv_sent_check, LAYOUT_FRAGMENTWTVSENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_antonym, LAYOUT_LAYOUTANTONYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_header, LAYOUT_LAYOUTAPPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_update, LAYOUT_LAYOUTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_ad, LAYOUT_LAYOUTBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bookmarks, LAYOUT_LAYOUTBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_conversation_category, LAYOUT_LAYOUTCONVERSATIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_progress, LAYOUT_LAYOUTDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emptystate, LAYOUT_LAYOUTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_explorable_sections, LAYOUT_LAYOUTEXPLORABLESECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finish_learning, LAYOUT_LAYOUTFINISHLEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_flexi_template, LAYOUT_LAYOUTFLEXITEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to_write, LAYOUT_LAYOUTHOWTOWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_phone_number, LAYOUT_LAYOUTINPUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderboard_candidate, LAYOUT_LAYOUTLEADERBOARDCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leaderboard_stats, LAYOUT_LAYOUTLEADERBOARDSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_learning_content_only, LAYOUT_LAYOUTLEARNINGCONTENTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_learning_profile, LAYOUT_LAYOUTLEARNINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_otp_view, LAYOUT_LAYOUTOTPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_points_streak_switch, LAYOUT_LAYOUTPOINTSSTREAKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_setting_item, LAYOUT_LAYOUTPROFILESETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pronunciation_feedback, LAYOUT_LAYOUTPRONUNCIATIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_listen_and_choose, LAYOUT_LAYOUTQUESTIONLISTENANDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_match_pairs, LAYOUT_LAYOUTQUESTIONMATCHPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_read_and_choose, LAYOUT_LAYOUTQUESTIONREADANDCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_translate_sentence, LAYOUT_LAYOUTQUESTIONTRANSLATESENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_banner_statements, LAYOUT_LAYOUTQUIZBANNERSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_banner_words, LAYOUT_LAYOUTQUIZBANNERWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_home_levels, LAYOUT_LAYOUTQUIZHOMELEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_home_statistics, LAYOUT_LAYOUTQUIZHOMESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_home_types, LAYOUT_LAYOUTQUIZHOMETYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_icons_bar, LAYOUT_LAYOUTQUIZICONSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_overall_points, LAYOUT_LAYOUTQUIZOVERALLPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_random_quiz, LAYOUT_LAYOUTRANDOMQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_holder, LAYOUT_LAYOUTRANKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resume, LAYOUT_LAYOUTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_learning_profile, LAYOUT_LAYOUTSECTIONLEARNINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signin_mandatory, LAYOUT_LAYOUTSIGNINMANDATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statement, LAYOUT_LAYOUTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_benefit_item, LAYOUT_LAYOUTSUBSCRIPTIONBENEFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_syncing, LAYOUT_LAYOUTSYNCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip, LAYOUT_LAYOUTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_todays_word, LAYOUT_LAYOUTTODAYSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unlock_feature, LAYOUT_LAYOUTUNLOCKFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unlock_features, LAYOUT_LAYOUTUNLOCKFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verb, LAYOUT_LAYOUTVERB);
    // Entry 100 is the last one routed to internalGetViewDataBinding1. The next entry, number 101,
    // is the first routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word, LAYOUT_LAYOUTWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_analysis, LAYOUT_LAYOUTWORDANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_big_card, LAYOUT_LAYOUTWORDBIGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_category, LAYOUT_LAYOUTWORDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_word_example, LAYOUT_LAYOUTWORDEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_youtube_video, LAYOUT_LAYOUTYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_match_pairs, LAYOUT_OPTIONMATCHPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_tile, LAYOUT_OPTIONTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_syllables, LAYOUT_PAGERITEMSYLLABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    // Numbers 110 and 111 are added last. SparseIntArray keeps its keys sorted by resource id
    // whatever the put order, so the order of this list does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bulk_vip, LAYOUT_FRAGMENTBULKVIP);
    // With this put the table holds 111 entries, filling the capacity given above and using every
    // LAYOUT_* number exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_statistics, LAYOUT_LAYOUTQUIZSTATISTICS);
  }

  /**
   * Covers numbers 1 to 50, and each of them has a case here. A case returns a new binding built
   * on the given component and view when the tag matches a known string. Otherwise it throws
   * IllegalArgumentException naming the layout and the received tag, so a number in this range
   * never falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch runs on the dense number, not on the R.layout id. The case labels are therefore
    // the fixed LAYOUT_* constants, which stay the same whatever values the resource build assigns
    // to R.layout ids.
    switch(localizedLayoutId) {
      // Number 1 gives (1 - 1) / 50 = 0 in getDataBinder. Without the subtraction of 1, number 50
      // would divide to 1 and land in the wrong helper.
      case  LAYOUT_ACTIVITYAUTH: {
        // The literal is the receiver of equals, so a tag of any other type, such as an Integer,
        // simply compares false and reaches the throw below. Nothing is cast, so no
        // ClassCastException can occur.
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        // String concatenation renders the tag through String.valueOf. The message therefore shows
        // the object the view actually carried, next to the layout name the id pointed to.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOTTOMNAV: {
        if ("layout/activity_bottom_nav_0".equals(tag)) {
          return new ActivityBottomNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bottom_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZMAIN: {
        if ("layout/activity_quiz_main_0".equals(tag)) {
          return new ActivityQuizMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITETOVARUN: {
        if ("layout/activity_write_to_varun_0".equals(tag)) {
          return new ActivityWriteToVarunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_to_varun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLSYLLABLES: {
        if ("layout/fragment_all_syllables_0".equals(tag)) {
          return new FragmentAllSyllablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_syllables is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALPHABET: {
        if ("layout/fragment_alphabet_0".equals(tag)) {
          return new FragmentAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alphabet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWEREDDIALOG: {
        if ("layout/fragment_answered_dialog_0".equals(tag)) {
          return new FragmentAnsweredDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answered_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTONYMDETAIL: {
        if ("layout/fragment_antonym_detail_0".equals(tag)) {
          return new FragmentAntonymDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antonym_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANTONYMS: {
        if ("layout/fragment_antonyms_0".equals(tag)) {
          return new FragmentAntonymsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_antonyms is invalid. Received: " + tag);
      }
      // Number 10 accepts two tags, one per resource folder, and returns a different class for
      // each. The second string names the layout-sw600dp folder, which Android selects on screens
      // whose smallest width is at least 600dp.
      case  LAYOUT_FRAGMENTAUTHHOME: {
        if ("layout/fragment_auth_home_0".equals(tag)) {
          return new FragmentAuthHomeBindingImpl(component, view);
        }
        // This check runs only after the plain tag has failed. The two strings differ, so at most
        // one test can succeed and the order changes nothing.
        if ("layout-sw600dp/fragment_auth_home_0".equals(tag)) {
          return new FragmentAuthHomeBindingSw600dpImpl(component, view);
        }
        // Reached when the tag matches neither folder's string, for example any tag that
        // InnerLayoutIdLookup does not list for fragment_auth_home.
        throw new IllegalArgumentException("The tag for fragment_auth_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBATTERYOPTIMISATION: {
        if ("layout/fragment_battery_optimisation_0".equals(tag)) {
          return new FragmentBatteryOptimisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battery_optimisation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKS: {
        if ("layout/fragment_bookmarks_0".equals(tag)) {
          return new FragmentBookmarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKSANTONYMS: {
        if ("layout/fragment_bookmarks_antonyms_0".equals(tag)) {
          return new FragmentBookmarksAntonymsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks_antonyms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKSSTATEMENTS: {
        if ("layout/fragment_bookmarks_statements_0".equals(tag)) {
          return new FragmentBookmarksStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKSVERBS: {
        if ("layout/fragment_bookmarks_verbs_0".equals(tag)) {
          return new FragmentBookmarksVerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks_verbs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKMARKSWORDS: {
        if ("layout/fragment_bookmarks_words_0".equals(tag)) {
          return new FragmentBookmarksWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bookmarks_words is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELANG: {
        if ("layout/fragment_change_lang_0".equals(tag)) {
          return new FragmentChangeLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPOUNDLETTERS: {
        if ("layout/fragment_compound_letters_0".equals(tag)) {
          return new FragmentCompoundLettersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compound_letters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONSCATEGORIES: {
        if ("layout/fragment_conversations_categories_0".equals(tag)) {
          return new FragmentConversationsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversations_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMDIALOG: {
        if ("layout/fragment_custom_dialog_0".equals(tag)) {
          return new FragmentCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Same two-folder pattern as number 10. The tag "layout-sw600dp/fragment_home_0" yields
      // FragmentHomeBindingSw600dpImpl, and the plain layout tag yields FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARDINTRODUCTION: {
        if ("layout/fragment_leaderboard_introduction_0".equals(tag)) {
          return new FragmentLeaderboardIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARDPROFILE: {
        if ("layout/fragment_leaderboard_profile_0".equals(tag)) {
          return new FragmentLeaderboardProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNHOME: {
        if ("layout/fragment_learn_home_0".equals(tag)) {
          return new FragmentLearnHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGPOINTSINTRODUCTION: {
        if ("layout/fragment_learning_points_introduction_0".equals(tag)) {
          return new FragmentLearningPointsIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_points_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGPROFILE: {
        if ("layout/fragment_learning_profile_0".equals(tag)) {
          return new FragmentLearningProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINKPHONENUMBER: {
        if ("layout/fragment_link_phone_number_0".equals(tag)) {
          return new FragmentLinkPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSPERMISSION: {
        if ("layout/fragment_notifications_permission_0".equals(tag)) {
          return new FragmentNotificationsPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONS: {
        if ("layout/fragment_questions_0".equals(tag)) {
          return new FragmentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZHOME: {
        if ("layout/fragment_quiz_home_0".equals(tag)) {
          return new FragmentQuizHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZINTRODUCTION: {
        if ("layout/fragment_quiz_introduction_0".equals(tag)) {
          return new FragmentQuizIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZRESULT: {
        if ("layout/fragment_quiz_result_0".equals(tag)) {
          return new FragmentQuizResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Here the layout-sw600dp tag is tested first, the reverse of numbers 10 and 23. Since
      // equals on two distinct strings cannot both succeed, the order affects only which
      // comparison runs first.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout-sw600dp/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_signin_0".equals(tag)) {
          return new FragmentSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
      }
      // Number 39 uses the same sw600dp-first order as number 38, and it throws the same kind of
      // exception when neither string matches.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout-sw600dp/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_signup_0".equals(tag)) {
          return new FragmentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTCOMPARISION: {
        if ("layout/fragment_statement_comparision_0".equals(tag)) {
          return new FragmentStatementComparisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_comparision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTS: {
        if ("layout/fragment_statements_0".equals(tag)) {
          return new FragmentStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAKINTRO: {
        if ("layout/fragment_streak_intro_0".equals(tag)) {
          return new FragmentStreakIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONBENEFITS: {
        if ("layout/fragment_subscription_benefits_0".equals(tag)) {
          return new FragmentSubscriptionBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYLLABLES: {
        if ("layout/fragment_syllables_0".equals(tag)) {
          return new FragmentSyllablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syllables is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERBS: {
        if ("layout/fragment_verbs_0".equals(tag)) {
          return new FragmentVerbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verbs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORDSCATEGORIES: {
        if ("layout/fragment_words_categories_0".equals(tag)) {
          return new FragmentWordsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_words_categories is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this helper. getDataBinder sends 51 to the next helper, so a
      // case for 51 added here would never be reached.
      case  LAYOUT_FRAGMENTWORDSCATEGORYCONTENT: {
        if ("layout/fragment_words_category_content_0".equals(tag)) {
          return new FragmentWordsCategoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_words_category_content is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, or for one without a case. getDataBinder sends
    // only 1 to 50 here and each of them has a case, so a call from there always returns a binding
    // or throws.
    return null;
  }

  /**
   * Covers numbers 51 to 100, all of which have cases. Five of them, numbers 56, 65, 90, 94 and
   * 97, accept a layout-sw600dp tag as well as the plain one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels are the constants 51 to 100 in rising order. Java requires every case label in a
    // switch to be distinct, so giving two constants the same number would stop the class from
    // compiling.
    switch(localizedLayoutId) {
      // Number 51 arrives here because getDataBinder computes (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTWTVCOMPOSE: {
        if ("layout/fragment_wtv_compose_0".equals(tag)) {
          return new FragmentWtvComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wtv_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWTVLETTER: {
        if ("layout/fragment_wtv_letter_0".equals(tag)) {
          return new FragmentWtvLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wtv_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWTVSENTCHECK: {
        if ("layout/fragment_wtv_sent_check_0".equals(tag)) {
          return new FragmentWtvSentCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wtv_sent_check is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANTONYM: {
        if ("layout/layout_antonym_0".equals(tag)) {
          return new LayoutAntonymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_antonym is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPHEADER: {
        if ("layout/layout_app_header_0".equals(tag)) {
          return new LayoutAppHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_header is invalid. Received: " + tag);
      }
      // Number 56: the layout-sw600dp tag returns LayoutAppUpdateBindingSw600dpImpl, the plain tag
      // returns LayoutAppUpdateBindingImpl, and any other tag throws.
      case  LAYOUT_LAYOUTAPPUPDATE: {
        if ("layout-sw600dp/layout_app_update_0".equals(tag)) {
          return new LayoutAppUpdateBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_app_update_0".equals(tag)) {
          return new LayoutAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERAD: {
        if ("layout/layout_banner_ad_0".equals(tag)) {
          return new LayoutBannerAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKMARKS: {
        if ("layout/layout_bookmarks_0".equals(tag)) {
          return new LayoutBookmarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bookmarks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONVERSATIONCATEGORY: {
        if ("layout/layout_conversation_category_0".equals(tag)) {
          return new LayoutConversationCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_conversation_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNLOADPROGRESS: {
        if ("layout/layout_download_progress_0".equals(tag)) {
          return new LayoutDownloadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSTATE: {
        if ("layout/layout_emptystate_0".equals(tag)) {
          return new LayoutEmptystateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_emptystate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPLORABLESECTIONS: {
        if ("layout/layout_explorable_sections_0".equals(tag)) {
          return new LayoutExplorableSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explorable_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINISHLEARNING: {
        if ("layout/layout_finish_learning_0".equals(tag)) {
          return new LayoutFinishLearningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_finish_learning is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLEXITEMPLATE: {
        if ("layout/layout_flexi_template_0".equals(tag)) {
          return new LayoutFlexiTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flexi_template is invalid. Received: " + tag);
      }
      // Number 65 follows the same two-tag rule, with LayoutHowToWriteBindingSw600dpImpl chosen
      // for the layout-sw600dp folder.
      case  LAYOUT_LAYOUTHOWTOWRITE: {
        if ("layout-sw600dp/layout_how_to_write_0".equals(tag)) {
          return new LayoutHowToWriteBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_how_to_write_0".equals(tag)) {
          return new LayoutHowToWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_how_to_write is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINPUTPHONENUMBER: {
        if ("layout/layout_input_phone_number_0".equals(tag)) {
          return new LayoutInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDCANDIDATE: {
        if ("layout/layout_leaderboard_candidate_0".equals(tag)) {
          return new LayoutLeaderboardCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_candidate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEADERBOARDSTATS: {
        if ("layout/layout_leaderboard_stats_0".equals(tag)) {
          return new LayoutLeaderboardStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leaderboard_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEARNINGCONTENTONLY: {
        if ("layout/layout_learning_content_only_0".equals(tag)) {
          return new LayoutLearningContentOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_learning_content_only is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEARNINGPROFILE: {
        if ("layout/layout_learning_profile_0".equals(tag)) {
          return new LayoutLearningProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_learning_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOTPVIEW: {
        if ("layout/layout_otp_view_0".equals(tag)) {
          return new LayoutOtpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_otp_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTSSTREAKSWITCH: {
        if ("layout/layout_points_streak_switch_0".equals(tag)) {
          return new LayoutPointsStreakSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points_streak_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILESETTINGITEM: {
        if ("layout/layout_profile_setting_item_0".equals(tag)) {
          return new LayoutProfileSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRONUNCIATIONFEEDBACK: {
        if ("layout/layout_pronunciation_feedback_0".equals(tag)) {
          return new LayoutPronunciationFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pronunciation_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONLISTENANDCHOOSE: {
        if ("layout/layout_question_listen_and_choose_0".equals(tag)) {
          return new LayoutQuestionListenAndChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_listen_and_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONMATCHPAIRS: {
        if ("layout/layout_question_match_pairs_0".equals(tag)) {
          return new LayoutQuestionMatchPairsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_match_pairs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONREADANDCHOOSE: {
        if ("layout/layout_question_read_and_choose_0".equals(tag)) {
          return new LayoutQuestionReadAndChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_read_and_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONTRANSLATESENTENCE: {
        if ("layout/layout_question_translate_sentence_0".equals(tag)) {
          return new LayoutQuestionTranslateSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_translate_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZBANNERSTATEMENTS: {
        if ("layout/layout_quiz_banner_statements_0".equals(tag)) {
          return new LayoutQuizBannerStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_banner_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZBANNERWORDS: {
        if ("layout/layout_quiz_banner_words_0".equals(tag)) {
          return new LayoutQuizBannerWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_banner_words is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZHOMELEVELS: {
        if ("layout/layout_quiz_home_levels_0".equals(tag)) {
          return new LayoutQuizHomeLevelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_home_levels is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZHOMESTATISTICS: {
        if ("layout/layout_quiz_home_statistics_0".equals(tag)) {
          return new LayoutQuizHomeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_home_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZHOMETYPES: {
        if ("layout/layout_quiz_home_types_0".equals(tag)) {
          return new LayoutQuizHomeTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_home_types is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZICONSBAR: {
        if ("layout/layout_quiz_icons_bar_0".equals(tag)) {
          return new LayoutQuizIconsBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_icons_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZOVERALLPOINTS: {
        if ("layout/layout_quiz_overall_points_0".equals(tag)) {
          return new LayoutQuizOverallPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_overall_points is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANDOMQUIZ: {
        if ("layout/layout_random_quiz_0".equals(tag)) {
          return new LayoutRandomQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_random_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKHOLDER: {
        if ("layout/layout_rank_holder_0".equals(tag)) {
          return new LayoutRankHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESUME: {
        if ("layout/layout_resume_0".equals(tag)) {
          return new LayoutResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECTIONLEARNINGPROFILE: {
        if ("layout/layout_section_learning_profile_0".equals(tag)) {
          return new LayoutSectionLearningProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_section_learning_profile is invalid. Received: " + tag);
      }
      // Number 90 accepts two tags and returns LayoutSigninMandatoryBindingSw600dpImpl or
      // LayoutSigninMandatoryBindingImpl. These are distinct classes, so the concrete class a
      // caller receives depends on which folder's tag the view carries.
      case  LAYOUT_LAYOUTSIGNINMANDATORY: {
        if ("layout-sw600dp/layout_signin_mandatory_0".equals(tag)) {
          return new LayoutSigninMandatoryBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_signin_mandatory_0".equals(tag)) {
          return new LayoutSigninMandatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signin_mandatory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTATEMENT: {
        if ("layout/layout_statement_0".equals(tag)) {
          return new LayoutStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONBENEFITITEM: {
        if ("layout/layout_subscription_benefit_item_0".equals(tag)) {
          return new LayoutSubscriptionBenefitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_benefit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSYNCING: {
        if ("layout/layout_syncing_0".equals(tag)) {
          return new LayoutSyncingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_syncing is invalid. Received: " + tag);
      }
      // Number 94 tests the plain tag first and then the layout-sw600dp one. Either match returns
      // a new object built on the given view.
      case  LAYOUT_LAYOUTTIP: {
        if ("layout/layout_tip_0".equals(tag)) {
          return new LayoutTipBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_tip_0".equals(tag)) {
          return new LayoutTipBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTODAYSWORD: {
        if ("layout/layout_todays_word_0".equals(tag)) {
          return new LayoutTodaysWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_todays_word is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // Number 97 uses the same plain-first order as number 94. Number 98, the next case, is a
      // separate layout with a single folder.
      case  LAYOUT_LAYOUTUNLOCKFEATURE: {
        if ("layout/layout_unlock_feature_0".equals(tag)) {
          return new LayoutUnlockFeatureBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_unlock_feature_0".equals(tag)) {
          return new LayoutUnlockFeatureBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unlock_feature is invalid. Received: " + tag);
      }
      // Number 98 accepts only the plain tag, so a layout-sw600dp tag for this name would throw
      // here.
      case  LAYOUT_LAYOUTUNLOCKFEATURES: {
        if ("layout/layout_unlock_features_0".equals(tag)) {
          return new LayoutUnlockFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unlock_features is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERB: {
        if ("layout/layout_verb_0".equals(tag)) {
          return new LayoutVerbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verb is invalid. Received: " + tag);
      }
      // Number 100 is the last label in this helper. Numbers 101 and above go to
      // internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTWORD: {
        if ("layout/layout_word_0".equals(tag)) {
          return new LayoutWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word is invalid. Received: " + tag);
      }
    }
    // Not reached for any number from INTERNAL_LAYOUT_ID_LOOKUP, because getDataBinder sends only
    // 51 to 100 here and each of them has a case above.
    return null;
  }

  /**
   * Builds bindings for numbers 101..111, from LAYOUT_LAYOUTWORDANALYSIS through
   * LAYOUT_LAYOUTQUIZSTATISTICS. This block can take numbers up to 150 before getDataBinder would need
   * a fourth case.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases run from 101 to 111, the last block, which is only partly filled.
    switch(localizedLayoutId) {
      // Number 101 arrives here because (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTWORDANALYSIS: {
        if ("layout/layout_word_analysis_0".equals(tag)) {
          return new LayoutWordAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_analysis is invalid. Received: " + tag);
      }
      // The only case in this helper with a layout-sw600dp tag. That tag is compared before the
      // plain one, and either match returns a new object.
      case  LAYOUT_LAYOUTWORDBIGCARD: {
        if ("layout-sw600dp/layout_word_big_card_0".equals(tag)) {
          return new LayoutWordBigCardBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_word_big_card_0".equals(tag)) {
          return new LayoutWordBigCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_big_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORDCATEGORY: {
        if ("layout/layout_word_category_0".equals(tag)) {
          return new LayoutWordCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORDEXAMPLE: {
        if ("layout/layout_word_example_0".equals(tag)) {
          return new LayoutWordExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_word_example is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYOUTUBEVIDEO: {
        if ("layout/layout_youtube_video_0".equals(tag)) {
          return new LayoutYoutubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_youtube_video is invalid. Received: " + tag);
      }
      // Numbers 106 to 108 come from layouts whose names start with option_ or pager_. Names play
      // no part in routing; only the number decides which helper runs.
      case  LAYOUT_OPTIONMATCHPAIRS: {
        if ("layout/option_match_pairs_0".equals(tag)) {
          return new OptionMatchPairsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_match_pairs is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONTILE: {
        if ("layout/option_tile_0".equals(tag)) {
          return new OptionTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for option_tile is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERITEMSYLLABLES: {
        if ("layout/pager_item_syllables_0".equals(tag)) {
          return new PagerItemSyllablesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item_syllables is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      // Number 110 sits in this block even though its name starts with fragment_. Its case must
      // stay here, since (110 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTBULKVIP: {
        if ("layout/fragment_bulk_vip_0".equals(tag)) {
          return new FragmentBulkVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bulk_vip is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTQUIZSTATISTICS is the last number, 111, and has a single variant.
      case  LAYOUT_LAYOUTQUIZSTATISTICS: {
        if ("layout/layout_quiz_statistics_0".equals(tag)) {
          return new LayoutQuizStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_statistics is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in 101..150 without a case. Any constant added after 111 needs its
    // case here.
    return null;
  }

  /**
   * Entry point for a single root view. The flow is: resource id to dense number, null-tag check,
   * block selection, then tag match inside the helper. A null return means this mapper does not
   * handle the id; for a known id the result is a binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. An R.layout id that was never put into the
    // table therefore yields 0, which the next test treats as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0. All stored numbers are 1 to 111, so both forms would
    // behave alike here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every comparison in the chosen helper sees the
      // same object.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException before any helper runs, so the helpers
      // never see null. An unknown non-null tag fails later inside a helper with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1 and 50 give 0, 51 and 100 give 1, and 101 and 111 give 2. A number from
      // 151 to 200 would give 3, which has no case and would fall through to the null below.
      switch(methodIndex) {
        // Index 0 covers 1 to 50. The helper's result, binding or null, is returned as it is.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers 51 to 100. The tag passed on is the non-null object checked above.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers 101 to 150, and all current numbers from 101 to 111 land here.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown id and for an index above 2. In both cases the caller gets null
    // rather than an exception.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. For an id in the table it only checks that
   * the first view has a tag and throws if it does not. It never builds a binding here, because no
   * helper takes an array, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is touched, so the index access below
    // cannot throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later elements are never read. A null element at
      // index 0 would throw NullPointerException here when the id is known.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, including a known id whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, returning 0 for a null or unknown tag.
   * Both tags of a two-folder layout return the same id; for example, both fragment_home tags give
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check returns 0 without touching InnerLayoutIdLookup, so a call with null
    // does not cause that table to be built.
    if(tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. By Java
    // class-initialization rules the map is built once, on the first non-null call, and not when
    // this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. Unknown tags therefore map to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id back to its name. Ids 0 to 33 are known; any other id, negative ones
   * included, returns null, since SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to sKeys runs InnerBrLookup's static block, so all 34 names exist from the
    // first call on.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the caller to consult; here there is one, the base-adapters mapper
   * from androidx.databinding.library. Each call creates a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used only by convertBrIdToString. As a separate nested class it is
   * initialized on first access, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 equals the number of entries, keys 0 to 33, put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Key 0 maps to "_all". Keys 1 to 33 each name one variable, listed in alphabetical order of
      // the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "anim");
      sKeys.put(2, "appLocale");
      sKeys.put(3, "bookmarksViewModel");
      sKeys.put(4, "bottomNavViewModel");
      sKeys.put(5, "candidateType");
      sKeys.put(6, "contextualDescription");
      sKeys.put(7, "contextualPurchased");
      sKeys.put(8, "contextualTitle");
      sKeys.put(9, "description");
      sKeys.put(10, "emptyStateActionOneText");
      sKeys.put(11, "emptyStateActionTwoText");
      sKeys.put(12, "emptyStateLottieUrl");
      sKeys.put(13, "emptyStateMessage");
      sKeys.put(14, "fragment");
      sKeys.put(15, "homeFragment");
      sKeys.put(16, "icon");
      sKeys.put(17, "id");
      sKeys.put(18, "isPremiumSubUser");
      sKeys.put(19, "mainViewModel");
      sKeys.put(20, "price");
      sKeys.put(21, "purchased");
      sKeys.put(22, "rankHolderDescription");
      sKeys.put(23, "selectPoints");
      sKeys.put(24, "showBanner");
      sKeys.put(25, "showDivider");
      sKeys.put(26, "showSearchDot");
      sKeys.put(27, "subTitle");
      sKeys.put(28, "tint");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "verb");
      sKeys.put(32, "viewModel");
      // Key 33 is the highest, so convertBrIdToString returns null for 34 and above.
      sKeys.put(33, "visibility");
    }
  }

  /**
   * Holds the tag-to-id table used only by getLayoutId. As a nested class it is built on first
   * access, not when the outer class loads. Keys are full tag strings, including the folder prefix
   * and the suffix.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 121 entries: one default tag for each of the 111 layouts, plus 10 layout-sw600dp tags, for
     * 111 + 10 = 121.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Each key is the same exact string that a helper case compares. A key spelled differently
      // from its helper literal would make getLayoutId and getDataBinder disagree about the same
      // view.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_bottom_nav_0", R.layout.activity_bottom_nav);
      sKeys.put("layout/activity_quiz_main_0", R.layout.activity_quiz_main);
      sKeys.put("layout/activity_write_to_varun_0", R.layout.activity_write_to_varun);
      sKeys.put("layout/fragment_all_syllables_0", R.layout.fragment_all_syllables);
      sKeys.put("layout/fragment_alphabet_0", R.layout.fragment_alphabet);
      sKeys.put("layout/fragment_answered_dialog_0", R.layout.fragment_answered_dialog);
      sKeys.put("layout/fragment_antonym_detail_0", R.layout.fragment_antonym_detail);
      sKeys.put("layout/fragment_antonyms_0", R.layout.fragment_antonyms);
      sKeys.put("layout/fragment_auth_home_0", R.layout.fragment_auth_home);
      // The layout-sw600dp tag maps to the same R.layout id as the plain tag on the previous line.
      // getLayoutId therefore cannot tell the two folders apart; only getDataBinder's helpers,
      // which compare the tag itself, can.
      sKeys.put("layout-sw600dp/fragment_auth_home_0", R.layout.fragment_auth_home);
      sKeys.put("layout/fragment_battery_optimisation_0", R.layout.fragment_battery_optimisation);
      sKeys.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
      sKeys.put("layout/fragment_bookmarks_antonyms_0", R.layout.fragment_bookmarks_antonyms);
      sKeys.put("layout/fragment_bookmarks_statements_0", R.layout.fragment_bookmarks_statements);
      sKeys.put("layout/fragment_bookmarks_verbs_0", R.layout.fragment_bookmarks_verbs);
      sKeys.put("layout/fragment_bookmarks_words_0", R.layout.fragment_bookmarks_words);
      sKeys.put("layout/fragment_change_lang_0", R.layout.fragment_change_lang);
      sKeys.put("layout/fragment_compound_letters_0", R.layout.fragment_compound_letters);
      sKeys.put("layout/fragment_conversations_categories_0", R.layout.fragment_conversations_categories);
      sKeys.put("layout/fragment_custom_dialog_0", R.layout.fragment_custom_dialog);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      // Both fragment_home keys return R.layout.fragment_home. In getDataBinder that id maps to
      // 23, and the tag then picks one of two binding classes.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_leaderboard_introduction_0", R.layout.fragment_leaderboard_introduction);
      sKeys.put("layout/fragment_leaderboard_profile_0", R.layout.fragment_leaderboard_profile);
      sKeys.put("layout/fragment_learn_home_0", R.layout.fragment_learn_home);
      sKeys.put("layout/fragment_learning_points_introduction_0", R.layout.fragment_learning_points_introduction);
      sKeys.put("layout/fragment_learning_profile_0", R.layout.fragment_learning_profile);
      sKeys.put("layout/fragment_link_phone_number_0", R.layout.fragment_link_phone_number);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_permission_0", R.layout.fragment_notifications_permission);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_quiz_home_0", R.layout.fragment_quiz_home);
      sKeys.put("layout/fragment_quiz_introduction_0", R.layout.fragment_quiz_introduction);
      sKeys.put("layout/fragment_quiz_result_0", R.layout.fragment_quiz_result);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      // Here the sw600dp key is put before the plain one. Insertion order has no effect on HashMap
      // lookups, so either order gives the same answers.
      sKeys.put("layout-sw600dp/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout/fragment_signin_0", R.layout.fragment_signin);
      sKeys.put("layout-sw600dp/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_signup_0", R.layout.fragment_signup);
      sKeys.put("layout/fragment_statement_comparision_0", R.layout.fragment_statement_comparision);
      sKeys.put("layout/fragment_statements_0", R.layout.fragment_statements);
      sKeys.put("layout/fragment_streak_intro_0", R.layout.fragment_streak_intro);
      sKeys.put("layout/fragment_subscription_benefits_0", R.layout.fragment_subscription_benefits);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_syllables_0", R.layout.fragment_syllables);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verbs_0", R.layout.fragment_verbs);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_words_categories_0", R.layout.fragment_words_categories);
      sKeys.put("layout/fragment_words_category_content_0", R.layout.fragment_words_category_content);
      sKeys.put("layout/fragment_wtv_compose_0", R.layout.fragment_wtv_compose);
      sKeys.put("layout/fragment_wtv_letter_0", R.layout.fragment_wtv_letter);
      sKeys.put("layout/fragment_wtv_sent_check_0", R.layout.fragment_wtv_sent_check);
      sKeys.put("layout/layout_antonym_0", R.layout.layout_antonym);
      sKeys.put("layout/layout_app_header_0", R.layout.layout_app_header);
      sKeys.put("layout-sw600dp/layout_app_update_0", R.layout.layout_app_update);
      sKeys.put("layout/layout_app_update_0", R.layout.layout_app_update);
      sKeys.put("layout/layout_banner_ad_0", R.layout.layout_banner_ad);
      sKeys.put("layout/layout_bookmarks_0", R.layout.layout_bookmarks);
      sKeys.put("layout/layout_conversation_category_0", R.layout.layout_conversation_category);
      sKeys.put("layout/layout_download_progress_0", R.layout.layout_download_progress);
      sKeys.put("layout/layout_emptystate_0", R.layout.layout_emptystate);
      sKeys.put("layout/layout_explorable_sections_0", R.layout.layout_explorable_sections);
      sKeys.put("layout/layout_finish_learning_0", R.layout.layout_finish_learning);
      sKeys.put("layout/layout_flexi_template_0", R.layout.layout_flexi_template);
      sKeys.put("layout-sw600dp/layout_how_to_write_0", R.layout.layout_how_to_write);
      sKeys.put("layout/layout_how_to_write_0", R.layout.layout_how_to_write);
      sKeys.put("layout/layout_input_phone_number_0", R.layout.layout_input_phone_number);
      sKeys.put("layout/layout_leaderboard_candidate_0", R.layout.layout_leaderboard_candidate);
      sKeys.put("layout/layout_leaderboard_stats_0", R.layout.layout_leaderboard_stats);
      sKeys.put("layout/layout_learning_content_only_0", R.layout.layout_learning_content_only);
      sKeys.put("layout/layout_learning_profile_0", R.layout.layout_learning_profile);
      sKeys.put("layout/layout_otp_view_0", R.layout.layout_otp_view);
      sKeys.put("layout/layout_points_streak_switch_0", R.layout.layout_points_streak_switch);
      sKeys.put("layout/layout_profile_setting_item_0", R.layout.layout_profile_setting_item);
      sKeys.put("layout/layout_pronunciation_feedback_0", R.layout.layout_pronunciation_feedback);
      sKeys.put("layout/layout_question_listen_and_choose_0", R.layout.layout_question_listen_and_choose);
      sKeys.put("layout/layout_question_match_pairs_0", R.layout.layout_question_match_pairs);
      sKeys.put("layout/layout_question_read_and_choose_0", R.layout.layout_question_read_and_choose);
      sKeys.put("layout/layout_question_translate_sentence_0", R.layout.layout_question_translate_sentence);
      sKeys.put("layout/layout_quiz_banner_statements_0", R.layout.layout_quiz_banner_statements);
      sKeys.put("layout/layout_quiz_banner_words_0", R.layout.layout_quiz_banner_words);
      sKeys.put("layout/layout_quiz_home_levels_0", R.layout.layout_quiz_home_levels);
      sKeys.put("layout/layout_quiz_home_statistics_0", R.layout.layout_quiz_home_statistics);
      sKeys.put("layout/layout_quiz_home_types_0", R.layout.layout_quiz_home_types);
      sKeys.put("layout/layout_quiz_icons_bar_0", R.layout.layout_quiz_icons_bar);
      sKeys.put("layout/layout_quiz_overall_points_0", R.layout.layout_quiz_overall_points);
      sKeys.put("layout/layout_random_quiz_0", R.layout.layout_random_quiz);
      sKeys.put("layout/layout_rank_holder_0", R.layout.layout_rank_holder);
      sKeys.put("layout/layout_resume_0", R.layout.layout_resume);
      sKeys.put("layout/layout_section_learning_profile_0", R.layout.layout_section_learning_profile);
      sKeys.put("layout-sw600dp/layout_signin_mandatory_0", R.layout.layout_signin_mandatory);
      sKeys.put("layout/layout_signin_mandatory_0", R.layout.layout_signin_mandatory);
      sKeys.put("layout/layout_statement_0", R.layout.layout_statement);
      sKeys.put("layout/layout_subscription_benefit_item_0", R.layout.layout_subscription_benefit_item);
      sKeys.put("layout/layout_syncing_0", R.layout.layout_syncing);
      sKeys.put("layout/layout_tip_0", R.layout.layout_tip);
      sKeys.put("layout-sw600dp/layout_tip_0", R.layout.layout_tip);
      sKeys.put("layout/layout_todays_word_0", R.layout.layout_todays_word);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_unlock_feature_0", R.layout.layout_unlock_feature);
      sKeys.put("layout-sw600dp/layout_unlock_feature_0", R.layout.layout_unlock_feature);
      sKeys.put("layout/layout_unlock_features_0", R.layout.layout_unlock_features);
      sKeys.put("layout/layout_verb_0", R.layout.layout_verb);
      sKeys.put("layout/layout_word_0", R.layout.layout_word);
      sKeys.put("layout/layout_word_analysis_0", R.layout.layout_word_analysis);
      // The two layout_word_big_card tags share one id. They are among the ten sw600dp keys
      // counted in the capacity of 121.
      sKeys.put("layout-sw600dp/layout_word_big_card_0", R.layout.layout_word_big_card);
      sKeys.put("layout/layout_word_big_card_0", R.layout.layout_word_big_card);
      sKeys.put("layout/layout_word_category_0", R.layout.layout_word_category);
      sKeys.put("layout/layout_word_example_0", R.layout.layout_word_example);
      sKeys.put("layout/layout_youtube_video_0", R.layout.layout_youtube_video);
      sKeys.put("layout/option_match_pairs_0", R.layout.option_match_pairs);
      sKeys.put("layout/option_tile_0", R.layout.option_tile);
      sKeys.put("layout/pager_item_syllables_0", R.layout.pager_item_syllables);
      sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
      // The last two keys belong to numbers 110 and 111. Each of these layouts has a single
      // folder, so each gets exactly one key.
      sKeys.put("layout/fragment_bulk_vip_0", R.layout.fragment_bulk_vip);
      sKeys.put("layout/layout_quiz_statistics_0", R.layout.layout_quiz_statistics);
    }
  }
}
