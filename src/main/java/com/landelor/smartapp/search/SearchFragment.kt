/*
 * Drives the search screen. Every edit of the query field and every tab selection sends the
 * current text and the selected tab position to SearchViewModel. The observed results go into an
 * EntitiesAdapter together with the view model's latest queried text for highlighting. The
 * fragment implements the click-callback interfaces itself, so the adapter built with this
 * fragment routes row taps back here for audio, bookmarks, sharing, navigation and unlocking. The
 * empty-state buttons lead to the learn home or, when advanced search is allowed, to a Google
 * Translate page.
 */
package com.landelor.smartapp.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSearchBinding
import com.google.android.material.tabs.TabLayout
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.callbacks.OnConversationUnlockedListener
import com.landelor.smartapp.ads.callbacks.OnWordCategoryUnlockedListener
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.search.ISearchPreferences
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymClickedCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.conversations.OnConversationCategoryClickedListener
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementClickCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.CategoryClickedCallbacks
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordClickCallback
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.ShareUtils
import com.landelor.smartapp.webview.getGoogleTranslateUrl
import javax.inject.Inject

private const val TAG = "SearchFragment"

class SearchFragment : BaseFragment(), OnConversationCategoryClickedListener,
    CategoryClickedCallbacks, WordClickCallback, StatementClickCallbacks, AntonymClickedCallbacks,
    View.OnClickListener {
    lateinit var viewBinding: FragmentSearchBinding

    @Inject
    lateinit var searchPreferences: ISearchPreferences

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    lateinit var adapter: EntitiesAdapter
    /**
     * Direction used only for the Google Translate link, holding the SEARCH_MODE_* constants; it
     * comes from the fragment arguments, not from the tabs.
     */
    private var searchMode: Int = SEARCH_MODE_LOCALE_TO_KANNADA

    /**
     * A tab change reruns the search with the tab's position (0 if the tab is null); the local
     * searchMode here shadows the field and leaves it unchanged.
     */
    private val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            val searchMode = tab?.position ?: 0
            performSearch(searchMode)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    val viewModel: SearchViewModel by viewModels<SearchViewModel>()

    /**
     * Injection in init fills searchPreferences and appLocalePreferences before any lifecycle
     * callback reads them.
     */
    init {
        AppComponentProvider.getAppComponent()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view lifecycle owner, the view model and this fragment so that
        // layout expressions can observe LiveData and call into the fragment.
        viewBinding = FragmentSearchBinding.inflate(inflater)
        viewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchFragment.viewModel
            fragment = this@SearchFragment
        }
        return viewBinding.root
    }

    override fun getScreenNameForAnalytics(): String {
        return AnalyticsConstants.SCREEN_SEARCH
    }

    /**
     * Order matters here: initEssentials creates the adapter, the text watcher and the navigation
     * delegate, and the observers are registered before any query received in the arguments is
     * searched.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initEssentials()
        observeCurrentLocation()
        observeSearchResults()
        utilizeReceivedSearchKey()
        handleAdvancedSearchLock()
        requestInputMethod()

        bottomNavViewModel.showBottomNav(false)
        bottomNavViewModel.showToolbar(false)
        bottomNavViewModel.showIwtFab(false)
        bottomNavViewModel.refreshSearchDot()
    }

    /**
     * Focuses the query field and asks for the keyboard implicitly so the user can start typing at
     * once.
     */
    private fun requestInputMethod() {
        viewBinding.searchQueryText.requestFocus()
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(viewBinding.searchQueryText, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Without advanced search enabled, the second empty-state button gets a gold lock icon on its
     * right side. The check runs once, when the view is created.
     */
    private fun handleAdvancedSearchLock() {
        if (!primePreferences.isAdvancedSearchEnabled) {
            val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_gold_lock)
            viewBinding.searchEmptyStateLayout.emptyStateButtonTwo.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                drawable,
                null
            )
        }
    }

    /**
     * A query passed in the arguments is shown in the field and searched with tab position 0. The
     * search mode falls back to SEARCH_MODE_LOCALE_TO_KANNADA when the arguments or the key are
     * missing.
     */
    private fun utilizeReceivedSearchKey() {
        arguments?.apply {
            getString(KEY_SEARCH_QUERY)?.let {
                viewBinding.searchQueryText.setText(it)
                viewModel.performSearch(it, 0)
            }
        }

        searchMode = arguments?.getInt(KEY_SEARCH_MODE, SEARCH_MODE_LOCALE_TO_KANNADA)
            ?: SEARCH_MODE_LOCALE_TO_KANNADA
    }

    /**
     * Attaching the tab listener in onStart and removing it in onStop keeps tab changes from
     * starting searches while the fragment is stopped.
     */
    override fun onStart() {
        super.onStart()
        viewBinding.searchTabLayout.addOnTabSelectedListener(onTabSelectedListener)
    }

    /**
     * Forwards each location from the shared bottom-nav view model to this screen's view model.
     */
    private fun observeCurrentLocation() {
        bottomNavViewModel.currentLocation
            .observe(viewLifecycleOwner) {
                viewModel.updateCurrentLocation(it)
            }
    }

    /**
     * Runs after the view exists because the adapter, the layout manager and the text watcher all
     * need viewBinding. It also records that search was visited.
     */
    override fun initEssentials() {
        super.initEssentials()
        navigationDelegate = NavigationDelegate(findNavController())
        adapter = EntitiesAdapter(this)
        viewBinding.searchRecyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.searchRecyclerView.adapter = adapter
        viewBinding.searchQueryText.apply {
            requestFocus()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The search runs once per completed edit, including text that is set
                // programmatically.
                override fun afterTextChanged(s: Editable?) {
                    handleSearchQueryChanged()
                }

            })
        }
        viewBinding.searchEmptyStateLayout.emptyStateButtonOne.setOnClickListener(this)
        viewBinding.searchEmptyStateLayout.emptyStateButtonTwo.setOnClickListener(this)

        searchPreferences.setSearchVisited(true)
    }

    /**
     * A null latest query is passed as an empty string, so the adapter's searchQuery is set
     * whenever results arrive.
     */
    private fun observeSearchResults() {
        viewModel.searchResults.observe(viewLifecycleOwner) {
            adapter.setSearchResults(it, viewModel.latestQueriedText.value ?: "")
        }
    }

    internal fun handleSearchQueryChanged() {
        val searchPositionSelected = viewBinding.searchTabLayout.selectedTabPosition
        performSearch(searchPositionSelected)
    }

    /**
     * Reads the field text, sends it with the tab position to the view model and logs it to
     * analytics; the search is flagged as the second tab's when the position is 1.
     */
    internal fun performSearch(searchPositionSelected: Int) {
        val query = viewBinding.searchQueryText.text.toString()
        viewModel.performSearch(query, searchPositionSelected)
        analyticsManager.search.searchPerformed(
            query,
            searchPositionSelected == 1
        )
    }

    fun getNavController(): NavController {
        return findNavController()
    }

    /**
     * Leaving the screen also shows the interstitial ad for the SEARCH_EXIT location.
     */
    override fun onStop() {
        super.onStop()
        viewBinding.searchTabLayout.removeOnTabSelectedListener(onTabSelectedListener)
        showInterstitialAd(AdLocation.SEARCH_EXIT)
    }

    /**
     * When the unlock is reported, the category is marked unlocked, and updateEntity replaces its
     * row by categoryId and rebinds it.
     */
    override fun onConversationCategoryClicked(conversationCategory: ConversationCategory) {
        handleCategoryClick(conversationCategory, object : OnConversationUnlockedListener {
            override fun onConversationUnlocked(conversationCategory: ConversationCategory) {
                conversationCategory.locked = false
                adapter.updateEntity(conversationCategory)
            }
        })
    }

    /**
     * Same unlock flow for word categories.
     */
    override fun onCategoryClicked(wordCategory: WordCategory) {
        handleCategoryClick(wordCategory, object : OnWordCategoryUnlockedListener {
            override fun onCategoryUnlocked(wordCategory: WordCategory) {
                wordCategory.locked = false
                adapter.updateEntity(wordCategory)
            }
        })
    }

    override fun onWordClicked(word: Word, position: Int) {
        playAudio(word)
        analyticsManager.wordLearning.wordPlayedAudio(word)
    }

    override fun onWordExampleClicked(word: Word) {
        launchExampleFragment(childFragmentManager, word)
    }

    /**
     * The row is rebound after the toggle so it reflects the toggled word.
     */
    override fun onBookmarkClicked(word: Word) {
        toggleBookmark(word)
        adapter.updateEntity(word)
    }

    override fun onShareWordClicked(word: Word) {
        ShareUtils.shareWord(
            requireActivity(),
            word,
            appLocalePreferences.getAppLocale()
        )
    }

    override fun onStatementClicked(statement: Statement, position: Int) {
        playAudio(statement.statementAudioLocalPath!!)
    }

    override fun onBookmarkClicked(statement: Statement) {
        toggleBookmark(statement)
        adapter.updateEntity(statement)
    }

    override fun onShareStatementClicked(statement: Statement) {
        ShareUtils.shareStatement(
            requireActivity(),
            statement,
            appLocalePreferences.getAppLocale()
        )
    }

    /**
     * The remaining statement and word callbacks take no action on this screen.
     */
    override fun onTryYourselfClicked(statement: Statement) {
    }

    override fun onToggleLearntClicked(statement: Statement) {
    }

    override fun onDownloadAudioClicked(statement: Statement, position: Int) {

    }

    override fun onTryYourselfClicked(word: Word) {

    }

    override fun onDownloadAudioClicked(word: Word, position: Int) {

    }

    override fun onToggleLearntClicked(word: Word) {

    }

    override fun onExampleTryYourselfClicked(word: Word) {

    }

    override fun onRetryCategoryIconDownloadClick(wordCategory: WordCategory, position: Int) {

    }

    /**
     * Opens the antonym detail by its id through the child fragment manager.
     */
    override fun onAntonymClicked(antonymWord: AntonymWord) {
        navigationDelegate.navigateToAntonymDetail(
            childFragmentManager,
            antonymWord.antonymId,
            false
        )
    }

    override fun onBookmarkClicked(antonymWord: AntonymWord) {
        toggleBookmark(antonymWord)
        adapter.updateEntity(antonymWord)
    }

    override fun onShareClicked(antonymWord: AntonymWord) {
        ShareUtils.shareAntonymWord(requireActivity(), antonymWord, appLocalePreferences.getAppLocale())
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return true
    }

    /**
     * Compares the clicked view by identity with the two empty-state buttons; any other view is
     * ignored.
     */
    override fun onClick(v: View?) {
        if (v == viewBinding.searchEmptyStateLayout.emptyStateButtonOne) {
            navigationDelegate.navigateToLearnHome()
        } else if (v == viewBinding.searchEmptyStateLayout.emptyStateButtonTwo) {
            val query = viewModel.latestQueriedText.value ?: ""
            handleAdvancedSearch(query)
        }
    }

    /**
     * Opens the translator only if advanced search is already enabled or canAccessPremiumFeature
     * grants AdvancedSearch; otherwise nothing happens here.
     */
    private fun handleAdvancedSearch(searchQuery: String) {
        if (primePreferences.isAdvancedSearchEnabled || canAccessPremiumFeature(NewPremiumFeature.AdvancedSearch)) {
            openGoogleTranslator(searchQuery, searchMode)
        }
    }

    /**
     * For SEARCH_MODE_LOCALE_TO_KANNADA the URL is built from the app locale and the text. Any
     * other mode passes the SPEECH_TO_TEXT_LEARNING_LANGUAGE locale first and the app locale as
     * the third argument.
     */
    private fun openGoogleTranslator(stringToBeTranslated: String, searchMode: Int) {
        val learningLanguageLocale = appLocalePreferences.getAppLocale(requireContext()).locale

        val googleTranslatorUrl = when (searchMode == SEARCH_MODE_LOCALE_TO_KANNADA) {
            true -> getGoogleTranslateUrl(learningLanguageLocale, stringToBeTranslated)
            false -> {
                getGoogleTranslateUrl(
                    LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale.locale,
                    stringToBeTranslated,
                    learningLanguageLocale
                )
            }
        }
        navigationDelegate.navigateToWebFragment(requireContext(), googleTranslatorUrl)
    }

    /**
     * The SEARCH_MODE_* values (1 and 2) are on a different scale from tab positions, which count
     * from 0. The KEY_* values name the argument entries read in utilizeReceivedSearchKey.
     */
    companion object {
        const val SEARCH_MODE_LOCALE_TO_KANNADA = 1
        const val SEARCH_MODE_KANNADA_TO_LOCALE = 2

        const val KEY_SEARCH_QUERY = "key_search_query"
        const val KEY_SEARCH_MODE = "key_search_mode"
    }
}
