/*
 * Checks under Robolectric that each listed layout id inflates through DataBindingUtil into the
 * exact binding class expected for the current resource configuration. Both tests pass a list of
 * layout-to-class-name pairs to inflateAll. inflateAll builds one themed FragmentActivity and
 * installs a FragmentFactory that answers every fragment class with a blank Fragment. It then
 * inflates each layout in list order against a shared FrameLayout that never receives them. The
 * second test repeats the check under the sw600dp qualifier, where the same ids must resolve to
 * classes ending in Sw600dpImpl.
 */
package app.lorranex.com.learnkannadakannadakali.databinding

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import app.lorranex.com.learnkannadakannadakali.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every data-binding layout inflates through DataBindingUtil into its generated binding class
 * (the mapper picks the class by the root's tag).
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * Expects pairs of a layout id and a bare class name, and adds the package prefix when
     * comparing. Checking stops at the first mismatch because assertEquals throws, so later pairs
     * in the list stay unchecked until that one passes.
     */
    private fun inflateAll(expected: List<Pair<Int, String>>) {
        // buildActivity only constructs the activity and runs no lifecycle step, which leaves room
        // to set the theme before onCreate.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        val activity = controller.get()
        // Set before create, so the theme is in place when onCreate runs and when the layouts
        // below look up theme attributes through this activity's inflater.
        activity.setTheme(R.style.AppTheme)
        // create moves the activity to CREATED, which makes supportFragmentManager usable for the
        // factory swap. Nothing is started or resumed, because inflation needs no visible window.
        controller.create()
        // The nav hosts' android:name fragments are not under test: any class gives a plain fragment.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Ignores classLoader and className and returns a new blank Fragment on each call. A
            // layout that names a fragment class through android:name therefore inflates whatever
            // class it names.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = Fragment()
        }
        // One parent serves every layout. Passing it with attachToRoot false lets the inflater
        // build LayoutParams from each root's layout_width and layout_height but never adds the
        // view. The FrameLayout stays empty, so one layout cannot affect the next.
        val parent = FrameLayout(activity)
        // Destructures each pair, for example R.layout.fragment_home with FragmentHomeBindingImpl
        // in the default test.
        for ((layout, impl) in expected) {
            // The entry name, such as fragment_home, serves only as the assertion message, so a
            // failing run names the layout instead of printing its numeric id.
            val name = activity.resources.getResourceEntryName(layout)
            // Typed as ViewDataBinding, so one call accepts every binding class. The concrete
            // class returned is the one the mapper chose from the root's tag, which the next line
            // inspects.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, parent, false)
            // Compares fully qualified names. For fragment_home in the default configuration the
            // expected string is
            // app.lorranex.com.learnkannadakannadakali.databinding.FragmentHomeBindingImpl. Under
            // sw600dp the same id must instead yield FragmentHomeBindingSw600dpImpl, so this line
            // fails if either the configuration or the list does not match.
            assertEquals(name, "app.lorranex.com.learnkannadakannadakali.databinding.$impl", binding.javaClass.name)
        }
    }

    /**
     * Runs in Robolectric's default configuration, so each id resolves to its unqualified layout
     * file and its plain class. The pairs are in alphabetical order of layout name. For a binding
     * layout to be covered it needs a pair here, with the class name written as the layout name in
     * upper camel case plus BindingImpl, so fragment_quiz_result gives
     * FragmentQuizResultBindingImpl.
     */
    @Test
    fun everyLayoutInflatesIntoItsBinding() = inflateAll(
        listOf(
            R.layout.activity_auth to "ActivityAuthBindingImpl",
            R.layout.activity_bottom_nav to "ActivityBottomNavBindingImpl",
            R.layout.activity_quiz_main to "ActivityQuizMainBindingImpl",
            R.layout.activity_write_to_varun to "ActivityWriteToVarunBindingImpl",
            R.layout.fragment_all_syllables to "FragmentAllSyllablesBindingImpl",
            R.layout.fragment_alphabet to "FragmentAlphabetBindingImpl",
            R.layout.fragment_answered_dialog to "FragmentAnsweredDialogBindingImpl",
            R.layout.fragment_antonym_detail to "FragmentAntonymDetailBindingImpl",
            R.layout.fragment_antonyms to "FragmentAntonymsBindingImpl",
            R.layout.fragment_auth_home to "FragmentAuthHomeBindingImpl",
            R.layout.fragment_battery_optimisation to "FragmentBatteryOptimisationBindingImpl",
            R.layout.fragment_bookmarks to "FragmentBookmarksBindingImpl",
            R.layout.fragment_bookmarks_antonyms to "FragmentBookmarksAntonymsBindingImpl",
            R.layout.fragment_bookmarks_statements to "FragmentBookmarksStatementsBindingImpl",
            R.layout.fragment_bookmarks_verbs to "FragmentBookmarksVerbsBindingImpl",
            R.layout.fragment_bookmarks_words to "FragmentBookmarksWordsBindingImpl",
            R.layout.fragment_bulk_vip to "FragmentBulkVipBindingImpl",
            R.layout.fragment_change_lang to "FragmentChangeLangBindingImpl",
            R.layout.fragment_compound_letters to "FragmentCompoundLettersBindingImpl",
            R.layout.fragment_conversations_categories to "FragmentConversationsCategoriesBindingImpl",
            R.layout.fragment_custom_dialog to "FragmentCustomDialogBindingImpl",
            R.layout.fragment_edit_profile to "FragmentEditProfileBindingImpl",
            R.layout.fragment_forgot_password to "FragmentForgotPasswordBindingImpl",
            R.layout.fragment_home to "FragmentHomeBindingImpl",
            R.layout.fragment_leaderboard to "FragmentLeaderboardBindingImpl",
            R.layout.fragment_leaderboard_introduction to "FragmentLeaderboardIntroductionBindingImpl",
            R.layout.fragment_leaderboard_profile to "FragmentLeaderboardProfileBindingImpl",
            R.layout.fragment_learn_home to "FragmentLearnHomeBindingImpl",
            R.layout.fragment_learning_points_introduction to "FragmentLearningPointsIntroductionBindingImpl",
            R.layout.fragment_learning_profile to "FragmentLearningProfileBindingImpl",
            R.layout.fragment_link_phone_number to "FragmentLinkPhoneNumberBindingImpl",
            R.layout.fragment_notifications to "FragmentNotificationsBindingImpl",
            R.layout.fragment_notifications_permission to "FragmentNotificationsPermissionBindingImpl",
            R.layout.fragment_questions to "FragmentQuestionsBindingImpl",
            R.layout.fragment_quiz_home to "FragmentQuizHomeBindingImpl",
            R.layout.fragment_quiz_introduction to "FragmentQuizIntroductionBindingImpl",
            R.layout.fragment_quiz_result to "FragmentQuizResultBindingImpl",
            R.layout.fragment_search to "FragmentSearchBindingImpl",
            R.layout.fragment_signin to "FragmentSigninBindingImpl",
            R.layout.fragment_signup to "FragmentSignupBindingImpl",
            R.layout.fragment_statement_comparision to "FragmentStatementComparisionBindingImpl",
            R.layout.fragment_statements to "FragmentStatementsBindingImpl",
            R.layout.fragment_streak_intro to "FragmentStreakIntroBindingImpl",
            R.layout.fragment_subscription_benefits to "FragmentSubscriptionBenefitsBindingImpl",
            R.layout.fragment_support to "FragmentSupportBindingImpl",
            R.layout.fragment_syllables to "FragmentSyllablesBindingImpl",
            R.layout.fragment_user_profile to "FragmentUserProfileBindingImpl",
            R.layout.fragment_verbs to "FragmentVerbsBindingImpl",
            R.layout.fragment_webview to "FragmentWebviewBindingImpl",
            R.layout.fragment_words_categories to "FragmentWordsCategoriesBindingImpl",
            R.layout.fragment_words_category_content to "FragmentWordsCategoryContentBindingImpl",
            R.layout.fragment_wtv_compose to "FragmentWtvComposeBindingImpl",
            R.layout.fragment_wtv_letter to "FragmentWtvLetterBindingImpl",
            R.layout.fragment_wtv_sent_check to "FragmentWtvSentCheckBindingImpl",
            R.layout.layout_antonym to "LayoutAntonymBindingImpl",
            R.layout.layout_app_header to "LayoutAppHeaderBindingImpl",
            R.layout.layout_app_update to "LayoutAppUpdateBindingImpl",
            R.layout.layout_banner_ad to "LayoutBannerAdBindingImpl",
            R.layout.layout_bookmarks to "LayoutBookmarksBindingImpl",
            R.layout.layout_conversation_category to "LayoutConversationCategoryBindingImpl",
            R.layout.layout_download_progress to "LayoutDownloadProgressBindingImpl",
            R.layout.layout_emptystate to "LayoutEmptystateBindingImpl",
            R.layout.layout_explorable_sections to "LayoutExplorableSectionsBindingImpl",
            R.layout.layout_finish_learning to "LayoutFinishLearningBindingImpl",
            R.layout.layout_flexi_template to "LayoutFlexiTemplateBindingImpl",
            R.layout.layout_how_to_write to "LayoutHowToWriteBindingImpl",
            R.layout.layout_input_phone_number to "LayoutInputPhoneNumberBindingImpl",
            R.layout.layout_leaderboard_candidate to "LayoutLeaderboardCandidateBindingImpl",
            R.layout.layout_leaderboard_stats to "LayoutLeaderboardStatsBindingImpl",
            R.layout.layout_learning_content_only to "LayoutLearningContentOnlyBindingImpl",
            R.layout.layout_learning_profile to "LayoutLearningProfileBindingImpl",
            R.layout.layout_otp_view to "LayoutOtpViewBindingImpl",
            R.layout.layout_points_streak_switch to "LayoutPointsStreakSwitchBindingImpl",
            R.layout.layout_profile_setting_item to "LayoutProfileSettingItemBindingImpl",
            R.layout.layout_pronunciation_feedback to "LayoutPronunciationFeedbackBindingImpl",
            R.layout.layout_question_listen_and_choose to "LayoutQuestionListenAndChooseBindingImpl",
            R.layout.layout_question_match_pairs to "LayoutQuestionMatchPairsBindingImpl",
            R.layout.layout_question_read_and_choose to "LayoutQuestionReadAndChooseBindingImpl",
            R.layout.layout_question_translate_sentence to "LayoutQuestionTranslateSentenceBindingImpl",
            R.layout.layout_quiz_banner_statements to "LayoutQuizBannerStatementsBindingImpl",
            R.layout.layout_quiz_banner_words to "LayoutQuizBannerWordsBindingImpl",
            R.layout.layout_quiz_home_levels to "LayoutQuizHomeLevelsBindingImpl",
            R.layout.layout_quiz_home_statistics to "LayoutQuizHomeStatisticsBindingImpl",
            R.layout.layout_quiz_home_types to "LayoutQuizHomeTypesBindingImpl",
            R.layout.layout_quiz_icons_bar to "LayoutQuizIconsBarBindingImpl",
            R.layout.layout_quiz_overall_points to "LayoutQuizOverallPointsBindingImpl",
            R.layout.layout_quiz_statistics to "LayoutQuizStatisticsBindingImpl",
            R.layout.layout_random_quiz to "LayoutRandomQuizBindingImpl",
            R.layout.layout_rank_holder to "LayoutRankHolderBindingImpl",
            R.layout.layout_resume to "LayoutResumeBindingImpl",
            R.layout.layout_section_learning_profile to "LayoutSectionLearningProfileBindingImpl",
            R.layout.layout_signin_mandatory to "LayoutSigninMandatoryBindingImpl",
            R.layout.layout_statement to "LayoutStatementBindingImpl",
            R.layout.layout_subscription_benefit_item to "LayoutSubscriptionBenefitItemBindingImpl",
            R.layout.layout_syncing to "LayoutSyncingBindingImpl",
            R.layout.layout_tip to "LayoutTipBindingImpl",
            R.layout.layout_todays_word to "LayoutTodaysWordBindingImpl",
            R.layout.layout_toolbar to "LayoutToolbarBindingImpl",
            R.layout.layout_unlock_feature to "LayoutUnlockFeatureBindingImpl",
            R.layout.layout_unlock_features to "LayoutUnlockFeaturesBindingImpl",
            R.layout.layout_verb to "LayoutVerbBindingImpl",
            R.layout.layout_word to "LayoutWordBindingImpl",
            R.layout.layout_word_analysis to "LayoutWordAnalysisBindingImpl",
            R.layout.layout_word_big_card to "LayoutWordBigCardBindingImpl",
            R.layout.layout_word_category to "LayoutWordCategoryBindingImpl",
            R.layout.layout_word_example to "LayoutWordExampleBindingImpl",
            R.layout.layout_youtube_video to "LayoutYoutubeVideoBindingImpl",
            R.layout.option_match_pairs to "OptionMatchPairsBindingImpl",
            R.layout.option_tile to "OptionTileBindingImpl",
            R.layout.pager_item_syllables to "PagerItemSyllablesBindingImpl",
            R.layout.settings_activity to "SettingsActivityBindingImpl"
        )
    )

    /**
     * The sw600dp qualifier makes resource lookup prefer layout-sw600dp files. These ten ids, each
     * also checked in the default test, must here map to classes with Sw600dp before Impl, for
     * example layout_tip to LayoutTipBindingSw600dpImpl. Layouts with only a default file would
     * still fall back to their plain class under this qualifier, so they are left out.
     */
    @Test
    @Config(qualifiers = "sw600dp")
    fun wideVariantsInflateIntoTheirBindings() = inflateAll(
        listOf(
            R.layout.fragment_auth_home to "FragmentAuthHomeBindingSw600dpImpl",
            R.layout.fragment_home to "FragmentHomeBindingSw600dpImpl",
            R.layout.fragment_signin to "FragmentSigninBindingSw600dpImpl",
            R.layout.fragment_signup to "FragmentSignupBindingSw600dpImpl",
            R.layout.layout_app_update to "LayoutAppUpdateBindingSw600dpImpl",
            R.layout.layout_how_to_write to "LayoutHowToWriteBindingSw600dpImpl",
            R.layout.layout_signin_mandatory to "LayoutSigninMandatoryBindingSw600dpImpl",
            R.layout.layout_tip to "LayoutTipBindingSw600dpImpl",
            R.layout.layout_unlock_feature to "LayoutUnlockFeatureBindingSw600dpImpl",
            R.layout.layout_word_big_card to "LayoutWordBigCardBindingSw600dpImpl"
        )
    )
}
