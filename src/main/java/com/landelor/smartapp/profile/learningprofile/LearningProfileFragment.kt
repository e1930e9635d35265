/*
 * Shows the signed-in learner's profile screen: name, email and photo, bookmark and learnt counts,
 * a progress bar per course section, and an overall progress bar with a badge. onViewCreated first
 * resolves the three letter sections and the helper, then builds the static UI, asks the view
 * model to compute progress, and subscribes to its LiveData. Each progress observer writes one
 * section bar and then recomputes the overall value by reading every section bar back, so the bars
 * themselves hold the last known values. Button clicks either navigate away or, for a visited
 * letter section, open a mark-learnt alert whose callback updates the view model and redraws that
 * section.
 */
package com.landelor.smartapp.profile.learningprofile

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearningProfileBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutSectionLearningProfileBinding
import com.bumptech.glide.RequestManager
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.base.vibrateAndPlayOnLearnt
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.utils.AnimationDurations
import javax.inject.Inject

/**
 * Registers itself as the single click listener for every section button and tells them apart in
 * onClick by comparing the clicked view with each binding's button.
 */
class LearningProfileFragment : BaseFragment(), View.OnClickListener {

    @Inject lateinit var sectionsPreferences: ISectionsPreferences
    @Inject lateinit var firebaseAuth: FirebaseAuth
    @Inject lateinit var glide: RequestManager

    /**
     * Injection runs during construction, before any lifecycle callback, so the three injected
     * fields are ready by onCreate and do not depend on an attached context.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * These four are assigned only in init(), called from onViewCreated; reading any of them
     * earlier throws UninitializedPropertyAccessException, so setupUi and the click handlers must
     * run after init().
     */
    private lateinit var alphabetSection: AlphabetSection
    private lateinit var compoundLettersSection: CompoundLettersSection
    private lateinit var syllablesSection: SyllablesSection
    private lateinit var learningProfileFragmentHelper: LearningProfileFragmentHelper

    /**
     * Scoped to this fragment, so the same view model and its LiveData values outlive view
     * recreation, such as on rotation.
     */
    private val learningProfileViewModel by viewModels<LearningProfileViewModel>()

    /**
     * Reassigned on every onCreateView, so it always points at the current view hierarchy.
     */
    private lateinit var viewBinding: FragmentLearningProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the platform move transition so views shared with the previous screen animate into
        // place on entry.
        sharedElementEnterTransition = TransitionInflater.from(context).inflateTransition(android.R.transition.move)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentLearningProfileBinding.inflate(inflater)
        // Lets layout binding expressions that read LiveData from the view model refresh only
        // while this view's lifecycle is active.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = learningProfileViewModel

