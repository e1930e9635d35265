/*
 * Binding adapter that loads a Lottie animation from a URL; a null URL leaves the view unchanged.
 */
package com.landelor.smartapp.binding

import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView

@BindingAdapter("lottieUrl")
fun LottieAnimationView.setLottieUrl(url: String?) {
    url?.let {
        setAnimationFromUrl(it)
    }
}
