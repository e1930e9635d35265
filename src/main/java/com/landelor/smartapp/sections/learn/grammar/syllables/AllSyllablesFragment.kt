/*
 * Shows the Kannada syllables as swipeable pages in a ViewPager2, with Previous and Next buttons
 * whose visibility follows the selected page. Dependencies are injected at construction, the
 * binding is inflated in onCreateView, and the adapter is filled from two string-array resources
 * in onViewCreated. The page callback is registered only between onStart and onStop. The buttons
 * move the pager through navigateToNext and navigateToPrev.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAllSyllablesBinding
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.applyBottomInsets
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject

class AllSyllablesFragment : Fragment() {
	
	@Inject
	lateinit var analyticsManager: AnalyticsManager
	private lateinit var viewBinding: FragmentAllSyllablesBinding
	private val bottomNavViewModel: BottomNavViewModel by activityViewModels()
	private lateinit var adapter: AllSyllablesAdapter
	
	init {
		// Injection runs in init, so analyticsManager is set before onViewCreated reads it.
		AppComponentProvider.appComponent.inject(this)
	}
	
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		viewBinding = FragmentAllSyllablesBinding.inflate(inflater)
		// Bind the data binding to this fragment's lifecycle
		viewBinding.lifecycleOwner = this
		// Exposes this fragment to the layout's binding expressions.
		viewBinding.fragment = this
		return viewBinding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Let the hosting activity know about the current page title
		this.bottomNavViewModel.setPageTitle(getString(R.string.all_syllables))
		// The adapter must exist before onStart registers the callback, because onPageSelected
		// reads adapter.syllablesList.
		initEssentials()
		analyticsManager.syllables.syllablesAllSyllablesVisited()
		viewBinding.root.applyBottomInsets()
	}
	
	private fun initEssentials() {
		val allVowelArray = resources.getStringArray(R.array.kannada_syllables).toList()
		val allHeadings = resources.getStringArray(R.array.kannada_syllables_header).toList()
		adapter = AllSyllablesAdapter()
		viewBinding.allSyllablesPager.adapter = adapter
		// Both arrays are read again each time the view is created, so the pager always starts
		// from fresh resource data.
		adapter.updateSyllables(allVowelArray, allHeadings)
	}
	
	private val onPageChangeCallback: ViewPager2.OnPageChangeCallback =
		object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				super.onPageSelected(position)
				// Handle the next button visibility
				Log.d("SyllablesDebug", "Current Position: $position Total: ${viewBinding.allSyllablesPager.childCount}")
				// With 5 syllables, page 4 hides Next and page 0 hides Previous; a single-entry
				// list hides both buttons.
				viewBinding.allSyllablesNext.visibility =
					if (position != adapter.syllablesList.size - 1) View.VISIBLE else View.GONE
				// Handle the Previous button visibility
				viewBinding.allSyllablesPrevious.visibility =
					if (position != 0) View.VISIBLE else View.GONE
			}
		}
	
	override fun onStart() {
		super.onStart()
		// Pairing this with the unregister in onStop keeps one callback instance from being added
		// twice across restarts.
		viewBinding.allSyllablesPager.registerOnPageChangeCallback(onPageChangeCallback)
	}
	
	override fun onStop() {
		super.onStop()
		viewBinding.allSyllablesPager.unregisterOnPageChangeCallback(onPageChangeCallback)
	}
	
	// Move the syllables to the next
	fun navigateToNext() {
		this.viewBinding.allSyllablesPager.setCurrentItem(
			viewBinding.allSyllablesPager.currentItem + 1,
			true
		)
	}
	
	// Move the syllables to the previous
	fun navigateToPrev() {
		// ViewPager2 clamps the index, so -1 on the first page stays at 0.
		this.viewBinding.allSyllablesPager.setCurrentItem(
			viewBinding.allSyllablesPager.currentItem - 1,
			true
		)
		
	}
}
