/*
 * Drives quizzes end to end under Robolectric: a signed-in learner fetches content through the
 * Learn tab, starts a quiz from the Quiz tab or from a course's quiz banner, and answers each
 * question through the real question pages. answer picks the right or a wrong choice for the
 * question's type, submits it, then reads and dismisses the answer sheet; answerAll repeats this
 * while the quiz screen is a QuestionsFragment. The tests then check the result screen, the totals
 * in the Firestore profile, certificate download and sharing, leaving a quiz, and the sign-in and
 * availability gates of the Quiz tab. Two further tests call QuizSession scoring and QuizManager
 * question building directly, without any screens.
 */
package com.landelor.smartapp.quizzes

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.material.chip.ChipGroup
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.clickText
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.QuestionsWeightManager
import com.landelor.smartapp.quizzes.module.questions.QuizManager
import com.landelor.smartapp.quizzes.ui.QuizMainActivity
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment
import com.landelor.smartapp.quizzes.ui.questions.QuizSession
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.events.EventsManager
import org.robolectric.RuntimeEnvironment
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizJobTest {

    /**
     * The quiz screen is the primary fragment of the quiz nav host; answer and answerAll use its
     * type to tell question pages from what follows them.
     */
    private fun quizScreen(quiz: Activity) = AppHost.navHost(quiz, R.id.quiz_nav_host_fragment).childFragmentManager.primaryNavigationFragment

    private fun pager(quiz: Activity) = quiz.findViewById<ViewPager2>(R.id.quiz_pager)

    /**
     * Indexing this list by the pager's currentItem gives the question on screen.
     */
    private fun questionsOf(quiz: Activity) = (pager(quiz).adapter as QuestionsAdapter).questions

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Answers the question on screen as a learner who knows it (or not), checks, and reads the answer sheet. */
    private fun answer(quiz: Activity, rightly: Boolean): Pair<Question, String?> {
        val question = questionsOf(quiz)[pager(quiz).currentItem]
        // ViewPager2's first child is its internal RecyclerView, so the view holder at the current
        // position is the page being shown; the !! fails if that page is not laid out yet.
        val page = (pager(quiz).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager(quiz).currentItem)!!.itemView
        // A wrong answer is the first option that differs from the correct one.
        fun choose(options: List<String>, correct: String) = clickText(page, if (rightly) correct else options.first { it != correct })
        when (question) {
            is Question.ReadAndChooseQuestion -> choose(question.options.map { it.optionInKannada }, question.correctAnswer)
            is Question.ListenAndChooseQuestion -> choose(question.options.map { it.optionText }, question.correctAnswer)
            is Question.TranslateSentenceQuestion -> question.correctAnswer.trim().split(" ").let { if (rightly) it else it.reversed() }
                .forEach { clickText(page.findViewById<ChipGroup>(R.id.ts_options_chip_group), it) }
            is Question.MatchPairsQuestion -> question.actualPairs.forEachIndexed { i, pair ->
                clickText(page, pair.kannadaWithAudio.string)
                // A wrong match gives each Kannada item the next pair's text, wrapping with % 4,
                // so with four pairs pair 3 takes pair 0's text.
                clickText(page, if (rightly) pair.textInLocale else question.actualPairs[(i + 1) % 4].textInLocale)
            }
        }
        // quiz_next submits the chosen answer.
        quiz.findViewById<View>(R.id.quiz_next).performClick()
        AppHost.idle(1)
        // If the quiz screen is gone, or no fragment tagged answer_submitted_dialog is present,
        // the question is returned with no shown answer.
        val sheet = (quizScreen(quiz) ?: return question to null).childFragmentManager.findFragmentByTag("answer_submitted_dialog")
            ?: return question to null
        // The corrected answer is read only when its view is shown, so a hidden answer comes back
        // as null, which the first test expects for every right answer.
        val shownAnswer = sheet.requireView().findViewById<TextView>(R.id.answered_answer).takeIf { it.isShown }?.text?.toString()
        sheet.requireView().findViewById<View>(R.id.answered_continue_text).performClick()
        AppHost.idle(1)
        return question to shownAnswer
    }

    private fun answerAll(quiz: Activity, rightly: Boolean): List<Pair<Question, String?>> {
        val answered = mutableListOf<Pair<Question, String?>>()
        // The loop ends once the result screen has replaced the QuestionsFragment after the last
        // question.
        while (quizScreen(quiz) is QuestionsFragment) answered += answer(quiz, rightly)
        AppHost.idle(3)
        return answered
    }

    private fun startQuizSentBy(home: FragmentActivity): Activity {
        // Robolectric records started activities without launching them, so the quiz intent is
        // taken from the home activity and started through AppHost.
        AppHost.waitFor("the quiz started") { shadowOf(home).peekNextStartedActivity() != null }
        val quiz = AppHost.start(shadowOf(home).nextStartedActivity)
        // Questions fill the pager after the activity starts, so the test waits until it has at
        // least one.
        AppHost.waitFor("the quiz's questions") { (pager(quiz.get())?.adapter?.itemCount ?: 0) > 0 }
        return quiz.get()
    }

    /** Opens item [index] of the list [listId], then, once its content is [stored], its quiz banner [bannerId]. */
    private fun startQuizFrom(home: FragmentActivity, listId: String, index: Int, bannerId: Int, stored: () -> Boolean): Activity {
        Journey.tapItem(home, listId, index)
        // The banner is tapped only after the item's content is stored and the banner is on
        // screen.
        AppHost.waitFor("the quiz banner of $listId item $index") { stored() && home.findViewById<View>(bannerId)?.isShown == true }
        home.findViewById<View>(bannerId).performClick()
        return startQuizSentBy(home)
    }

    @Test
    fun aLearnerTakesTheQuickQuizFromTheQuizTabAndEarnsACertificate() {
        val home = Journey.startSignedIn()
        // Content is fetched first: with nothing stored, the quick quiz only shows the
        // not-available alert, as theQuizTabAsksForSignInAndThenForWordsToAskAbout checks.
        Journey.openCourse(home, "flexi_words", "categories_rv_id", 3)
        Journey.openCourse(home, "ten_days_course", "categories_rv_id", 2)

        AppHost.click(home, "quizHomeFragment")
        // A first visit to the Quiz tab shows the introduction, and "got it" leads on to the quiz
        // home.
        assertEquals(R.id.quizIntroductionFragment, AppHost.destination(home))
        clickText(AppHost.screen(home)!!.requireView(), home.getString(R.string.got_it))
        assertEquals(R.id.quizHomeFragment, AppHost.destination(home))
        (home.findViewById<View>(R.id.quiz_home_random_title).parent as View).performClick()
        val quiz = startQuizSentBy(home)
        assertTrue(quiz is QuizMainActivity)
        AppHost.waitFor("the quiz's title") { text(quiz, R.id.quiz_title) == home.getString(R.string.quick_quiz) }

        val answered = answerAll(quiz, rightly = true)
        // A full quick quiz must include all four question types.
        assertEquals(4, answered.map { it.first.questionType }.toSet().size)
        assertTrue(answered.all { it.second == null })
        assertEquals("100%", text(quiz, R.id.quiz_result_text))
        assertTrue(text(quiz, R.id.quiz_result_label) in quiz.resources.getStringArray(R.array.score_topper_labels))
        val profile = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().currentUser!!.uid).get().result
        // The profile total only has to be at least this quiz's count, while the learning points
        // must equal the total shown on the result screen.
        assertTrue((profile.get("totalQuestionsAttended") as Number).toLong() >= answered.size)
        assertEquals(text(quiz, R.id.quiz_result_total_points).toLong(), (profile.get("learningPoints") as Number).toLong())

        // At 100% the certificate tip reads as unlocked.
        assertEquals(quiz.getString(R.string.certificate_tip_unlocked), text(quiz, R.id.quiz_certificate_tip))
        quiz.findViewById<View>(R.id.quiz_download).performClick()
        AppHost.idle(1)
        // Download offers an "open" choice; it starts a chooser whose wrapped Intent opens a JPEG.
        clickText(quiz.window.decorView, quiz.getString(R.string.open))
        assertEquals("image/jpeg", shadowOf(quiz).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        quiz.findViewById<View>(R.id.quiz_share).performClick()
        val shared = shadowOf(quiz).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val certificate = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared certificate is served through the app's provider authority and must be more
        // than 1000 bytes long.
        assertEquals("app.lorranex.com.learnkannadakannadakali.provider", certificate.authority)
        assertTrue(quiz.contentResolver.openInputStream(certificate)!!.use { it.readBytes() }.size > 1000)

        quiz.findViewById<View>(R.id.quiz_start_over).performClick()
        AppHost.waitFor("the quiz started over") { quizScreen(quiz) is QuestionsFragment && (pager(quiz).adapter?.itemCount ?: 0) > 0 }
        (quiz as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1)
        assertEquals(quiz.getString(R.string.leave_quiz_title), Journey.alertTitle(quiz))
        Journey.alert(quiz.supportFragmentManager)!!.requireView().findViewById<View>(R.id.custom_dialog_negative_button).performClick()
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun categoryAndConversationQuizzesAskAboutTheirOwnContentAndOnlyHighScoresEarnACertificate() {
        val home = Journey.startSignedIn()
        AppHost.click(home, "learnFragment")
        AppHost.click(home, "flexi_words")
        // Item 2 of flexi_words is opened, and the quiz starts once the four words of that
        // category are stored.
        val familyQuiz = startQuizFrom(home, "categories_rv_id", 2, R.id.words_quiz_banner) { Journey.wordCount() == 4 }
        AppHost.waitFor("the family quiz's title") { text(familyQuiz, R.id.quiz_title) == "Quick quiz: Family" }
        val family = setOf("Mother", "Father", "Elder sister", "Younger brother")
        // Each answer is wrong, so each sheet must show the correct answer; match pairs show no
        // answer, so their pairs are checked against the four family words.
        val missed = answerAll(familyQuiz, rightly = false)
        missed.forEach { (q, shownAnswer) ->
            when (q) {
                is Question.ReadAndChooseQuestion -> assertEquals(q.correctAnswer, shownAnswer).also { assertTrue(q.questionOnWord.wordInLocale in family) }
                is Question.ListenAndChooseQuestion -> assertEquals(q.correctAnswer, shownAnswer).also { assertTrue(q.correctAnswer in family) }
                is Question.TranslateSentenceQuestion -> assertEquals(q.correctAnswer, shownAnswer)
                is Question.MatchPairsQuestion -> assertEquals(family, q.actualPairs.map { it.textInLocale }.toSet())
            }
        }
        assertEquals("0%", text(familyQuiz, R.id.quiz_result_text))
        assertEquals(familyQuiz.getString(R.string.certificate_tip_locked), text(familyQuiz, R.id.quiz_certificate_tip))
        // At 0% the certificate is locked and the download button is hidden.
        assertFalse(familyQuiz.findViewById<View>(R.id.quiz_download).isShown)
        familyQuiz.findViewById<View>(R.id.quiz_share).performClick()
        val shared = shadowOf(familyQuiz).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Sharing still works, but it carries no certificate image.
        assertNull(shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        familyQuiz.findViewById<View>(R.id.quiz_result_close).performClick()
        assertTrue(familyQuiz.isFinishing)

        // Two backs lead from the category to the Learn tab.
        AppHost.click(home, "toolbar_back")
        AppHost.click(home, "toolbar_back")
        AppHost.click(home, "flexi_conversations")
        // Conversation item 1 holds three statements, and the quiz starts once all three are
        // stored.
        val talkQuiz = startQuizFrom(home, "conversations_categories_rv_id", 1, R.id.statements_quiz_banner) { Journey.statementCount() == 3 }
        val way = mapOf("Where is the bus stand?" to "bus nildaana ellide?", "Go straight." to "neravaagi hogi.", "Turn left." to "edakke tirugi.")
        // The cast fails on any other question type, so this also checks that the conversation
        // quiz asks only for sentence translations.
        questionsOf(talkQuiz).forEach { q -> assertEquals(way[(q as Question.TranslateSentenceQuestion).sentenceInLocale], q.correctAnswer) }
        answerAll(talkQuiz, rightly = true)
        assertEquals("100%", text(talkQuiz, R.id.quiz_result_text))
        // The result title is built from the conversation's name.
        assertEquals("Asking the way quiz completed", text(talkQuiz, R.id.quiz_result_title_label))
    }

    @Test
    fun theDownloadIconOfAHighScoreSavesTheCertificate() {
        val home = Journey.startSignedIn()
        AppHost.click(home, "learnFragment")
        AppHost.click(home, "flexi_conversations")
        val quiz = startQuizFrom(home, "conversations_categories_rv_id", 1, R.id.statements_quiz_banner) { Journey.statementCount() == 3 }
        answerAll(quiz, rightly = true)
        // quiz_icons_download is a second download control on the result screen, and it leads to
        // the same JPEG open choice.
        quiz.findViewById<View>(R.id.quiz_icons_download).performClick()
        AppHost.idle(1)
        clickText(quiz.window.decorView, quiz.getString(R.string.open))
        assertEquals("image/jpeg", shadowOf(quiz).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    private fun openQuizTab(home: FragmentActivity) {
        AppHost.click(home, "quizHomeFragment")
        // The introduction appears only when the Quiz tab routes to it, so "got it" is tapped only
        // then.
        if (AppHost.destination(home) == R.id.quizIntroductionFragment)
            clickText(AppHost.screen(home)!!.requireView(), home.getString(R.string.got_it))
    }

    /** Taps the quiz card whose title is [title] and waits for the alert it brings. */
    private fun takeQuiz(home: FragmentActivity, title: Int) {
        (home.findViewById<View>(title).parent as View).performClick()
        // The tap brings an alert instead of a quiz, so the test waits for that alert.
        AppHost.waitFor("the alert of the quiz card") { Journey.alert(home.supportFragmentManager) != null }
    }

    @Test
    fun theQuizTabAsksForSignInAndThenForWordsToAskAbout() {
        val visitor = Journey.start()
        openQuizTab(visitor)
        takeQuiz(visitor, R.id.quiz_home_random_title)
        // A visitor without an account gets the sign-in alert, and its positive button starts
        // AuthActivity.
        assertEquals(visitor.getString(R.string.sign_in_required_title), Journey.alertTitle(visitor))
        Journey.alert(visitor.supportFragmentManager)!!.requireView().findViewById<View>(R.id.custom_dialog_positive_button).performClick()
        assertEquals("com.landelor.smartapp.auth.AuthActivity", shadowOf(visitor).nextStartedActivity.component!!.className)

        val learner = Journey.startSignedIn()
        openQuizTab(learner)
        // Level and question-kind quizzes are for subscribers: the paywall (which answers unpaid) comes first.
        for (kind in listOf(R.id.quiz_home_easy_title, R.id.quiz_home_lac_title)) (learner.findViewById<View>(kind).parent as View).performClick()
        // Neither tap may leave an alert or a started activity behind.
        AppHost.idle(2)
        assertNull(Journey.alert(learner.supportFragmentManager))
        assertNull(shadowOf(learner).nextStartedActivity)
        takeQuiz(learner, R.id.quiz_home_random_title)
        // Signed in but with no content stored, the quick quiz is not available; the positive
        // button opens the categories screen instead of starting a quiz.
        assertEquals(learner.getString(R.string.quiz_not_available_title), Journey.alertTitle(learner))
        Journey.alert(learner.supportFragmentManager)!!.requireView().findViewById<View>(R.id.custom_dialog_positive_button).performClick()
        AppHost.idle(1)
        assertEquals(R.id.categoriesHomeFragment, AppHost.destination(learner))
        assertNull(shadowOf(learner).nextStartedActivity)
    }

    @Test
    fun aQuestionAskedTwiceInOneQuizCountsForEachTimeItIsAnswered() {
        // A score manager that ignores everything, so only the session's own counting decides the
        // percentage.
        val unusedScores = object : IQuizScoreManager {
            override fun quizCompleted(totalQuestionsAttended: Int, questionsAnsweredCorrect: Int) = Unit
            override fun getTotalQuestionsAttended() = 0L
            override fun getOverallPerformanceScore() = 0.0
            override fun getChangeInPercentage() = 0.0
        }
        val session = QuizSession(AnalyticsManager(EventsManager(RuntimeEnvironment.getApplication())), unusedScores)
        val question = Question.TranslateSentenceQuestion(R.string.translate_sentence_title, "Go straight.", "neravaagi hogi.", listOf("hogi.", "neravaagi"))
        // The first two questions are equal data-class copies and the third differs, so the check
        // covers a repeated question.
        val asked = listOf(question, question.copy(), question.copy(sentenceInLocale = "Turn left."))
        session.setQuestions(asked, 50)
        // Each answer is recorded on its own, including the one asked twice.
        asked.take(2).forEach { session.answered(it, true) }
        session.answered(asked[2], false)
        // Two right out of three gives 66.66..., and toInt truncates it to 66.
        assertEquals(66, session.scoreInPercentage.toInt())
    }

    @Test
    fun aConversationOfOneWordStatementsGivesNoSentenceToTranslate() {
        val quizManager = QuizManager(RuntimeEnvironment.getApplication(), QuestionsWeightManager())
        // Each statement's translation is a single word, so no sentence can be built from either
        // one.
        val greetings = listOf(Statement(statementLocale = "Hello.", statementKEnglish = "namaskaara."), Statement(statementLocale = "Thanks.", statementKEnglish = "dhanyavaadagalu."))
        // runBlocking is needed because getTranslateSentenceQuestions is a suspend call.
        assertTrue(runBlocking { quizManager.getTranslateSentenceQuestions(greetings) }.isEmpty())
    }
}
