/*
 * Shows only bookmarked verbs by reusing the verbs screen inside a bookmarks layout that wraps the
 * standard verbs content. The bookmarks view model is bound into that layout. The overridden
 * observeVerbs takes the verbs from the bookmarks view model instead. Each update feeds the pager
 * adapter and decides whether the empty state shows.
 */
package com.landelor.smartapp.bookmarks.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksVerbsBinding
import com.landelor.smartapp.bookmarks.BookmarksViewModel
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment

class VerbsBookmarksFragment : VerbsFragment() {

    private lateinit var verbsViewBinding: FragmentBookmarksVerbsBinding

    private val bookmarksViewModel: BookmarksViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        verbsViewBinding = FragmentBookmarksVerbsBinding.inflate(inflater)
        verbsViewBinding.apply {
            lifecycleOwner = this@VerbsBookmarksFragment.viewLifecycleOwner
            this.bookmarksViewModel = this@VerbsBookmarksFragment.bookmarksViewModel
            // Points the inherited viewBinding at the verbs content nested inside the bookmarks
            // layout, so inherited code acts on that nested view.
            viewBinding = fragmentVerbsContent
        }
        return verbsViewBinding.root
    }

    override fun observeVerbs() {

        bookmarksViewModel.getObservableBookmarkedVerbs().observe(viewLifecycleOwner) {
            // Bookmarked verbs still pass through the inherited getVerbsToDisplay. The empty check
            // uses its filtered result, not the raw list.
            val bookmarkedVerbs = getVerbsToDisplay(it)
            verbsPagerAdapter.setData(lifecycleScope, bookmarkedVerbs)
            bookmarksViewModel.canShowEmptyState(bookmarkedVerbs.isEmpty())
        }
    }

    override fun initEssentials() {
        super.initEssentials()

        setPageTitle(
            getString(R.string.bookmarks)
        )
    }
}