        return viewBinding.root
    }

    override fun getScreenNameForAnalytics(): String = "screen_learning_profile"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageTitleText = resources.getString(R.string.my_learning_profile)
        setPageTitle(pageTitleText)

        // init() must precede setupUi(), because the setup methods read the lateinit sections, the
        // helper and sectionsPreferences state for those sections.
        init()
        setupUi()
        learningProfileViewModel.calculateAndPublishSectionsLearningProgress(requireContext())
        // Subscribing after the calculation request still shows the result, because LiveData hands
        // its current value to an observer when that observer becomes active.
        observeLearntProgress()
    }

    private fun init() {
        // The casts fail with ClassCastException if the view model returns a different ISection
        // type for one of these getters.
        syllablesSection = learningProfileViewModel.getSyllablesSection(requireContext()) as SyllablesSection
        compoundLettersSection = learningProfileViewModel.getCompoundLettersSection(requireContext()) as CompoundLettersSection
        alphabetSection = learningProfileViewModel.getAlphabetSection(requireContext()) as AlphabetSection
        learningProfileFragmentHelper = LearningProfileFragmentHelper(sectionsPreferences, alphabetSection, compoundLettersSection, syllablesSection)
    }

    /**
     * Progress values can arrive in any order; each observer recomputes the overall value, so
     * sections not yet delivered count with whatever progress their bar currently shows, and the
     * total settles once all eight have arrived.
     */
    private fun observeLearntProgress() {
        learningProfileViewModel.alphabetLearningProgress.observe(viewLifecycleOwner, Observer { learntPercentage ->
            viewBinding.learningProfileAlphabetLetters.sectionLearningProgress.progress = learntPercentage
            updateOverallProgress()
        })
        learningProfileViewModel.compoundLettersLearningProgress.observe(viewLifecycleOwner, Observer { learntPercentage ->
            viewBinding.learningProfileCompoundLetters.sectionLearningProgress.progress = learntPercentage
            updateOverallProgress()
        })
        learningProfileViewModel.syllablesLearningProgress.observe(viewLifecycleOwner, Observer { learntPercentage ->
            viewBinding.learningProfileSyllables.sectionLearningProgress.progress = learntPercentage
            updateOverallProgress()
        })
        learningProfileViewModel.tenDaysCourseLearningProgress.observe(viewLifecycleOwner, Observer { tenDaysCourseProgress ->
            viewBinding.learningProfileTenDaysCourse.sectionLearningProgress.progress = tenDaysCourseProgress.learntPercentage
            // The format string takes the learnt count first and the total count second, for
            // example 12 and 40.
            val descriptionText = resources.getString(R.string.learnt_x_words_in_y)
            viewBinding.learningProfileTenDaysCourse.sectionLearningDescription.text = String.format(descriptionText, tenDaysCourseProgress.childrenLearntCount, tenDaysCourseProgress.totalChildrenCount)
            updateOverallProgress()
        })
        learningProfileViewModel.flexiWordsLearningProgress.observe(viewLifecycleOwner, Observer { wordsProgress ->
            viewBinding.learningProfileWords.sectionLearningProgress.progress = wordsProgress.learntPercentage
            val descriptionText = resources.getString(R.string.learnt_x_words_in_y)
            viewBinding.learningProfileWords.sectionLearningDescription.text = String.format(descriptionText, wordsProgress.childrenLearntCount, wordsProgress.totalChildrenCount)
            updateOverallProgress()
        })
        learningProfileViewModel.conversationsLearningProgress.observe(viewLifecycleOwner, Observer { conversationsProgress ->
            viewBinding.learningProfileConversations.sectionLearningProgress.progress = conversationsProgress.learntPercentage
            // Conversations use a sentence-based string, while the ten days course and the words
            // section share the word-based one.
            val descriptionText = resources.getString(R.string.learnt_x_sentences_in_y)
            viewBinding.learningProfileConversations.sectionLearningDescription.text = String.format(descriptionText, conversationsProgress.childrenLearntCount, conversationsProgress.totalChildrenCount)
            updateOverallProgress()
        })
        learningProfileViewModel.antonymsLearningProgress.observe(viewLifecycleOwner, Observer { antonymsProgress ->
            viewBinding.learningProfileAntonyms.sectionLearningProgress.progress = antonymsProgress.learntPercentage
            val descriptionText = resources.getString(R.string.learnt_x_antonyms_in_y)
            viewBinding.learningProfileAntonyms.sectionLearningDescription.text = String.format(descriptionText, antonymsProgress.childrenLearntCount, antonymsProgress.totalChildrenCount)
            updateOverallProgress()
        })
        learningProfileViewModel.verbsLearningProgress.observe(viewLifecycleOwner, Observer { verbsProgress ->
            viewBinding.learningProfileVerbs.sectionLearningProgress.progress = verbsProgress.learntPercentage
            val descriptionText = resources.getString(R.string.learnt_x_verbs_in_y)
            viewBinding.learningProfileVerbs.sectionLearningDescription.text = String.format(descriptionText, verbsProgress.childrenLearntCount, verbsProgress.totalChildrenCount)
            updateOverallProgress()
        })
    }

    /**
     * Sums each section bar's current progress multiplied by its weight constant from
     * LearningProfileViewModel, reading the values from the views rather than from the LiveData.
     */
    private fun getOverallProgress(): Int {
        var overallProgress = 0f

        // weight-age: 20%
        overallProgress += viewBinding.learningProfileTenDaysCourse.sectionLearningProgress.progress * LearningProfileViewModel.TEN_DAYS_COURSE_LEARNING_WEIGHTAGE
        overallProgress += viewBinding.learningProfileWords.sectionLearningProgress.progress * LearningProfileViewModel.WORDS_LEARNING_WEIGHTAGE
        overallProgress += viewBinding.learningProfileConversations.sectionLearningProgress.progress * LearningProfileViewModel.CONVERSATIONS_LEARNING_WEIGHTAGE

        // weight-age: 15%
        overallProgress += viewBinding.learningProfileAntonyms.sectionLearningProgress.progress * LearningProfileViewModel.ANTONYMS_LEARNING_WEIGHTAGE
        overallProgress += viewBinding.learningProfileVerbs.sectionLearningProgress.progress * LearningProfileViewModel.VERBS_LEARNING_WEIGHTAGE

        // weight-age: 04%
        overallProgress += viewBinding.learningProfileAlphabetLetters.sectionLearningProgress.progress * LearningProfileViewModel.ALPHABET_LEARNING_WEIGHTAGE

        // weight-age: 03%
        overallProgress += viewBinding.learningProfileCompoundLetters.sectionLearningProgress.progress * LearningProfileViewModel.COMPOUND_LETTERS_LEARNING_WEIGHTAGE
        overallProgress += viewBinding.learningProfileSyllables.sectionLearningProgress.progress * LearningProfileViewModel.SYLLABLES_LEARNING_WEIGHTAGE

        // toInt truncates toward zero, so a weighted sum of 57.9 becomes 57.
        return overallProgress.toInt()
    }

    private fun updateOverallProgress() {
        val overallProgress = getOverallProgress()
        // Animates the overall bar toward the new value over the shared learning-progress
        // duration, once for every section update.
        viewBinding.learningProfile.learningProfileProgress.setProgressAnimate(overallProgress, AnimationDurations.ANIMATION_DURATION_LEARNING_PROGRESS)
        // The badge text is chosen by the view model from the same truncated overall value.
        viewBinding.learningProfile.learningProfileBadgeText.text = learningProfileViewModel.getLearningBadge(overallProgress, requireContext())
    }

    private fun setupUi() {
        setupUserProfileDetailsUi()
        // Runs before any progress observer fires, so the overall bar's maximum is set before
        // values are animated into it.
        viewBinding.learningProfile.learningProfileProgress.setProgressMax()
        setupParentSectionsUi()
        setupAlphabetSectionUi()
        setupCompoundLettersUi()
        setupSyllablesUi()
    }

    /**
     * These five parent sections only get a title and a click listener here; their descriptions
     * come later from the progress observers, and their buttons are never hidden.
     */
    private fun setupParentSectionsUi() {
        viewBinding.learningProfileTenDaysCourse.sectionLearningTitle.setText(R.string.ten_days_course)
        viewBinding.learningProfileTenDaysCourse.sectionLearningButton.setOnClickListener(this)

        viewBinding.learningProfileWords.sectionLearningTitle.setText(R.string.words_title)
        viewBinding.learningProfileWords.sectionLearningButton.setOnClickListener(this)

        viewBinding.learningProfileConversations.sectionLearningTitle.setText(R.string.conversations_title)
        viewBinding.learningProfileConversations.sectionLearningButton.setOnClickListener(this)

        viewBinding.learningProfileAntonyms.sectionLearningTitle.setText(R.string.antonyms_title)
        viewBinding.learningProfileAntonyms.sectionLearningButton.setOnClickListener(this)

        viewBinding.learningProfileVerbs.sectionLearningTitle.setText(R.string.verbs_title)
        viewBinding.learningProfileVerbs.sectionLearningButton.setOnClickListener(this)
    }

    private fun setupUserProfileDetailsUi() {
        // With no signed-in user, the safe calls yield null, and a TextView shows empty text for
        // null.
        viewBinding.learningProfile.learningProfileName.text = firebaseAuth.currentUser?.displayName
        viewBinding.learningProfile.learningProfileEmail.text = firebaseAuth.currentUser?.email

        glide.load(firebaseAuth.currentUser?.photoUrl)
                .circleCrop()
                .placeholder(R.drawable.ic_profile)
                .into(viewBinding.learningProfile.learningProfileIcon)

        // These observers need viewLifecycleOwner, so this setup must run from onViewCreated or
        // later.
        observeBookmarksCount()
        observeLearntCount()
    }

    private fun observeBookmarksCount() {
        learningProfileViewModel.bookmarksCount.observe(viewLifecycleOwner, Observer { bookmarksCount ->
            viewBinding.learningProfile.learningProfileBookmarksText.text = bookmarksCount.toString()
        })
    }

    private fun observeLearntCount() {
        learningProfileViewModel.learntCount.observe(viewLifecycleOwner, Observer { learntCount ->
            viewBinding.learningProfile.learningProfileLearntText.text = learntCount.toString()
        })
    }

    private fun setupSyllablesUi() {
        // Hides the button once the section is marked learnt, because its only actions are opening
        // the section or marking it learnt.
        viewBinding.learningProfileSyllables.sectionLearningButton.visibility = if (!sectionsPreferences.isLearnt(syllablesSection)) View.VISIBLE else View.GONE
        viewBinding.learningProfileSyllables.sectionLearningTitle.setText(R.string.syllables_title)
        // The helper returns a string resource id, picked from the section's state in
        // sectionsPreferences.
        viewBinding.learningProfileSyllables.sectionLearningButton.setText(getButtonText(viewBinding.learningProfileSyllables))
        viewBinding.learningProfileSyllables.sectionLearningDescription.setText(getDescriptionText(viewBinding.learningProfileSyllables))
        // Re-running this setup from refreshSectionUi re-reads the learnt state and sets the same
        // listener again.
        viewBinding.learningProfileSyllables.sectionLearningButton.setOnClickListener(this)
    }

    private fun setupCompoundLettersUi() {
        viewBinding.learningProfileCompoundLetters.sectionLearningButton.visibility = if (!sectionsPreferences.isLearnt(compoundLettersSection)) View.VISIBLE else View.GONE
        viewBinding.learningProfileCompoundLetters.sectionLearningTitle.setText(R.string.compound_letters_title)
        viewBinding.learningProfileCompoundLetters.sectionLearningButton.setText(getButtonText(viewBinding.learningProfileCompoundLetters))
        viewBinding.learningProfileCompoundLetters.sectionLearningDescription.setText(getDescriptionText(viewBinding.learningProfileCompoundLetters))
        viewBinding.learningProfileCompoundLetters.sectionLearningButton.setOnClickListener(this)
    }

    private fun setupAlphabetSectionUi() {
        viewBinding.learningProfileAlphabetLetters.sectionLearningButton.visibility = if (!sectionsPreferences.isLearnt(alphabetSection)) View.VISIBLE else View.GONE
        viewBinding.learningProfileAlphabetLetters.sectionLearningTitle.setText(R.string.alphabet_title)
        viewBinding.learningProfileAlphabetLetters.sectionLearningButton.setText(getButtonText(viewBinding.learningProfileAlphabetLetters))
        viewBinding.learningProfileAlphabetLetters.sectionLearningDescription.setText(getDescriptionText(viewBinding.learningProfileAlphabetLetters))
        viewBinding.learningProfileAlphabetLetters.sectionLearningButton.setOnClickListener(this)
    }

    /**
     * Matches the binding by equality against the three letter-section bindings only; any other
     * section binding throws, so only the three letter setups may call this.
     */
    private fun getButtonText(sectionView: LayoutSectionLearningProfileBinding): Int = when (sectionView) {
        viewBinding.learningProfileAlphabetLetters -> learningProfileFragmentHelper.getAlphabetButtonText()
        viewBinding.learningProfileSyllables -> learningProfileFragmentHelper.getSyllablesButtonText()
        viewBinding.learningProfileCompoundLetters -> learningProfileFragmentHelper.getCompoundLettersButtonText()
        else -> throw IllegalArgumentException("Not applicable for the view.")
    }

    /**
     * Follows the same three-way match as getButtonText and returns a string resource id from the
     * helper.
     */
    private fun getDescriptionText(sectionView: LayoutSectionLearningProfileBinding): Int = when (sectionView) {
        viewBinding.learningProfileAlphabetLetters -> learningProfileFragmentHelper.getAlphabetLearningDescription()
        viewBinding.learningProfileSyllables -> learningProfileFragmentHelper.getSyllablesLearningDescription()
        viewBinding.learningProfileCompoundLetters -> learningProfileFragmentHelper.getCompoundLettersLearningDescription()
        else -> throw IllegalArgumentException("Not applicable for the view.")
    }

    override fun shouldLoadInterstitialAd(): Boolean = true

    /**
     * when is used here as a statement with no else, so a view that matches none of the eight
     * buttons is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            viewBinding.learningProfileAlphabetLetters.sectionLearningButton -> handleAlphabetSectionButtonClick()
            viewBinding.learningProfileCompoundLetters.sectionLearningButton -> handleCompoundLettersSectionButtonClick()
            viewBinding.learningProfileSyllables.sectionLearningButton -> handleSyllablesSectionButtonClick()
            viewBinding.learningProfileTenDaysCourse.sectionLearningButton -> navigationDelegate.navigateToTenDaysCourse()
            viewBinding.learningProfileWords.sectionLearningButton -> navigationDelegate.navigateToFlexiWords()
            viewBinding.learningProfileConversations.sectionLearningButton -> navigationDelegate.navigateToConversations()
            viewBinding.learningProfileAntonyms.sectionLearningButton -> navigationDelegate.navigateToAntonyms()
            viewBinding.learningProfileVerbs.sectionLearningButton -> navigationDelegate.navigateToVerbs()
        }
    }

    /**
     * An unvisited section opens first; only after it has been visited does the button offer to
     * mark it learnt.
     */
    private fun handleSyllablesSectionButtonClick() {
        if (sectionsPreferences.isVisited(syllablesSection)) showMarkLearntAlert(syllablesSection)
        else navigationDelegate.navigateToSyllables()
    }

    private fun handleCompoundLettersSectionButtonClick() {
        if (sectionsPreferences.isVisited(compoundLettersSection)) showMarkLearntAlert(compoundLettersSection)
        else navigationDelegate.navigateToCompoundLetters()
    }

    private fun handleAlphabetSectionButtonClick() {
        if (sectionsPreferences.isVisited(alphabetSection)) showMarkLearntAlert(alphabetSection)
        else navigationDelegate.navigateToAlphabet()
    }

    private fun showMarkLearntAlert(section: ISection) {
        // Passes markLearnt as the callback, so marking happens only through the alert and not
        // directly on click.
        navigationDelegate.showSectionMarkLearntAlert(childFragmentManager, section, this::markLearnt, analyticsManager)
    }

    private fun markLearnt(section: ISection) {
        learningProfileViewModel.markLearnt(section)
        // Redrawing re-reads sectionsPreferences, so the button visibility and texts reflect the
        // section's state after the view model has updated it.
        refreshSectionUi(section)
        vibrateAndPlayOnLearnt(context, vibrator)
    }

    private fun refreshSectionUi(section: ISection) {
        // Only the three letter sections take part in the mark-learnt flow; any other ISection
        // falls through without a redraw.
        when (section) {
            is AlphabetSection -> setupAlphabetSectionUi()
            is SyllablesSection -> setupSyllablesUi()
            is CompoundLettersSection -> setupCompoundLettersUi()
        }
    }
}
