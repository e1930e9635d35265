/*
 * Shows only bookmarked words by reusing the word category list screen inside a bookmarks layout.
 * The view is inflated with this fragment and the bookmarks view model bound into it. The
 * inherited viewBinding is pointed at the nested words content. After the inherited setup,
 * initEssentials starts observing bookmarked words, which refill the words adapter and toggle the
 * empty state, and then hides the quiz banner.
 */
package com.landelor.smartapp.bookmarks.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksWordsBinding
import com.landelor.smartapp.bookmarks.BookmarksViewModel
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentListFragment

class WordsBookmarksFragment : WordCategoryContentListFragment() {

    private lateinit var wordsBookmarksViewBinding: FragmentBookmarksWordsBinding
    private val bookmarksViewModel: BookmarksViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        wordsBookmarksViewBinding = FragmentBookmarksWordsBinding.inflate(inflater)
        wordsBookmarksViewBinding.apply {
            // Needed for LiveData expressions in the layout to update with this fragment's view
            // lifecycle.
            lifecycleOwner = this@WordsBookmarksFragment.viewLifecycleOwner
            this.fragment = this@WordsBookmarksFragment
            this.bookmarksViewModel = this@WordsBookmarksFragment.bookmarksViewModel
            // The inherited viewBinding must refer to the nested words content, since the banner
            // hidden in initEssentials is reached through it.
            viewBinding = fragmentWordsContent

        }

        return wordsBookmarksViewBinding.root
    }


    override fun initEssentials() {
        super.initEssentials()

        observeBookmarkedWords()

        //donot show random quiz in bookmarked words
        viewBinding.wordsQuizBanner.qbParentLayout.visibility = View.GONE

    }

    private fun observeBookmarkedWords() {
        bookmarksViewModel.getObservableBookmarkedWords().observe(viewLifecycleOwner) {
            // Each emission replaces the adapter data with the whole bookmarked list. An empty
            // list switches on the empty state.
            wordsAdapter.setData(viewLifecycleOwner.lifecycleScope, it)
            bookmarksViewModel.canShowEmptyState(it.isEmpty())
        }
    }

}
