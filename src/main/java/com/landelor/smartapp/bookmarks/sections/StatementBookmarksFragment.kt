/*
 * Reuses the statements list screen inside a bookmarks layout, showing only bookmarked statements.
 * onCreateView redirects the inherited content binding to the embedded section. initEssentials
 * then starts observing BookmarksViewModel's list, feeds the inherited adapter, reports emptiness
 * and hides the quiz banner.
 */
package com.landelor.smartapp.bookmarks.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksStatementsBinding

import com.landelor.smartapp.bookmarks.BookmarksViewModel
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment

class StatementBookmarksFragment : StatementsFragment() {

    private lateinit var statementsViewBinding: FragmentBookmarksStatementsBinding
    /**
     * Fragment-scoped, so it is recreated along with this fragment on each tab switch.
     */
    private val bookmarksViewModel: BookmarksViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        statementsViewBinding = FragmentBookmarksStatementsBinding.inflate(inflater)
        statementsViewBinding.lifecycleOwner = viewLifecycleOwner
        statementsViewBinding.bookmarksViewModel = bookmarksViewModel
        // This must be set before super.initEssentials, which reads viewBinding.
        viewBinding = statementsViewBinding.fragmentStatementsContent
        return statementsViewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()
        // Called after super, so this observer feeds the adapter with bookmarked statements.
        observeBookmarkedStatements()
        // The quiz banner from the shared content layout is hidden on the bookmarks screen.
        viewBinding.statementsQuizBanner.qbParentLayout.visibility = View.GONE
    }

    private fun observeBookmarkedStatements() {
        bookmarksViewModel.getObservableBookmarkedStatements().observe(viewLifecycleOwner, Observer<List<Statement>> {
            statementsAdapter.setStatements(lifecycleScope, it)
            // True when no statements are bookmarked, which lets the layout show its empty state.
            bookmarksViewModel.canShowEmptyState(it.isEmpty())
        })
    }
}
