/*
 * Shows the end-of-quiz result screen: it counts the score up from zero, animates the progress
 * ring, and unlocks a certificate when the score is above 90. Both view models come from the
 * activity's quiz session: the shared one holds the session and category, and the result one
 * supplies formatted stats. Once the count-up finishes, the end listener chains the celebration,
 * the label reveal and the review request. Saving and sharing the certificate both go through
 * buildCertificateData and the injected certificate manager. A storage permission denial is
 * retried through the registered permission launcher, and the remaining actions are public methods
 * exposed to the bound layout.
 */
package com.landelor.smartapp.quizzes.ui.result

import android.Manifest
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizResultBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.quizzes.ui.QuizMainActivity
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel
import com.landelor.smartapp.quizzes.ui.QuizMainViewModelFactory
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.quizzes.ui.questions.dialogs.QuizDialogs
import com.landelor.smartapp.quizzes.ui.result.certificate.CertificateData
import com.landelor.smartapp.quizzes.ui.result.certificate.CertificateSaveResult
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager
import com.landelor.smartapp.review.requestReview
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.AnimationDurations
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.utils.ui.collapseWithAnimation
import com.landelor.smartapp.utils.ui.expandWithAnimation
import com.landelor.smartapp.utils.ui.revealWithAnimation
import com.landelor.smartapp.utils.ui.rotateWithAnimation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class QuizResultFragment : Fragment() {

    /**
     * This view model is scoped to the activity, so it holds the same session the question screens
     * used. The factory lambda runs only when the instance is first created, and the !! throws if
     * the activity intent lacks the "quiz_params_key" extra.
     */
    private val quizMainViewModel: QuizMainViewModel by activityViewModels {
        val quizParams =
            requireActivity().intent.getParcelableExtra<QuizParams>("quiz_params_key")!!
        QuizMainViewModelFactory(requireActivity().application, quizParams)
    }

    /**
     * Creating this view model reads quizMainViewModel.quizSession, so the first access also
     * resolves the activity-scoped view model.
     */
    private val viewModel: QuizResultViewModel by viewModels {
        QuizResultViewModelFactory(
            requireContext().applicationContext as Application,
            quizMainViewModel.quizSession
        )
    }

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var certificateManager: ICertificateManager

    @Inject
    lateinit var vibrator: IVibrator

    @Inject
    lateinit var appLaunchPreferences: IAppLaunchPreferences

    private var adsCommunicator: IAdsCommunicator? = null

    private lateinit var viewBinding: FragmentQuizResultBinding

    /**
     * The whole-number score is cached in onAttach and drives both thresholds. For a fractional
     * score such as 90.6, toInt drops the fraction to 90, which fails the > 90 certificate check.
     */
    private var scoreInPercentage: Int = 0
    private var scoreAnimator: ValueAnimator? = null
    private var scoreAnimation: Animation? = null
    /**
     * Breakdown open state lives only in this field and starts false on each new fragment
     * instance.
     */
    private var isBreakdownVisible: Boolean = false

    /**
     * The launcher is registered as a field initializer because the Activity Result API requires
     * registration before the fragment is started. A grant re-runs the whole save path.
     */
    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                performDownload()
            } else {
                Toast.makeText(requireContext(), R.string.certificate_save_failed, Toast.LENGTH_LONG)
                    .show()
            }
        }

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        scoreInPercentage = quizMainViewModel.quizSession.scoreInPercentage.toInt()
        // Ads are optional: if the host activity does not implement IAdsCommunicator, the ad calls
        // in startOverQuiz and closeQuiz are skipped.
        adsCommunicator = activity as? IAdsCommunicator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentQuizResultBinding.inflate(inflater).apply {
            // Setting a lifecycle owner lets LiveData-backed expressions in the layout refresh
            // themselves. The fragment variable gives layout expressions access to the public
            // action methods.
            lifecycleOwner = this@QuizResultFragment
            this.viewModel = this@QuizResultFragment.viewModel
            this.fragment = this@QuizResultFragment
        }

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi(scoreInPercentage)
        // The streak update and the completion event run every time a view is created for this
        // fragment, not just once per quiz.
        streakManager.updateStreakCount()
        analyticsManager.quiz.completedQuiz(scoreInPercentage)
    }

    private fun setupUi(scoreInPercentage: Int) {
        viewBinding.quizResultProgress.apply {
            setProgressMax()
            setProgressAnimate(scoreInPercentage, AnimationDurations.ANIMATION_DURATION_QUIZ_RESULT_PROGRESS)
        }
        updateQuizResultTitleLabel()
        updateScoreWithAnimation()
        setupCertificateTip(scoreInPercentage)
    }

    /**
     * The tip is unlocked only for scores strictly above 90, so a score of exactly 90 still gets
     * the locked text.
     */
    private fun setupCertificateTip(scoreInPercentage: Int) {
        val tipView = viewBinding.quizCertificateTip

        if (scoreInPercentage > 90) {
            val fullText = getString(R.string.certificate_tip_unlocked)
            val clickablePart = getString(R.string.certificate_tip_unlocked_clickable)

            val spannableString = SpannableString(fullText)
            // If the clickable phrase is missing from the full text, indexOf returns -1. No spans
            // are added, but the plain unlocked text is still shown.
            val startIndex = fullText.indexOf(clickablePart)
            val endIndex = startIndex + clickablePart.length

            if (startIndex >= 0) {
                // Clicking the highlighted part downloads the certificate
                spannableString.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            downloadCertificate()
                        }
                    },
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Color the clickable part blue
                spannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.clickableBlue
                        )
                    ),
                    startIndex,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            tipView.text = spannableString
            // ClickableSpan receives taps only when the TextView has a LinkMovementMethod.
            tipView.movementMethod = LinkMovementMethod.getInstance()
        } else {
            tipView.text = getString(R.string.certificate_tip_locked)
        }
    }

    private fun updateQuizResultTitleLabel() {
        viewBinding.quizResultTitleLabel.apply {
            // A null category title hides the label entirely.
            isVisible = quizMainViewModel.quizCategoryTitle != null
            text = getString(R.string.quiz_completed_label, quizMainViewModel.quizCategoryTitle)
        }
    }

    /**
     * Both labels are revealed together, and only from the score animator's end callback.
     */
    private fun updateLabelWithAnimation() {
        viewBinding.quizResultLabel.apply {
            isVisible = true
            revealWithAnimation()
        }

        viewBinding.quizResultDescLabel.apply {
            isVisible = true
            revealWithAnimation()
        }
    }

    private fun updateScoreWithAnimation() {
        // The animator counts from 0 up to the session score over the same duration as the
        // progress ring, so the number and the ring finish together. For a score of 72, the text
        // steps through the values up to "72" in the x_int_percentage format.
        scoreAnimator = ValueAnimator.ofInt(0, quizMainViewModel.quizSession.scoreInPercentage.toInt())

        scoreAnimator?.apply {
            duration = AnimationDurations.ANIMATION_DURATION_QUIZ_RESULT_PROGRESS
            addUpdateListener { animation ->
                val scoreValue = animation.animatedValue as Int
                viewBinding.quizResultText.text =
                    String.format(getString(R.string.x_int_percentage), scoreValue)
            }
            start()
            // Celebration, label reveal and the review request wait for the count-up to end. The
            // pause in onStop therefore delays them until the fragment is started again.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    celebrateResultIfRequired()
                    updateLabelWithAnimation()
                    activity?.let { requestReview(it, appLaunchPreferences) }
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
        }
    }

    /**
     * Celebration uses a lower bar than the certificate. A score of 88 gets the animation, sound
     * and vibration, but it still has the locked tip and shares as text.
     */
    private fun celebrateResultIfRequired() {
        if (scoreInPercentage > 85) {
            viewBinding.quizResultFullScreenCelebration.apply {
                isVisible = true
                playAnimation()
            }

            AudioPlayer.play(R.raw.audio_celebrate)
            vibrator.vibrate()
        }
    }

    fun shareQuizResult() {
        // With no attached activity, sharing silently does nothing.
        val activity = activity ?: return

        // If score > 90%, share the certificate image
        if (scoreInPercentage > 90) {
            shareResultCertificate(activity)
        } else {
            shareResultText(activity)
        }
    }

    fun downloadCertificate() {
        performDownload()
    }

    /**
     * Saving is a direct call, and the when statement handles each of the three save results.
     */
    private fun performDownload() {
        val context = requireContext()
        val data = buildCertificateData()
        val result = certificateManager.saveToGallery(context, data)

        when (result) {
            is CertificateSaveResult.Success -> {
                Snackbar.make(
                    viewBinding.root,
                    R.string.certificate_saved_to_gallery,
                    Snackbar.LENGTH_LONG
                ).setAction(R.string.open) {
                    openCertificateInGallery(result.uri)
                }.show()
            }

            is CertificateSaveResult.NeedsPermission -> {
                // The permission callback calls performDownload again. A grant repeats the save,
                // and a denial shows the same failure toast as a failed save.
                requestStoragePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

            is CertificateSaveResult.Failed -> {
                Toast.makeText(context, R.string.certificate_save_failed, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    private fun openCertificateInGallery(uri: Uri) {
        // The read grant flag lets the chosen viewer app open the content URI returned by the
        // save.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "image/jpeg")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.open_certificate_with)))
    }

    private fun shareResultCertificate(activity: Activity) {
        val data = buildCertificateData()
        val context = requireContext()

        // A null file means the image could not be rendered for sharing.
        val certificateFile = certificateManager.renderForSharing(context, data)
        if (certificateFile != null) {
            ShareUtils.shareCertificateImage(activity, certificateFile)
        } else {
            // Fallback to text sharing if rendering fails
            ShareUtils.shareQuizResult(activity, viewModel.scoreInPercentageString, viewModel.totalPointsScored)
        }
    }

    private fun shareResultText(activity: Activity) {
        ShareUtils.shareQuizResult(activity, viewModel.scoreInPercentageString, viewModel.totalPointsScored)
    }

    /**
     * The same data object feeds both the gallery save and the shared image. Its text comes from
     * string resources, the result view model, the streak manager and the profile.
     */
    private fun buildCertificateData(): CertificateData {
        val percentageLabel = viewModel.getPercentageLabel()
        // The !! throws if no profile is stored, so this method assumes a signed-in profile.
        val userName = quizMainViewModel.profilePreferences.userProfileOnFirebase!!.userName

        return CertificateData(
            userName = userName,
            assessmentLabel = getString(R.string.certificate_completed_quiz),
            scorePercentage = String.format(getString(R.string.x_int_percentage), scoreInPercentage),
            congratsLabel = percentageLabel.first,
            congratsDescription = percentageLabel.second,
            categoryName = quizMainViewModel.quizCategoryTitle ?: "Quiz",
            pointsEarned = viewModel.totalPointsScoredString,
            streakDays = getString(R.string.certificate_x_days, streakManager.getStreakCount().toInt()),
            avgTime = viewModel.timeTakenPerQuestionString,
            speedAccuracyDesc = getString(
                R.string.certificate_speed_accuracy_desc,
                viewModel.timeTakenPerQuestionString,
                viewModel.scoreInPercentageString
            ),
            dateEarned = getString(
                R.string.certificate_earned_on,
                SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Date())
            ),
            appName = getString(R.string.app_name),
            appStats = getString(R.string.certificate_app_stats, LanguageSpecificConstants.RATING, LanguageSpecificConstants.DOWNLOADS),
            websiteUrl = getString(R.string.certificate_website_url),
            lifetimePoints = getString(R.string.lifetime_points, viewModel.overAllPointsString),
            ctaText = getRandomCta()
        )
    }

    /**
     * Each call picks one of the eight call-to-action strings uniformly at random. A saved
     * certificate and a shared one can therefore carry different call-to-action text.
     */
    private fun getRandomCta(): String {
        val ctaResIds = intArrayOf(
            R.string.certificate_cta_1,
            R.string.certificate_cta_2,
            R.string.certificate_cta_3,
            R.string.certificate_cta_4,
            R.string.certificate_cta_5,
            R.string.certificate_cta_6,
            R.string.certificate_cta_7,
            R.string.certificate_cta_8
        )
        val randomId = ctaResIds.random()
        return getString(randomId)
    }

    /**
     * The arrow rotates to 180 degrees while the section is open and back to 0 when it closes.
     * Both animations use the same duration, so they end together.
     */
    fun toggleBreakdown() {
        isBreakdownVisible = !isBreakdownVisible
        viewBinding.quizResultBreakdownArrow.rotateWithAnimation(
            targetDegrees = if (isBreakdownVisible) 180f else 0f,
            duration = BREAKDOWN_ANIMATION_DURATION
        )
        
        if (isBreakdownVisible) {
            viewBinding.quizResultBreakdownSection.expandWithAnimation(duration = BREAKDOWN_ANIMATION_DURATION)
        } else {
            viewBinding.quizResultBreakdownSection.collapseWithAnimation(duration = BREAKDOWN_ANIMATION_DURATION)
        }
    }

    /**
     * The interstitial request is made first. New questions are then published on the shared view
     * model before navigating, so the questions screen opens on the fresh set.
     */
    fun startOverQuiz() {
        adsCommunicator?.showInterstitialAd(AdLocation.QUIZ_EXIT)
        quizMainViewModel.publishNewQuestions()
        findNavController().navigate(R.id.questionsFragment)
    }

    /**
     * Quitting only happens when the host is a QuizMainActivity; any other host just gets the ad
     * request.
     */
    fun closeQuiz() {
        adsCommunicator?.showInterstitialAd(AdLocation.QUIZ_EXIT)
        (activity as? QuizMainActivity)?.quitQuiz()
    }

    override fun onStart() {
        super.onStart()
        // On the first start the animator was started in onViewCreated and is not paused, so
        // resume has no effect. It matters only after onStop has paused it.
        scoreAnimator?.resume()
    }

    override fun onStop() {
        super.onStop()
        scoreAnimation?.cancel()
        // Pausing keeps onAnimationEnd from firing while stopped; the count carries on in onStart.
        scoreAnimator?.pause()
    }

    fun showTotalPointsInfo() {
        val context = context ?: return
        // The dialog reads its figures from the result view model, not from the cached
        // scoreInPercentage field.
        QuizDialogs.showQuizTotalScoreCalculations(
            context,
            childFragmentManager,
            viewModel.scoreInPercentage.toInt(),
            viewModel.numberOfQuestions,
            viewModel.timeTakenPerQuestionString,
            viewModel.pointsScoredInQuiz
        )
    }

    companion object {
        /**
         * Shared, in milliseconds, by the arrow rotation and the section expand and collapse.
         */
        private const val BREAKDOWN_ANIMATION_DURATION = 300L
    }
}
