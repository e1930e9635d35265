/*
 * Immutable description of one tip: resource ids for its message, icon and action label, plus its
 * type.
 */
package com.landelor.smartapp.tips

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Tip(@StringRes val message: Int,
               @DrawableRes val iconRes: Int,
               @StringRes val positiveText: Int,
               val tipType: TipType)
