/*
 * Data-binding adapters for TextView. One puts a resource drawable on the left, one tints
 * whichever compound drawables are set, and one turns a leaderboard rank into display text.
 */
package com.landelor.smartapp.binding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel.Companion.LEADERBOARD_CANDIDATES_LIMIT

@BindingAdapter("drawableLeftCompat")
fun TextView.drawableLeftCompat(resId: Int) {
    // This replaces all four compound drawables, so any top, right or bottom drawable is cleared.
    // The bounds come from the drawable's intrinsic size.
    setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, resId), null, null, null)
}

@BindingAdapter("drawableTint")
fun TextView.drawableTint(resId: Int) {
    // Empty slots are skipped by the safe call. Only drawables already attached when this runs get
    // the filter.
    for (drawable in compoundDrawables) {
        // SRC_IN keeps the drawable's shape and fills it with the resolved color.
        drawable?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(context, resId), PorterDuff.Mode.SRC_IN)
    }
}

// Only ranks 1..100 are shown on the leaderboard
@BindingAdapter("rank")
fun TextView.setRank(rank: Int) {
    // Both bounds are inclusive. Rank 1 and rank equal to the limit show the rank text, while 0, a
    // negative rank or limit+1 fall through to the not-in-leaderboard message, which is formatted
    // with the limit.
    text = if (rank > 0 && rank <= LEADERBOARD_CANDIDATES_LIMIT)
        context.getString(R.string.x_rank, rank)
    else
        context.getString(R.string.user_not_in_leaderboard, LEADERBOARD_CANDIDATES_LIMIT)
}
