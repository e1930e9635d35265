/*
 * Binding adapter that sets the text of the second tab; getTabAt returns null when there are fewer
 * than two tabs, so nothing changes then.
 */
package com.landelor.smartapp.binding

import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout

@BindingAdapter("contextualSearchTabTitle")
fun TabLayout.contextualSearchTabTitle(titleString: String?) {
    val tab = getTabAt(1)
    tab?.text = titleString
}
