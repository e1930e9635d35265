/*
 * Shows the word categories for one category type, which comes from the fragment arguments, using
 * the view model's observable category list and its download-percentage stream. onViewCreated
 * reads the type first, because the category query and the analytics screen name both depend on
 * it. While no categories exist, the percentage observer shows download progress. The first
 * non-empty list hides the progress, fills the adapter and detaches that observer. Row clicks come
 * back through a callback object, which also retries failed icon downloads.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentWordsCategoriesBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutDownloadProgressBinding
import com.landelor.smartapp.common.base.BaseDownloadFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.firebase.firestore.callbacks.OnCategoryRefreshListener
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.CategoryClickedCallbacks
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.isHundredPercent
import com.landelor.smartapp.utils.processForEvent

class WordsCategoriesHomeFragment : BaseDownloadFragment() {

    init {
        // Injection runs in the constructor, so it happens before any lifecycle callback.
        AppComponentProvider.getAppComponent().inject(this)
    }

    private val wordCategoriesHomeViewModel: WordCategoriesHomeViewModel by viewModels()
    private lateinit var viewBinding: FragmentWordsCategoriesBinding

    lateinit var wordCategoriesAdapter: WordCategoriesAdapter
    /**
     * Set only in fetchArguments; if the arguments lack the type, any later read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentWordCategoryType: WordCategoryType

    override fun shouldLoadRewardedAd(): Boolean {
        return true
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    override val downloadProgressLayoutBinding: LayoutDownloadProgressBinding get() {
        return viewBinding.wordCategoriesDownloadProgress
    }

    override fun getScreenNameForAnalytics(): String {
        // Reads the lateinit type, so it must be called only after fetchArguments has assigned it.
        return "screen_" + currentWordCategoryType.name.processForEvent()
    }

    private val categoryClickedCallbacks: CategoryClickedCallbacks = object : CategoryClickedCallbacks {
        override fun onCategoryClicked(wordCategory: WordCategory) {
            handleCategoryClick(wordCategory)
        }

        override fun onRetryCategoryIconDownloadClick(wordCategory: WordCategory, position: Int) {
            wordCategory.run {
                // Only categories whose icon download failed are retried. The row is redrawn in
                // its downloading state first, then redrawn again at the same position with
                // whatever category the refresh returns, on success or failure.
                if (isIconDownloadFailed()) {
                    setIconDownloading()
                    wordCategoriesAdapter.updateData(this, position)
                    wordCategoriesHomeViewModel.refreshCategory(this, object : OnCategoryRefreshListener {
                        override fun onCategoryRefreshSuccessful(wordCategory: WordCategory) {
                            wordCategoriesAdapter.updateData(wordCategory, position)
                        }

                        override fun onCategoryRefreshFailure(wordCategory: WordCategory, exception: Exception) {
                            wordCategoriesAdapter.updateData(wordCategory, position)
                        }
                    })
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentWordsCategoriesBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchArguments()
        fetchAndObserveCategories()
    }

    override fun initEssentials() {
        super.initEssentials()
        setupCategoriesRv()
        viewBinding.categoriesParentLayout.applySideInsets()
    }

    private fun fetchArguments() {
        // Missing arguments, or a missing or null value under the key, skip the type assignment,
        // the section visit and the page title together.
        arguments?.let {
            (it.getSerializable(CATEGORY_TYPE_KEY) as WordCategoryType?)?.let { categoryType ->
                currentWordCategoryType = categoryType
                updateSectionVisited(categoryType)
                setPageTitle(getString(categoryType.categoryTypeStringId))
            }
        }
    }

    private fun updateSectionVisited(currentWordCategoryType: WordCategoryType) {
        context?.let { ctx ->
            val section: ISection = if (currentWordCategoryType == WordCategoryType.TEN_DAYS_COURSE) {
                wordCategoriesHomeViewModel.getTenDaysCourseSection(ctx)
            } else {
                wordCategoriesHomeViewModel.getWordsSection(ctx)
            }
            sectionVisited(section)
        }
    }

    private fun setupCategoriesRv() {
        // The lateinit adapter is created here, and both the category observer and the retry
        // callbacks use it, so neither may run before initEssentials.
        wordCategoriesAdapter = WordCategoriesAdapter(categoryClickedCallbacks)
        viewBinding.categoriesRvId.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = wordCategoriesAdapter
        }
    }

    private fun fetchAndObserveCategories() {
        wordCategoriesHomeViewModel.apply {
            downloadPercentage.observe(viewLifecycleOwner, downloadPercentageObserver)
            // Empty lists are ignored, so the progress view stays up until categories actually
            // arrive.
            getObservableWordsCategories(currentWordCategoryType).observe(viewLifecycleOwner, {
                if (it.isNotEmpty()) {
                    showDownloadProgress(false)
                    wordCategoriesAdapter.setData(it)
                    // Detaching stops later percentage values from reshowing progress over the
                    // loaded list.
                    downloadPercentage.removeObserver(downloadPercentageObserver)
                }
            })
        }
    }

    private val downloadPercentageObserver: Observer<Double> = Observer {
        // A value of one hundred percent shows nothing here; progress is hidden by the category
        // observer instead.
        if (!it.isHundredPercent()) {
            showDownloadProgress(true, it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter and scroll listeners lets the RecyclerView release them along with
        // the view, since the fragment instance can outlive its view.
        viewBinding.categoriesRvId.apply {
            adapter = null
            clearOnScrollListeners()
        }
    }

    companion object {
        /**
         * Key under which callers must put the WordCategoryType in the fragment arguments.
         */
        const val CATEGORY_TYPE_KEY = "category_type"
    }
}
