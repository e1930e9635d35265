/*
 * Declares the actions a verb page reports to its host: audio for the whole verb with its
 * position, audio for a present, past or future form with an isSingular flag, and try-yourself,
 * learnt toggle, bookmark and share.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter

import com.landelor.smartapp.localdb.models.verbs.FutureVerb
import com.landelor.smartapp.localdb.models.verbs.PastVerb
import com.landelor.smartapp.localdb.models.verbs.PresentVerb
import com.landelor.smartapp.localdb.models.verbs.Verb

interface VerbClickedCallbacks {
    fun onVerbAudioClicked(verb: Verb, position: Int)
    fun onPresentVerbClicked(presentVerb: PresentVerb, isSingular: Boolean)
    fun onPastVerbClicked(pastVerb: PastVerb, isSingular: Boolean)
    fun onFutureVerbClicked(futureVerb: FutureVerb, isSingular: Boolean)
    fun onTryYourselfClicked(verb: Verb)
    fun onToggleLearntClicked(verb: Verb)
    fun onBookmarkClicked(verb: Verb)
    fun onShareVerbClicked(verb: Verb)
}
