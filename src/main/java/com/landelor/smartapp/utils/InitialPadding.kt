package com.landelor.smartapp.utils

/**
 * A view's padding as laid out, before any window insets are added to it.
 */
data class InitialPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)
