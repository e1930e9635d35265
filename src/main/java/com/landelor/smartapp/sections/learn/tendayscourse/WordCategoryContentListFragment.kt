/*
 * Shows a category's words in a vertical RecyclerView, passing each data and update call from the
 * base fragment to a WordsAdapter, and adds a toast when a spoken Word is judged right or wrong.
 */
package com.landelor.smartapp.sections.learn.tendayscourse

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter

/**
 * list based view for [WordCategoryContentFragment]
 */
open class WordCategoryContentListFragment : WordCategoryContentFragment() {

    internal lateinit var wordsAdapter: WordsAdapter

    override fun setupWordsListUi() {
        // The adapter is created here, so setupWordsListUi must run before setData,
        // updateToNewWord or updateExistingWord use the lateinit field.
        wordsAdapter = WordsAdapter(this)
        viewBinding.wordsRvId.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.wordsRvId.adapter = wordsAdapter
    }

    override fun setData(words: List<Word>) {
        // Passing the view's lifecycle scope ties any work the adapter launches in it to the view,
        // and that work is cancelled when the view is destroyed.
        wordsAdapter.setData(viewLifecycleOwner.lifecycleScope, words)
    }

    override fun updateToNewWord(word: Word, position: Int) {
        wordsAdapter.updateToNewWord(word, position)
    }

    override fun updateExistingWord(word: Word) {
        wordsAdapter.updateExistingWord(word)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter lets the RecyclerView drop its references to the adapter and item
        // views once the view is gone.
        viewBinding.wordsRvId.adapter = null
        viewBinding.wordsRvId.clearOnScrollListeners()
    }

    override fun enableWordsListView() = true

    override fun onWordExampleClicked(word: Word) {
        super.onWordExampleClicked(word)
        launchExampleFragment(childFragmentManager, word)
    }

    override fun handleCorrectPronunciation(any: Any, speechToTextResult: String) {
        super.handleCorrectPronunciation(any, speechToTextResult)
        // Only Word results show a toast; any other kind of result reaches only the base handler.
        if (any is Word) {
            showToast(R.string.thats_correct_good_job)
        }
    }

    override fun handleWrongPronunciation(any: Any, speechToTextResult: String) {
        super.handleWrongPronunciation(any, speechToTextResult)
        if (any is Word) {
            showToast(R.string.thats_wrong_try_again)
        }
    }
}
