/*
 * Lists antonym words from AntonymsViewModel and shows download progress until more than
 * MINIMUM_NUMBER_OF_ANTONYMS_TO_DISPLAY words arrive. initEssentials wires the screen in order,
 * and setUpRecyclerView must run before observeAndFetchAntonyms because the list observer writes
 * into antonymsAdapter. Row, bookmark and share clicks arrive through antonymClickedCallbacks. The
 * class is open, and subclasses can override shouldShowBookmarksOnly and observeAndFetchAntonyms.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAntonymsBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding
import com.landelor.smartapp.common.base.BaseDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymClickedCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ShareUtils
import javax.inject.Inject

open class AntonymsFragment : BaseDownloadFragment() {
    internal lateinit var viewBinding: FragmentAntonymsBinding
    private val antonymsViewModel: AntonymsViewModel by viewModels()

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    lateinit var antonymsAdapter: AntonymsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = FragmentAntonymsBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, so appLocalePreferences is set before any view or click
        // callback uses it.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun getScreenNameForAnalytics(): String = AnalyticsConstants.SCREEN_ANTONYMS
    override fun shouldLoadInterstitialAd(): Boolean = true

    override fun initEssentials() {
        super.initEssentials()
        // sectionVisited runs only while a context is available; otherwise the visit is skipped.
        context?.let {
            sectionVisited(antonymsViewModel.getAntonymsSection(it))
        }
        setPageTitle(resources.getString(R.string.antonyms_title))
        setUpRecyclerView()
        observeAndFetchAntonyms()
        setupSwipeToRefresh()
        observePendingDownloadAudios()
        viewBinding.swipeToRefresh.applySideInsets()
    }

    private fun setupSwipeToRefresh() {
        viewBinding.swipeToRefresh.setOnRefreshListener {
            // Passes true to getObservableAntonyms and drops the returned LiveData. The spinner is
            // hidden straight away rather than after new data arrives.
            antonymsViewModel.getObservableAntonyms(true)
            viewBinding.swipeToRefresh.isRefreshing = false
        }
    }

    private val antonymClickedCallbacks =
        object : AntonymClickedCallbacks {
            override fun onAntonymClicked(antonymWord: AntonymWord) {
                // The detail opens only when no download is in progress for the word, but the log
                // line and analytics event below fire on every click.
                if (!antonymWord.isDownloadInProgress()) {
                    navigationDelegate.navigateToAntonymDetail(
                        childFragmentManager,
                        antonymWord.antonymId,
                        shouldShowBookmarksOnly(),
                    )
                }
                Logger.d(TAG, "clicked on antonym: " + antonymWord.antonymId)
                analyticsManager.antonyms.antonymClick()
            }

            override fun onBookmarkClicked(antonymWord: AntonymWord) {
                toggleBookmark(antonymWord)
            }

            override fun onShareClicked(antonymWord: AntonymWord) {
                activity?.let {
                    ShareUtils.shareAntonymWord(
                        it,
                        antonymWord,
                        appLocalePreferences.getAppLocale(),
                    )
                }
                Logger.d(TAG, "share clicked on antonym: " + antonymWord.antonymId)
                analyticsManager.antonyms.antonymShareClick()
            }
        }

    private fun setUpRecyclerView() {
        antonymsAdapter = AntonymsAdapter(antonymClickedCallbacks)
        viewBinding.antonymsRecyclerview.layoutManager = LinearLayoutManager(context)
        viewBinding.antonymsRecyclerview.adapter = antonymsAdapter
    }

    internal open fun observeAndFetchAntonyms() {
        // Kept in a local so the same observer instance can be removed once the list is shown.
        val observer = Observer<Double> { downloadPercentage -> showDownloadProgress(true, downloadPercentage) }
        antonymsViewModel.downloadPercentage.observe(viewLifecycleOwner, observer)
        // Download progress stays visible until enough antonyms are available to show the list
        antonymsViewModel.getObservableAntonyms().observe(viewLifecycleOwner) { items ->
            if (items.isNotEmpty() && items.size > MINIMUM_NUMBER_OF_ANTONYMS_TO_DISPLAY) {
                showDownloadProgress(false)
                antonymsAdapter.setAntonyms(lifecycleScope, items)
                // After removal, later percentage updates no longer reopen the progress view. The
                // list observer stays active and passes each further qualifying list to the
                // adapter.
                antonymsViewModel.downloadPercentage.removeObserver(observer)
            }
        }
    }

    fun observePendingDownloadAudios() {
        antonymsViewModel.downloadPendingAntonyms.observe(viewLifecycleOwner) {
            // Each pending list is forwarded to bottomNavViewModel, so this fragment does not
            // start those audio downloads itself.
            bottomNavViewModel.downloadPendingAntonymAudios(it)
        }
    }

    /**
     * Supplies the base class with the progress layout included in this fragment's binding.
     */
    override val downloadProgressLayoutBinding: LayoutDownloadProgressBinding
        get() = viewBinding.antonymDownloadProgress

    /**
     * Subclasses can return true to pass true as the bookmarks-only flag when opening a detail.
     */
    internal open fun shouldShowBookmarksOnly() = false

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter and scroll listeners stops the RecyclerView from holding them
        // after the view is destroyed, though the binding field stays assigned.
        viewBinding.antonymsRecyclerview.adapter = null
        viewBinding.antonymsRecyclerview.clearOnScrollListeners()
    }

    companion object {
        const val MINIMUM_NUMBER_OF_ANTONYMS_TO_DISPLAY = 10
    }
}
