/*
 * Top-level helpers for word rows. They load a word's icon from Firebase Storage with Glide, shake
 * the icon, and check an adapter position against RecyclerView.NO_POSITION.
 */
@file:JvmName("WordsAdapterKt")

package com.landelor.smartapp.sections.learn.tendayscourse.adapter

import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.bumptech.glide.RequestManager
import com.google.android.material.card.MaterialCardView
import com.google.firebase.storage.FirebaseStorage
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.AppConstants
import com.landelor.smartapp.utils.ui.UiUtils

private fun canShowWordIcon(word: Word): Boolean {
    // DEFAULT_WORD_ICON is treated the same as a missing URL.
    return word.wordIconUrl != null && word.wordIconUrl != AppConstants.DEFAULT_WORD_ICON
}

fun loadWordIconIfAvailable(
    glide: RequestManager,
    word: Word,
    imageView: ImageView,
    holderCardView: MaterialCardView
) {
    // The card's visibility is set first and then read back, so the load below runs only when
    // canShowWordIcon has found a non-null, non-default URL.
    holderCardView.isVisible = canShowWordIcon(word)

    if (holderCardView.isVisible) {
        val wordRef = FirebaseStorage.getInstance().getReferenceFromUrl(word.wordIconUrl!!)

        // Shows a spinner while loading and ic_warning if the load fails.
        glide.load(wordRef)
            .placeholder(UiUtils.getCircularProgressDrawable(imageView.context))
            .error(R.drawable.ic_warning)
            .into(imageView)
    }
}

/**
 * Does nothing while the icon card is hidden, so words without an icon are not animated.
 */
fun animateWordIcon(wordIconCard: MaterialCardView, wordIcon: ImageView) {
    if(wordIconCard.isVisible) {
        val anim = AnimationUtils.loadAnimation(wordIcon.context, R.anim.anim_shake)
        wordIcon.startAnimation(anim)
    }
}

/**
 * Only NO_POSITION (-1) is rejected. Other negative or out-of-range values still pass.
 */
fun isValidAdapterPosition(absoluteAdapterPosition: Int) = absoluteAdapterPosition != RecyclerView.NO_POSITION

/**
 * Gives the JVM a different name, so this does not clash with the function above, which would
 * compile to the same isValidAdapterPosition(int) signature.
 */
@JvmName("isValidAdapterPositionOf")
fun Int.isValidAdapterPosition() = isValidAdapterPosition(this)
