/*
 * Builds one swipeable page per antonym pair. Each page shows a header, both words with their
 * learnt progress, and bookmark, share, learnt/reset and try-yourself controls. setAntonyms
 * replaces the backing list and notifies the pager. instantiateItem then inflates a page for the
 * requested position, adds it to the container, and binds visibilities and texts once. It also
 * routes every click on the page to AntonymDetailCallbacks with that position's AntonymWord.
 * destroyItem removes the page again, and isViewFromObject matches pages by identity, because
 * instantiateItem returns the inflated view itself as the page key.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import app.lorranex.com.learnkannadakannadakali.R

import com.google.android.material.card.MaterialCardView
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymDetailCallbacks

class AntonymDetailAdapter(
    private val antonymDetailCallbacks: AntonymDetailCallbacks
) : PagerAdapter() {

    /**
     * Owned by the adapter. setAntonyms copies entries in, so later changes to the caller's list
     * do not change what the pager counts or binds.
     */
    private val antonyms = mutableListOf<AntonymWord>()

    /**
     * Clears before adding so a call replaces the data rather than appending to it. Passing an
     * empty list leaves getCount at 0.
     */
    fun setAntonyms(antonyms: List<AntonymWord>) {
        this.antonyms.clear()
        this.antonyms.addAll(antonyms)
        // getItemPosition is not overridden, so the base PagerAdapter reports existing pages as
        // unchanged and pages already built keep the values they were bound with.
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return antonyms.size
    }

    /**
     * instantiateItem returns the page view as its key, so reference equality is enough. The cast
     * requires the layout root to be a RelativeLayout or it throws ClassCastException.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` as RelativeLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        // The pager asks only for positions from 0 until getCount, so this index is in range while
        // the list matches the last notified size.
        val antonym = antonyms[position]

        // Inflated with attachToRoot false and then added explicitly, because a PagerAdapter must
        // put the page into the container itself before returning it.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_antonym_detail, container, false)
        container.addView(view)

        // Runs after inflation because it looks up child views of this page. It must run per page
        // since every page is bound only here.
        handleVisibilities(view, antonym)

        val bookmarkButton: ImageView = view.findViewById(R.id.antonym_detail_bookmark)
        val shareButton: ImageView = view.findViewById(R.id.antonym_detail_share)
        val mPictureCard: MaterialCardView = view.findViewById(R.id.antonym_detail_p_card)
        val fPictureCard: MaterialCardView = view.findViewById(R.id.antonym_detail_n_card)
        val markLearntButton: Button = view.findViewById(R.id.antonym_detail_mark_learnt)
        val mTryYourselfButton: Button = view.findViewById(R.id.antonym_detail_p_try_yourself)
        val fTryYourselfButton: Button = view.findViewById(R.id.antonym_detail_n_try_yourself)

        // One listener serves all seven controls. It compares the clicked view against references
        // captured for this page, so a click always reports this page's antonym. The card and
        // button using p_ ids go to positive callbacks, and those using n_ ids go to negative
        // ones.
        val clickListener = View.OnClickListener { clickedView ->
            when (clickedView) {
                bookmarkButton -> {
                    antonymDetailCallbacks.onBookmarkClicked(antonym)
                }

                shareButton -> {
                    antonymDetailCallbacks.onShareClicked(antonym)
                }

                mPictureCard -> {
                    antonymDetailCallbacks.onPositiveWordClicked(antonym)
                }

                fPictureCard -> {
                    antonymDetailCallbacks.onNegativeWordClicked(antonym)
                }

                // The same button marks as learnt or resets; which action applies is left to the
                // callback, while handleVisibilities only picks the label.
                markLearntButton -> {
                    antonymDetailCallbacks.onLearntResetButtonClicked(antonym)
                }

                mTryYourselfButton -> {
                    antonymDetailCallbacks.onPositiveTryYourselfClicked(antonym)
                }

                fTryYourselfButton -> {
                    antonymDetailCallbacks.onNegativeTryYourselfClicked(antonym)
                }
            }
        }

        val header: TextView = view.findViewById(R.id.antonym_detail_header)
        // The header shows the positive word's locale text, the same value setupPositiveWord puts
        // in its own locale field.
        header.text = antonym.positiveWord.locale

        bookmarkButton.setOnClickListener(clickListener)
        shareButton.setOnClickListener(clickListener)
        mPictureCard.setOnClickListener(clickListener)
        fPictureCard.setOnClickListener(clickListener)
        markLearntButton.setOnClickListener(clickListener)
        mTryYourselfButton.setOnClickListener(clickListener)
        fTryYourselfButton.setOnClickListener(clickListener)
        setupPositiveWord(view, antonym)
        setupNegativeWord(view, antonym)
        return view
    }

    private fun setupNegativeWord(view: View, antonym: AntonymWord) {
        val locale: TextView = view.findViewById(R.id.antonym_detail_n_locale)
        val kEnglish: TextView = view.findViewById(R.id.antonym_detail_n_kenglish)
        val kannada: TextView = view.findViewById(R.id.antonym_detail_n_kannada)
        val progress: ProgressBar = view.findViewById(R.id.antonym_detail_n_progress)
        locale.text = antonym.negativeWord.locale
        kEnglish.text = antonym.negativeWord.kEnglish
        kannada.text = antonym.negativeWord.kannada
        // toInt drops any fraction, so 66.9 shows as 66. ProgressBar clamps values outside 0 to
        // its max.
        progress.progress = antonym.negativeWord.learntPercentage.toInt()
    }

    private fun setupPositiveWord(view: View, antonym: AntonymWord) {
        val locale: TextView = view.findViewById(R.id.antonym_detail_p_locale)
        val kEnglish: TextView = view.findViewById(R.id.antonym_detail_p_kenglish)
        val kannada: TextView = view.findViewById(R.id.antonym_detail_p_kannada)
        val progress: ProgressBar = view.findViewById(R.id.antonym_detail_p_progress)
        locale.text = antonym.positiveWord.locale
        kEnglish.text = antonym.positiveWord.kEnglish
        kannada.text = antonym.positiveWord.kannada
        progress.progress = antonym.positiveWord.learntPercentage.toInt()
    }

    /**
     * Derives the learnt icon, bookmark drawable and learnt/reset button from the flags on the
     * antonym at bind time. For example, isLearnt true with canShowMarkLearnt true shows the icon
     * and the reset label.
     */
    private fun handleVisibilities(view: View, antonym: AntonymWord) {
        val learntIcon: ImageView = view.findViewById(R.id.antonym_detail_learnt_icon)
        learntIcon.visibility = if (antonym.isLearnt) View.VISIBLE else View.GONE

        val bookmarkButton: ImageView = view.findViewById(R.id.antonym_detail_bookmark)
        bookmarkButton.setImageResource(
            if (antonym.isBookmarked) R.drawable.ic_bookmarked
            else R.drawable.ic_bookmark
        )
        val markLearntButton: Button = view.findViewById(R.id.antonym_detail_mark_learnt)
        markLearntButton.visibility = if (!antonym.canShowMarkLearnt()) View.GONE else View.VISIBLE
        // The label is only set when the button is shown. A hidden button keeps whatever text the
        // layout gave it.
        if (markLearntButton.visibility == View.VISIBLE) {
            markLearntButton.text =
                if (antonym.isLearnt) markLearntButton.resources.getString(R.string.reset)
                else markLearntButton.resources.getString(R.string.mark_as_learnt)
        }
    }

    /**
     * Mirrors instantiateItem: the key is the page view, so removing it from the container undoes
     * the addView there.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }
}
