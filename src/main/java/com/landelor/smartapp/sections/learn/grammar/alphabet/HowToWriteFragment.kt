/*
 * Runs a bottom sheet where the student traces one alphabet letter on a slate view, gets a score,
 * and may earn points. The fragment reads the letter from its arguments, wires the views, and then
 * observes the view model for guide visibility and pen colour. Each ink change on the slate
 * re-evaluates the Check button. Check computes a score and posts a delayed reveal that shows the
 * stars, the percent and the overlay, and awards points at most once per attempt. The eraser and
 * Try again clear the canvas and call resetToPractice, which cancels any pending reveal and
 * re-arms the reward.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutHowToWriteBinding
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.base.vibrateAndPlayOnLearnt
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.ui.slate.SlateViewActionCallbacks
import com.landelor.smartapp.common.ui.writingguide.engine.WritingScore
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.streak.data.IStreakManager
import javax.inject.Inject

/**
 * Bottom sheet for practising how to write a single alphabet letter.
 *
 * The student traces the letter over a guide, optionally picks a pen colour,
 * and taps Check to get a scored result (percent, word, tip and up to three
 * stars) shown in place. A trace with enough stars awards learning points and
 * updates the streak once per attempt.
 */
class HowToWriteFragment : BaseBottomSheetDialogFragment(), View.OnClickListener,
    SlateViewActionCallbacks {

    companion object {
        private const val LETTER_KEY = "letter_key"
        /**
         * Sizes in dp are converted to pixels through dp(). For example, PALETTE_DISC_DP 26 at
         * density 2.0 gives 52 px.
         */
        private const val PALETTE_DISC_DP = 26
        private const val PALETTE_ITEM_DP = 44
        private const val PALETTE_RING_DP = 34
        /**
         * Pause between tapping Check and the reveal, posted on the Check button itself.
         */
        private const val CHECKING_DELAY_MS = 350L

        // Score ceremony timing.
        private const val STAR_FIRST_DELAY_MS = 60L
        /**
         * Star i starts popping at 60 + i*120 ms, so three stars start at 60, 180 and 300 ms, and
         * each pop lasts 260 ms.
         */
        private const val STAR_STAGGER_MS = 120L
        private const val STAR_POP_MS = 260L
        private const val PERCENT_START = 0
        /**
         * The percent counter starts 220 ms after the reveal and runs for 400 ms, so it shows the
         * final value at about 620 ms.
         */
        private const val PERCENT_COUNT_DELAY_MS = 220L
        private const val PERCENT_COUNT_MS = 400L
        private const val STAR_TICK_MS = 14L
        private const val PEN_TICK_MS = 14L
        /**
         * Scores below three stars never reward; with three star views this is the full band only.
         */
        private const val REWARD_MIN_STARS = 3
        private const val OVERLAY_REVEAL_MS = 260L
        private const val OVERLAY_START_SCALE = 0.94f
        private const val STAR_POP_START_SCALE = 0.4f
        private const val FULL_SCALE = 1f
        private const val DIMMED_ALPHA = 0.5f
        private const val ALPHA_TRANSPARENT = 0f
        private const val ALPHA_OPAQUE = 1f
        private const val SHEET_MAX_WIDTH_DP = 720

        /**
         * Stores the letter as a parcelable under LETTER_KEY; fetchArguments reads it back in
         * onViewCreated.
         */
        fun newInstance(alphabetLetter: AlphabetLetter) =
            HowToWriteFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(LETTER_KEY, alphabetLetter)
                }
            }
    }

    /**
     * Null until fetchArguments runs; while null, setupUi returns early and the speaker click does
     * nothing.
     */
    internal var currentAlphabetLetter: AlphabetLetter? = null

    /**
     * Injected from the init block, so these fields are set at construction, before any lifecycle
     * callback.
     */
    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    @Inject
    lateinit var streakManager: IStreakManager

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: LayoutHowToWriteBinding
    private val viewModel: HowToWriteViewModel by viewModels()

    /** Pen colour resources, indexed by palette position. */
    private val penColorRes = intArrayOf(
        R.color.textPrimary,
        R.color.htr_pen_blue,
        R.color.htr_pen_teal,
        R.color.htr_pen_violet,
        R.color.htr_pen_pink,
        R.color.htr_pen_coral,
    )

    /** Selection rings matching [penColorRes], toggled visible by index. */
    private val penSelectionRings = mutableListOf<View>()

    /**
     * Lazy because resources are not available at construction; it is first read during setupUi.
     */
    private val isTablet: Boolean by lazy { resources.getBoolean(R.bool.htr_is_tablet) }

    /**
     * Only used on phones; on tablets the palette stays visible and the toggle methods return
     * early.
     */
    private var paletteOpen = false
    /**
     * Set by rewardIfCorrect and cleared by resetToPractice, so one attempt awards at most once.
     */
    private var rewardedThisAttempt = false
    /**
     * Kept so resetToPractice can remove a reveal that is still waiting on the Check button.
     */
    private var pendingReveal: Runnable? = null
    /**
     * Set only when the dialog is shown, so the slate callbacks use safe calls in case it is still
     * null.
     */
    private var sheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * fetchArguments must run before setupUi, which reads currentAlphabetLetter. The pen observer
     * is registered after buildPalette has filled penSelectionRings.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchArguments()
        setupUi()
        observeBluePrintStatusChange()
        observePenColor()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // The layout gets the view model and this fragment as binding variables, and the lifecycle
        // owner lets it observe LiveData.
        viewBinding = LayoutHowToWriteBinding.inflate(inflater).apply {
            setLifecycleOwner(viewLifecycleOwner)
            viewModel = this@HowToWriteFragment.viewModel
            fragment = this@HowToWriteFragment
        }
        return viewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast relies on the base class creating a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            // If the sheet container is not found, none of the behaviour settings below are
            // applied.
            val bottomSheet = dialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet,
            ) ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // The sheet opens fully expanded and skips the collapsed state when dragged down.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Cap the sheet width on wide screens.
            behavior.maxWidth = dp(SHEET_MAX_WIDTH_DP)
            sheetBehavior = behavior
            dialog.setCanceledOnTouchOutside(true)
        }
        return dialog
    }

    private fun setupUi() {
        val letter = currentAlphabetLetter ?: return
        // This colour is for the letter glyph only; the ink colour comes from penColorIndex.
        val strokeColor =
            if (Settings.isDarkModeEnabled(requireContext())) Color.WHITE else Color.BLACK

        viewBinding.htrLetterChip.text = letter.letterInKannada

        viewBinding.htrSpeaker.setOnClickListener(this)
        viewBinding.htrEraser.setOnClickListener(this)
        viewBinding.htrCheck.setOnClickListener(this)
        viewBinding.htrTryAgain.setOnClickListener(this)
        viewBinding.htrDone.setOnClickListener(this)
        // The live colour swatch opens/closes the on-demand pen palette.
        viewBinding.htrColorSwatch.setOnClickListener { togglePalette() }
        // Close is not present in every layout variant.
        viewBinding.htrClose?.setOnClickListener { dismissAllowingStateLoss() }

        // Build the palette; on tablets it is always visible.
        buildPalette()
        if (isTablet) viewBinding.htrPalette.visibility = View.VISIBLE

        // Set up the practice card as the guided tracing view for the letter.
        viewBinding.htrSlate.setSlateViewActionCallbacks(this)
        viewBinding.htrSlate.setBackgroundColor(
            ContextCompat.getColor(requireContext(), R.color.backgroundCollectionItem),
        )
        viewBinding.htrSlate.setGlyphColor(strokeColor)
        viewBinding.htrSlate.setDotColors(
            ContextCompat.getColor(requireContext(), R.color.textTertiary),
            ContextCompat.getColor(requireContext(), R.color.htr_band_great_star),
        )
        // Reruns updateCheckEnabled on every ink change, so Check follows whether any ink is
        // present.
        viewBinding.htrSlate.onInkChanged = { updateCheckEnabled() }
        viewBinding.htrSlate.setCharacter(letter.letterInKannada, null)

        // Glide loads the letter's animation from its local path into the animation view.
        val imageRequestBuilder: RequestBuilder<Drawable> = glide.load(letter.gifLocalPath)
        imageRequestBuilder.into(viewBinding.htrLetterAnimation)

        // Sets the Check state before any stroke, when the slate has no ink.
        updateCheckEnabled()
    }

    private fun observeBluePrintStatusChange() {
        // One switch value drives both the blueprint and the guide, and each change is logged.
        viewModel.bluePrintSwitchStatus.observe(viewLifecycleOwner) { showGuide ->
            viewBinding.htrSlate.setBlueprintVisible(showGuide)
            viewBinding.htrSlate.setGuideVisible(showGuide)
            analyticsManager.alphabet.bluePrintStatusChanged(showGuide)
        }
    }

    /** Applies the chosen pen colour to the ink, the swatch, and the selection rings. */
    private fun observePenColor() {
        viewModel.penColorIndex.observe(viewLifecycleOwner) { index ->
            val safeIndex = index.coerceIn(0, penColorRes.lastIndex)
            val colorInt = ContextCompat.getColor(requireContext(), penColorRes[safeIndex])
            viewBinding.htrSlate.setStrokeColor(colorInt)
            viewBinding.htrColorSwatchDisc.backgroundTintList = ColorStateList.valueOf(colorInt)
            // Only the ring at the clamped index is shown; all others are hidden.
            penSelectionRings.forEachIndexed { ringIndex, ring ->
                ring.visibility = if (ringIndex == safeIndex) View.VISIBLE else View.GONE
            }
        }
    }

    // region pen colour palette (on-demand)
    private fun buildPalette() {
        val context = requireContext()
        val itemSize = dp(PALETTE_ITEM_DP)
        val discSize = dp(PALETTE_DISC_DP)
        val ringSize = dp(PALETTE_RING_DP)

        // Clearing both the views and the ring list keeps ring i aligned with palette child i if
        // the palette is rebuilt.
        viewBinding.htrPalette.removeAllViews()
        penSelectionRings.clear()

        // Each colour gets a 44 dp tappable container holding a 34 dp ring and a 26 dp disc. The
        // ring is added first, so the disc draws on top of it.
        penColorRes.forEachIndexed { index, colorRes ->
            val container = FrameLayout(context).apply {
                layoutParams = LinearLayout.LayoutParams(itemSize, itemSize)
                isClickable = true
                isFocusable = true
                setOnClickListener { onPenDiscSelected(index) }
            }
            val ring = View(context).apply {
                layoutParams = FrameLayout.LayoutParams(ringSize, ringSize, Gravity.CENTER)
                background = ContextCompat.getDrawable(context, R.drawable.bg_htr_selection_ring)
                visibility = View.GONE
            }
            val disc = View(context).apply {
                layoutParams = FrameLayout.LayoutParams(discSize, discSize, Gravity.CENTER)
                background = ContextCompat.getDrawable(context, R.drawable.bg_htr_pen_disc)
                backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, colorRes),
                )
            }
            container.addView(ring)
            container.addView(disc)
            // Rings are added in penColorRes order, so the ring index equals the colour index used
            // by observePenColor.
            penSelectionRings.add(ring)
            viewBinding.htrPalette.addView(container)
        }
    }

    private fun togglePalette() {
        if (isTablet) return
        if (paletteOpen) closePalette() else openPalette()
    }

    private fun openPalette() {
        if (isTablet) return
        paletteOpen = true
        viewBinding.htrPalette.visibility = View.VISIBLE
        // A ring on the swatch marks it as active, and the helper line switches to the pick-pen
        // prompt.
        viewBinding.htrColorSwatch.foreground =
            ContextCompat.getDrawable(requireContext(), R.drawable.bg_htr_selection_ring)
        viewBinding.htrCheckHelper.setText(R.string.htr_pick_pen)
    }

    private fun closePalette() {
        // Tablets never close the palette. A closed palette returns early, so onCheckClicked and
        // the stroke-start callback can call this freely without rerunning updateCheckEnabled.
        if (isTablet || !paletteOpen) return
        paletteOpen = false
        viewBinding.htrPalette.visibility = View.GONE
        viewBinding.htrColorSwatch.foreground = null
        // Restores the helper text that openPalette replaced.
        updateCheckEnabled()
    }

    private fun onPenDiscSelected(index: Int) {
        // The choice goes through the view model, and observePenColor applies the colour and the
        // ring.
        viewModel.onPenColorSelected(index)
        closePalette()
        vibrator.vibrate(PEN_TICK_MS)
    }

    /**
     * Truncates toward zero. For example, 34 dp at density 2.625 gives 89.25, which becomes 89 px.
     */
    private fun dp(value: Int): Int =
        (value * resources.displayMetrics.density).toInt()
    // endregion

    private fun fetchArguments() {
        arguments?.let {
            currentAlphabetLetter = it.getParcelable(LETTER_KEY)
        }
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by identity against the bound views; unmatched views are
        // ignored.
        when {
            v === viewBinding.htrSpeaker -> {
                val letter = currentAlphabetLetter ?: return
                AudioPlayer.play(letter.audioLocalPath)
                analyticsManager.alphabet.alphabetPlayedOnHowToWrite(letter)
            }

            v === viewBinding.htrEraser -> {
                // The eraser adds a vibration and analytics on top of what Try again does.
                viewBinding.htrSlate.clearCanvas()
                resetToPractice()
                vibrator.vibrate()
                analyticsManager.alphabet.alphabetHowToWriteErased(currentAlphabetLetter)
            }

            v === viewBinding.htrCheck -> onCheckClicked()

            v === viewBinding.htrTryAgain -> {
                viewBinding.htrSlate.clearCanvas()
                resetToPractice()
            }

            v === viewBinding.htrDone -> dismissAllowingStateLoss()
        }
    }

    /** Check unlocks as soon as the student has put down any ink. */
    private fun updateCheckEnabled() {
        // One ink check drives the enabled state, the text colour, the helper line and the
        // subtitle together.
        val hasInk = viewBinding.htrSlate.hasInk()
        viewBinding.htrCheck.isEnabled = hasInk
        viewBinding.htrCheck.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (hasInk) android.R.color.white else R.color.textTertiary,
            ),
        )
        viewBinding.htrCheckHelper.setText(
            if (hasInk) R.string.htr_tap_when_finish else R.string.htr_trace_to_unlock,
        )
        viewBinding.htrSubtitle.setText(
            if (hasInk) R.string.htr_subtitle_keep_going else R.string.htr_subtitle_trace,
        )
    }

    /** Brief pause, then the Check row is replaced by the score in place. */
    private fun onCheckClicked() {
        // If computeScore returns null, Check keeps its label and its enabled state.
        closePalette()
        val score = viewBinding.htrSlate.computeScore() ?: return
        // Disabling Check stops a second tap from scheduling another reveal.
        viewBinding.htrCheck.isEnabled = false
        viewBinding.htrCheck.setText(R.string.htr_checking)
        // The isAdded guard skips the reveal if the fragment was detached during the pause.
        val reveal = Runnable { if (isAdded) revealResult(score) }
        pendingReveal = reveal
        // Posted on the Check view, so removeCallbacks on that same view in resetToPractice
        // cancels it.
        viewBinding.htrCheck.postDelayed(reveal, CHECKING_DELAY_MS)
    }

    private fun revealResult(score: WritingScore) {
        // The band follows the star count. For example, 2 stars give the okay colours, while 0 or
        // 1 give the almost band.
        val textColor = ContextCompat.getColor(requireContext(), bandTextColor(score.stars))
        val starColor = ContextCompat.getColor(requireContext(), bandStarColor(score.stars))

        viewBinding.htrPercent.setTextColor(textColor)
        // Starts at PERCENT_START; animatePercent then counts up to the real value.
        viewBinding.htrPercent.text = getString(R.string.htr_score_percent, PERCENT_START)
        viewBinding.htrWord.setTextColor(textColor)
        viewBinding.htrWord.setText(bandWord(score.stars))
        viewBinding.htrTip.setText(bandTip(score.stars))

        val stars = listOf(viewBinding.htrStar1, viewBinding.htrStar2, viewBinding.htrStar3)
        // With 2 stars, the first two are filled and tinted and the third shows an outline. Its
        // filter is cleared because the views are reused across attempts.
        stars.forEachIndexed { index, star ->
            if (index < score.stars) {
                star.setImageResource(R.drawable.ic_htr_star_filled)
                star.setColorFilter(starColor)
            } else {
                star.setImageResource(R.drawable.ic_htr_star_outline)
                star.clearColorFilter()
            }
        }

        // Replaces the Check row with the result row and dims the guide and pen cards, which some
        // layouts lack.
        viewBinding.htrCheckRow.visibility = View.GONE
        viewBinding.htrResultRow.visibility = View.VISIBLE
        viewBinding.htrGuideCard?.alpha = DIMMED_ALPHA
        viewBinding.htrPenCard?.alpha = DIMMED_ALPHA

        val overlay = viewBinding.htrResultOverlay
        // The overlay fades in from transparent at 94% scale to opaque full size over 260 ms.
        overlay.alpha = ALPHA_TRANSPARENT
        overlay.scaleX = OVERLAY_START_SCALE
        overlay.scaleY = OVERLAY_START_SCALE
        overlay.visibility = View.VISIBLE
        overlay.animate().alpha(ALPHA_OPAQUE).scaleX(FULL_SCALE).scaleY(FULL_SCALE)
            .setDuration(OVERLAY_REVEAL_MS).setInterpolator(DecelerateInterpolator()).start()

        // The star pops, the count-up and the reward all start together; the reward does not wait
        // for the animations.
        popStars(stars, score.stars)
        animatePercent(score.percent)
        rewardIfCorrect(score)
    }

    /**
     * Awards learning points and updates the streak when the trace earns at
     * least [REWARD_MIN_STARS] stars. Guarded by [rewardedThisAttempt] so it
     * happens once per attempt; [resetToPractice] re-arms it.
     */
    private fun rewardIfCorrect(score: WritingScore) {
        // For example, a first 3-star reveal awards points; another reveal before resetToPractice
        // returns here.
        if (score.stars < REWARD_MIN_STARS || rewardedThisAttempt) return
        rewardedThisAttempt = true
        vibrateAndPlayOnLearnt(context, vibrator)
        learningPointsManager.incrementLearningPoints(LearningPointsManager.HOW_TO_WRITE_POINTS)
        streakManager.updateStreakCount()
        // The snackbar shows the same point amount that was just added.
        Snackbar.make(
            viewBinding.root,
            getString(R.string.earned_x_points, LearningPointsManager.HOW_TO_WRITE_POINTS),
            Snackbar.LENGTH_LONG,
        ).show()
    }

    /** Staggered pop of the earned band stars, each with a haptic tick. */
    private fun popStars(stars: List<ImageView>, earned: Int) {
        // Only the earned stars animate; the outline stars are left unscaled.
        for (index in 0 until earned) {
            val star = stars[index]
            star.scaleX = STAR_POP_START_SCALE
            star.scaleY = STAR_POP_START_SCALE
            star.animate().scaleX(FULL_SCALE).scaleY(FULL_SCALE)
                .setStartDelay(STAR_FIRST_DELAY_MS + index * STAR_STAGGER_MS)
                .setDuration(STAR_POP_MS)
                .setInterpolator(OvershootInterpolator())
                .withStartAction { if (isAdded) vibrator.vibrate(STAR_TICK_MS) }
                .start()
        }
    }

    /** Counts the score percent up from 0 to target over [PERCENT_COUNT_MS]. */
    private fun animatePercent(target: Int) {
        // Each animation frame reformats the percent text. For example, a target of 80 shows 0
        // rising to 80.
        ValueAnimator.ofInt(PERCENT_START, target).apply {
            duration = PERCENT_COUNT_MS
            startDelay = PERCENT_COUNT_DELAY_MS
            addUpdateListener {
                if (isAdded) viewBinding.htrPercent.text =
                    getString(R.string.htr_score_percent, it.animatedValue as Int)
            }
            start()
        }
    }

    /** Dismisses the in-place result and returns the card to live practice. */
    private fun resetToPractice() {
        // Erasing during the checking pause removes the posted reveal, so no result appears.
        pendingReveal?.let { viewBinding.htrCheck.removeCallbacks(it) }
        pendingReveal = null
        rewardedThisAttempt = false
        viewBinding.htrResultOverlay.visibility = View.GONE
        viewBinding.htrResultRow.visibility = View.GONE
        viewBinding.htrCheckRow.visibility = View.VISIBLE
        viewBinding.htrGuideCard?.alpha = ALPHA_OPAQUE
        viewBinding.htrPenCard?.alpha = ALPHA_OPAQUE
        // Restores the label that onCheckClicked replaced with the checking text;
        // updateCheckEnabled then sets the enabled state from the ink.
        viewBinding.htrCheck.setText(R.string.htr_check)
        updateCheckEnabled()
    }

    /**
     * 3 stars map to great and 2 to okay; every other count, including 0 and 1, maps to almost.
     */
    private fun bandTextColor(stars: Int) = when (stars) {
        3 -> R.color.htr_band_great_text
        2 -> R.color.htr_band_okay_text
        else -> R.color.htr_band_almost_text
    }

    private fun bandStarColor(stars: Int) = when (stars) {
        3 -> R.color.htr_band_great_star
        2 -> R.color.htr_band_okay_star
        else -> R.color.htr_band_almost_star
    }

    private fun bandWord(stars: Int) = when (stars) {
        3 -> R.string.htr_word_great
        2 -> R.string.htr_word_okay
        else -> R.string.htr_word_almost
    }

    private fun bandTip(stars: Int) = when (stars) {
        3 -> R.string.htr_tip_great
        2 -> R.string.htr_tip_okay
        else -> R.string.htr_tip_almost
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        analyticsManager.alphabet.alphabetHowToWriteDismissed(currentAlphabetLetter)
    }

    override fun onSlateViewActionStart() {
        // Locks sheet dragging while the student draws, so a downward stroke does not move the
        // sheet; onSlateViewActionStop unlocks it.
        sheetBehavior?.isDraggable = false
        closePalette()
        analyticsManager.alphabet.alphabetHowToWritePracticeStarted(currentAlphabetLetter)
    }

    override fun onSlateViewActionStop() {
        sheetBehavior?.isDraggable = true
        analyticsManager.alphabet.alphabetHowToWritePracticeStopped(currentAlphabetLetter)
    }

    override fun onStop() {
        super.onStop()
        // Each stop of the fragment asks the base class to show the exit interstitial for this
        // location.
        showInterstitialAd(AdLocation.HOW_TO_WRITE_EXIT)
    }

    override fun shouldLoadInterstitialAd() = true
}
