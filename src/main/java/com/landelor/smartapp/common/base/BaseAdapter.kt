/*
 * Tracks the last clicked list position and redraws both the old and new rows when it changes.
 */
package com.landelor.smartapp.common.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal var lastClickedItem = 0
    private var oldClickedItem = 0

    internal fun refreshCardViews(position: Int) {
        // Copy before overwriting, or the old row would never be redrawn.
        oldClickedItem = lastClickedItem
        lastClickedItem = position
        notifyItemChanged(oldClickedItem)
        notifyItemChanged(lastClickedItem)
    }
}
