/*
 * Screen that lists conversation categories, built on BaseDownloadFragment so it can show a
 * download progress layout. initEssentials records the section visit, sets the page title, builds
 * the RecyclerView and starts observing the ViewModel. While the category list is empty, download
 * percentages drive the progress view. The first non-empty list hides the progress, fills the
 * adapter and stops observing percentages. Category clicks are forwarded to the inherited
 * handleCategoryClick.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentConversationsCategoriesBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding
import com.landelor.smartapp.common.base.BaseDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.isHundredPercent

class ConversationsHomeFragment : BaseDownloadFragment(),
    OnConversationCategoryClickedListener {

    override fun getScreenNameForAnalytics() = AnalyticsConstants.SCREEN_CONVERSATIONS

    private val conversationsHomeViewModel by viewModels<ConversationsHomeViewModel>()

    private lateinit var viewBinding: FragmentConversationsCategoriesBinding

    private lateinit var conversationCategoriesAdapter: ConversationCategoriesAdapter

    /**
     * The base class uses this to show the progress layout. It is valid only after onCreateView
     * has assigned viewBinding.
     */
    override val downloadProgressLayoutBinding: LayoutDownloadProgressBinding
        get() = viewBinding.conversationsHomeDownloadProgress

    init {
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentConversationsCategoriesBinding
            .inflate(inflater)
        // Lets the layout's data bindings follow the view's lifecycle rather than the fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()

        // The section visit is skipped when the fragment has no context.
        context?.let {
            sectionVisited(
                conversationsHomeViewModel.getConversationsSection(it)
            )
        }

        // // //
        // Page title
        // // //
        val conversationsTitle = resources.getString(R.string.conversations_title)
        setPageTitle(conversationsTitle)

        // The adapter has to exist before the observers below can hand it a list, so this call
        // comes first.
        setupCategoriesRecyclerView()

        fetchAndObserveCategories()

        viewBinding.categoriesParentLayout.applySideInsets()
    }

    private fun fetchAndObserveCategories() {
        // Both observers are tied to viewLifecycleOwner, so they are removed automatically when
        // the view is destroyed.
        conversationsHomeViewModel.downloadPercentage.observe(viewLifecycleOwner, downloadPercentageObserver)
        conversationsHomeViewModel.getObservableConversationCategories().observe(viewLifecycleOwner) {
            // An empty list counts as not ready yet, and the progress view stays up.
            if (it.isNotEmpty()) {
                showDownloadProgress(false)
                conversationCategoriesAdapter.setConversations(it)
                // Once categories have arrived, percentage updates are no longer needed. Removing
                // the observer stops the progress view from being shown again.
                conversationsHomeViewModel.downloadPercentage.removeObserver(downloadPercentageObserver)
            }
        }
    }

    private fun setupCategoriesRecyclerView() {
        conversationCategoriesAdapter =
            ConversationCategoriesAdapter(
                this
            )
        val conversationCategoriesRecyclerView = viewBinding.conversationsCategoriesRvId
        conversationCategoriesRecyclerView.layoutManager = LinearLayoutManager(context)
        conversationCategoriesRecyclerView.adapter = conversationCategoriesAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView release it along with the destroyed view.
        viewBinding.conversationsCategoriesRvId.adapter = null
        viewBinding.conversationsCategoriesRvId.clearOnScrollListeners()
    }

    /**
     * The base class's handleCategoryClick decides what a click does.
     */
    override fun onConversationCategoryClicked(conversationCategory: ConversationCategory) {
        handleCategoryClick(conversationCategory)
    }

    /**
     * This screen asks the base class for rewarded ads but not interstitial ones.
     */
    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    override fun shouldLoadRewardedAd(): Boolean {
        return true
    }

    /**
     * Kept as a field so that the same instance can be removed later. A value of one hundred
     * percent is skipped, because only the arrival of the list hides the progress view.
     */
    private val downloadPercentageObserver = Observer<Double> { percentage ->
        if (!percentage.isHundredPercent()) {
            showDownloadProgress(true, percentage)
        }
    }
}
