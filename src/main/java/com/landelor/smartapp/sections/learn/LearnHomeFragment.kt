/*
 * Shows the learn home screen, with the layout bound to this fragment and its view model, and
 * builds a grammar list of three fixed items in initEssentials. Course entries, including grammar
 * rows mapped by onGrammarItemClicked, go through onLearningCourseItemClick. That method checks
 * sign-in through LearnHomeViewModel, then calls the matching navigationDelegate method and logs
 * an analytics event. A signed-out user gets a sign-in prompt instead of any navigation.
 */
package com.landelor.smartapp.sections.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearnHomeBinding
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.sections.learn.grammar.home.GrammarClass
import com.landelor.smartapp.sections.learn.grammar.home.GrammarItem
import com.landelor.smartapp.sections.learn.grammar.home.adapter.GrammarAdapter
import com.landelor.smartapp.sections.learn.grammar.home.adapter.callbacks.OnGrammarItemClickedListener
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.applySideInsets

class LearnHomeFragment : BaseFragment(), OnGrammarItemClickedListener {

    private lateinit var viewBinding: FragmentLearnHomeBinding
    private val learnHomeViewModel: LearnHomeViewModel by viewModels()

    init {
        // Injection runs when the fragment object is constructed, before onCreateView or any other
        // callback.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        viewBinding = FragmentLearnHomeBinding.inflate(inflater)
        viewBinding.viewModel = learnHomeViewModel
        // Exposes this fragment to the layout, so its binding expressions can reach public members
        // such as onLearningCourseItemClick.
        viewBinding.fragment = this
        // Binding to the view lifecycle keeps LiveData-driven bindings updating only while the
        // view exists.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setPageTitle(getString(R.string.learn))
        showBackButton(false)
    }

    override fun getScreenNameForAnalytics(): String = AnalyticsConstants.SCREEN_LEARN

    override fun initEssentials() {
        super.initEssentials()
        viewBinding.learnHomeTendayscourseIcon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_fade_in))
        viewBinding.learnHomeParentLayout.applySideInsets()
        // Passing this fragment as the listener routes row clicks back to onGrammarItemClicked.
        viewBinding.learnHomeGrammarRecyclerView.adapter = GrammarAdapter(this).apply {
            setGrammarItems(
                listOf(
                    GrammarItem(GrammarClass.Alphabet, R.drawable.ic_kannada_alphabet, R.string.alphabet_title, R.string.alphabet_subtitle),
                    GrammarItem(GrammarClass.Syllables, R.drawable.ic_syllables, R.string.syllables_title, R.string.syllables_subtitle),
                    GrammarItem(GrammarClass.CompoundLetters, R.drawable.ic_compound_letters, R.string.compound_letters_title, R.string.compound_letters_subtitle),
                )
            )
        }
    }

    override fun onGrammarItemClicked(grammarItem: GrammarItem) {
        onLearningCourseItemClick(
            when (grammarItem.grammarClass) {
                GrammarClass.Alphabet -> R.id.grammar_alphabet
                GrammarClass.Syllables -> R.id.grammar_syllables
                GrammarClass.CompoundLetters -> R.id.grammar_compound_letters
            }
        )
    }

    fun onLearningCourseItemClick(id: Int) {
        // Sign-in is checked before the id is examined, so a signed-out user never reaches any
        // navigation or analytics call below. An id that matches no branch does nothing.
        if (learnHomeViewModel.isSignedIn()) {
            when (id) {
                R.id.ten_days_course -> {
                    navigationDelegate.navigateToTenDaysCourse()
                    analyticsManager.learnHome.learnHomeTenDaysCourseClick()
                }
                R.id.flexi_words -> {
                    navigationDelegate.navigateToFlexiWords()
                    analyticsManager.learnHome.learnHomeWordsClick()
                }
                R.id.flexi_conversations -> {
                    navigationDelegate.navigateToConversations()
                    analyticsManager.learnHome.learnHomeConversationsClick()
                }
                R.id.flexi_antonyms -> {
                    navigationDelegate.navigateToAntonyms()
                    analyticsManager.learnHome.learnHomeAntonymsClick()
                }
                R.id.flexi_verbs -> {
                    navigationDelegate.navigateToVerbs()
                    analyticsManager.learnHome.learnHomeVerbsClick()
                }
                R.id.grammar_alphabet -> {
                    navigationDelegate.navigateToAlphabet()
                    analyticsManager.learnHome.learnHomeAlphabetClick()
                }
                R.id.grammar_syllables -> {
                    navigationDelegate.navigateToSyllables()
                    analyticsManager.learnHome.learnHomeSyllablesClick()
                }
                R.id.grammar_compound_letters -> {
                    navigationDelegate.navigateToCompoundLetters()
                    analyticsManager.learnHome.learnHomeCompoundLettersClick()
                }
            }
        } else {
            // The lambda is handed to the sign-in prompt rather than run here, so navigateToSignIn
            // happens only when the prompt calls it.
            navigationDelegate.showSignInRequired({ navigationDelegate.navigateToSignIn() }, childFragmentManager)
        }
    }

    override fun shouldLoadInterstitialAd(): Boolean = false
}
