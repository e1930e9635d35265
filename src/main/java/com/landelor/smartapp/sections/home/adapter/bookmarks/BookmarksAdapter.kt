/*
 * Shows bookmarked items in a RecyclerView, one row per IBookmarkable, with the locale text as the
 * title and the Kannada text as the subtitle. The adapter keeps its own copy of the list.
 * setBookmarks replaces that copy and redraws every row, and removeBookmark drops one entry with
 * an item-removal notification. Each row sends row taps, share-icon taps and bookmark-icon taps to
 * OnBookmarkClickedCallbacks, passing the item at that row's current position.
 */
package com.landelor.smartapp.sections.home.adapter.bookmarks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition

class BookmarksAdapter(
    private val onBookmarkClickedCallbacks: OnBookmarkClickedCallbacks
) : RecyclerView.Adapter<BookmarksAdapter.ViewHolder>() {

    /**
     * onBindViewHolder, getItemCount and the click handler all read this list. Change it only
     * together with a matching notify call, so positions stay in step with what the RecyclerView
     * shows.
     */
    private val bookmarks = ArrayList<IBookmarkable>()

    /**
     * The items are copied into the adapter's own list, so later edits to the caller's list do not
     * show until this is called again.
     */
    fun setBookmarks(bookmarks: List<IBookmarkable>) {
        this.bookmarks.clear()
        this.bookmarks.addAll(bookmarks)
        notifyDataSetChanged()
    }

    fun removeBookmark(bookmark: IBookmarkable) {
        // Matching uses equals, and with duplicates only the first match goes. The index is read
        // before the removal because notifyItemRemoved needs it and the item is gone afterwards.
        // An item not in the list changes nothing.
        if (bookmarks.contains(bookmark)) {
            val index = bookmarks.indexOf(bookmark)
            bookmarks.remove(bookmark)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rootView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_bookmark,
            parent, false
        )
        return ViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bookmark = bookmarks[position]
        holder.bookmarkTitle.text = bookmark.getBookmarkInLocale()
        holder.bookmarkSubtitle.text = bookmark.getBookmarkInKannada()
    }

    override fun getItemCount(): Int = bookmarks.size

    inner class ViewHolder(private val layoutView: View) : RecyclerView.ViewHolder(
        layoutView
    ), View.OnClickListener {
        val bookmarkTitle: TextView = layoutView.findViewById(R.id.bookmark_title)
        val bookmarkSubtitle: TextView = layoutView.findViewById(R.id.bookmark_subtitle)

        private val bookmarkShareIcon: ImageView = layoutView.findViewById(R.id.bookmark_share_icon)
        private val bookmarkIcon: ImageView = layoutView.findViewById(R.id.bookmark_bookmark_icon)

        init {
            layoutView.setOnClickListener(this)
            bookmarkShareIcon.setOnClickListener(this)
            bookmarkIcon.setOnClickListener(this)
        }

        /**
         * Each of the three views registered in init routes to its own callback. The position is
         * read at click time, and the list is only indexed when isValidAdapterPosition() accepts
         * it.
         */
        override fun onClick(view: View?) {
            when (view) {
                bookmarkShareIcon -> {
                    if (absoluteAdapterPosition.isValidAdapterPosition()) {
                        onBookmarkClickedCallbacks.onBookmarkShareClicked(bookmarks[absoluteAdapterPosition])
                    }
                }

                bookmarkIcon -> {
                    if (absoluteAdapterPosition.isValidAdapterPosition()) {
                        onBookmarkClickedCallbacks.onBookmarkRemoveClicked(bookmarks[absoluteAdapterPosition])
                    }
                }

                layoutView -> {
                    if (absoluteAdapterPosition.isValidAdapterPosition()) {
                        onBookmarkClickedCallbacks.onBookmarkClicked(bookmarks[absoluteAdapterPosition])
                    }
                }
            }
        }
    }
}
