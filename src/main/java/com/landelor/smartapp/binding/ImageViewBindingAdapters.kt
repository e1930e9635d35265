/*
 * Data-binding adapters that let layout XML drive ImageView content: a tip's icon, a color filter,
 * a circle-cropped image loaded through a supplied Glide RequestManager with a placeholder, and a
 * swap to a circular progress drawable while a download is in progress.
 */
package com.landelor.smartapp.binding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

import app.lorranex.com.learnkannadakannadakali.R

import com.bumptech.glide.RequestManager
import com.landelor.smartapp.tips.Tip
import com.landelor.smartapp.tips.TipType
import com.landelor.smartapp.utils.ui.UiUtils

@BindingAdapter("tipIconRes")
fun ImageView.setTipRes(tip: Tip?) {
    // A null tip skips everything and leaves whatever image the view already shows.
    tip?.let {
        setImageResource(tip.iconRes)
        if (tip.tipType == TipType.DarkMode) {
            // The drawable just set from iconRes is wrapped so DrawableCompat can tint it, and
            // only the dark-mode tip type gets this tint.
            val wrappedDrawable = DrawableCompat.wrap(drawable)

            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, R.color.wolf8))
        }
    }
}

@BindingAdapter("app:tint")
fun ImageView.setTint(tintColorId: Int) {
    // setColorFilter(Int) treats the value as a packed color, not a resource id.
    setColorFilter(tintColorId)
}

@BindingAdapter("imageUrl", "bind:requestManager", "bind:placeHolder")
fun ImageView.imageUrl(imageUrl: Uri?, glide: RequestManager, placeHolder: Drawable) {
    glide.load(imageUrl)
        .circleCrop()
        .placeholder(placeHolder)
        .into(this)
}

@BindingAdapter("downloadedIcon", "downloadInProgress")
fun ImageView.downloadedIcon(icon: Drawable, downloadInProgress: Boolean) {
    if (downloadInProgress) {
        setImageDrawable(UiUtils.getCircularProgressDrawable(context))
    } else {
        setImageDrawable(icon)
    }
}
