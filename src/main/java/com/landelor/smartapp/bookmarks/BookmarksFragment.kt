/*
 * Hosts the bookmarks screen: a tab bar above a container that holds one child list fragment at a
 * time. Once the view exists, the words bookmarks are shown and a tab listener is attached. Each
 * later tab selection swaps in a fresh section fragment through the child fragment manager. The
 * binding is created in onCreateView, so initEssentials must run after it.
 */
package com.landelor.smartapp.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBookmarksBinding

import com.google.android.material.tabs.TabLayout
import com.landelor.smartapp.bookmarks.sections.AntonymsBookmarksFragment
import com.landelor.smartapp.bookmarks.sections.StatementBookmarksFragment
import com.landelor.smartapp.bookmarks.sections.VerbsBookmarksFragment
import com.landelor.smartapp.bookmarks.sections.WordsBookmarksFragment
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.utils.AnalyticsConstants

class BookmarksFragment : BaseFragment() {

    /**
     * Only valid after onCreateView has run. Earlier access throws because it is lateinit.
     */
    private lateinit var viewBinding: FragmentBookmarksBinding

    init {
        // Injection happens in the constructor, so dependencies are set before any lifecycle
        // callback.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun shouldLoadInterstitialAd() = true
    override fun getScreenNameForAnalytics(): String {
        return AnalyticsConstants.SCREEN_BOOKMARKS
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentBookmarksBinding.inflate(inflater)
        // Ties binding observers to the view lifecycle, so updates stop when the view is
        // destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()
        val title = resources.getString(R.string.bookmarks)
        setPageTitle(title)
        // Words are shown first without consulting the tab bar. The words tab is presumed to be
        // the initially selected one.
        launchChildFragment(WordsBookmarksFragment())
        addOnTabSelectedListener()
    }

    private fun addOnTabSelectedListener() {
        viewBinding.bookmarksFilterLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the current tab does nothing, so the shown child is not recreated.
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab?) {
                handleTabSelected(tab)
            }
        })
    }

    private fun handleTabSelected(tab: TabLayout.Tab?) {
        // Tabs are matched by their displayed label against these strings, so a tab's text must
        // equal one of them. A null tab or an unknown label changes nothing.
        return when (tab?.text) {
            getString(R.string.words_title) -> launchChildFragment(WordsBookmarksFragment())
            getString(R.string.conversations_title) -> launchChildFragment(StatementBookmarksFragment())
            getString(R.string.antonyms_title) -> launchChildFragment(AntonymsBookmarksFragment())
            getString(R.string.verbs_title) -> launchChildFragment(VerbsBookmarksFragment())
            else -> Unit
        }
    }

    private fun launchChildFragment(fragment: Fragment) {
        // replace removes whatever child currently sits in the container. The commit is applied
        // asynchronously.
        childFragmentManager.beginTransaction()
                .replace(R.id.bookmarks_container, fragment)
                .commit()
    }
}
