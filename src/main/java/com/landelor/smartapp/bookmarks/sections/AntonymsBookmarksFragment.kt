/*
 * Reuses the antonyms list screen inside a bookmarks layout, limited to bookmarked antonyms.
 * onCreateView inflates the wrapper and points the inherited content binding at its embedded
 * section. The fetch override then feeds the inherited adapter from BookmarksViewModel and reports
 * emptiness back to it.
 */
package com.landelor.smartapp.bookmarks.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksAntonymsBinding

import com.landelor.smartapp.bookmarks.BookmarksViewModel
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment

class AntonymsBookmarksFragment : AntonymsFragment() {

    private lateinit var antonymsViewBinding: FragmentBookmarksAntonymsBinding
    /**
     * Scoped to this fragment, so every new instance created on a tab switch gets its own view
     * model.
     */
    private val bookmarksViewModel: BookmarksViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        antonymsViewBinding = FragmentBookmarksAntonymsBinding.inflate(inflater)
        antonymsViewBinding.lifecycleOwner = viewLifecycleOwner
        antonymsViewBinding.bookmarksViewModel = bookmarksViewModel
        // The inherited code works on viewBinding, so it is pointed at the embedded content before
        // any parent code touches it.
        viewBinding = antonymsViewBinding.fragmentWordsContent
        return antonymsViewBinding.root
    }

    override fun shouldShowBookmarksOnly(): Boolean {
        return true
    }

    override fun observeAndFetchAntonyms() {
        // Replaces the parent's fetch. Each emission of the bookmarked list, including later
        // changes, refreshes the adapter while the view is alive.
        bookmarksViewModel.getObservableBookmarkedAntonyms().observe(viewLifecycleOwner, Observer<List<AntonymWord>> {
            antonymsAdapter.setAntonyms(lifecycleScope, it)
            // An empty list passes true, for example after the last bookmark is removed.
            bookmarksViewModel.canShowEmptyState(it.isEmpty())
        })
    }

    override fun initEssentials() {
        super.initEssentials()
        // Runs after super, so the bookmarks title replaces whatever title the parent set.
        val title = getString(R.string.bookmarks)
        setPageTitle(title)
    }
}
