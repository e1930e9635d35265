/*
 * Always returns the fragment passed in at construction, for callers that need a
 * Fragment-producing function.
 */
package com.landelor.smartapp.sections.home

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ThisFragmentProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
