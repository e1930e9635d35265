/*
 * Opens the handwriting sheet for the first alphabet letter and draws a short stray stroke on its
 * WritingGuideView using synthetic touch events. It then checks the verdict text and that the
 * learner's learningPoints in Firestore did not change. trace maps normalised 0..1 points into the
 * centred square the slate draws in. guide reads a private field by reflection so the test can
 * wait for the background-built guide. check presses the check button and returns the verdict
 * word.
 */
package com.landelor.smartapp.sections.learn

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.common.ui.writingguide.WritingGuideView
import com.landelor.smartapp.common.ui.writingguide.engine.Pt
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HowToWriteTest {

    private fun trace(slate: WritingGuideView, strokes: List<List<Pt>>) {
        // The drawing area is the largest centred square; a 1080x1500 slate gives box 1080, left 0
        // and top 210, so Pt(0.05, 0.05) lands at (54, 264).
        val box = minOf(slate.width, slate.height).toFloat()
        val left = (slate.width - box) / 2f
        val top = (slate.height - box) / 2f
        // Every event shares one down time and event time; dispatchTouchEvent delivers each one
        // synchronously.
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, p: Pt) =
            slate.dispatchTouchEvent(MotionEvent.obtain(t, t, action, left + p.x * box, top + p.y * box, 0))
        strokes.forEach { stroke ->
            touch(MotionEvent.ACTION_DOWN, stroke.first())
            // Each segment is split into eight equal moves, so a stroke from x 0.05 to 0.2 sends
            // moves at 0.06875, 0.0875 and so on up to 0.2, giving the slate a dense path rather
            // than two endpoints.
            stroke.zipWithNext { a, b -> (1..8).forEach { i -> touch(MotionEvent.ACTION_MOVE, Pt(a.x + (b.x - a.x) * i / 8, a.y + (b.y - a.y) * i / 8)) } }
            // The UP at the stroke's last point ends it; a following stroke would begin with a
            // fresh DOWN.
            touch(MotionEvent.ACTION_UP, stroke.last())
        }
        AppHost.idle()
    }

    /** The stroke guide the slate makes on a worker thread once it has a size (null until then). */
    private fun guide(slate: WritingGuideView) =
        WritingGuideView::class.java.getDeclaredField("guide").apply { isAccessible = true }.get(slate)

    private fun check(sheet: View): String {
        sheet.findViewById<View>(R.id.htr_check).performClick()
        // Idles twice before reading, so work posted after the click has run and htr_word holds
        // the verdict.
        AppHost.idle(2)
        return sheet.findViewById<TextView>(R.id.htr_word).text.toString()
    }

    @Test
    fun aStrayTraceOfTheLetterIsJudgedAndEarnsNoPoints() {
        val uid = Learner.signUp()
        val activity = Learner.openGrammar(0)
        // Both conditions must hold before the row's how-to-write control is tapped: no letter
        // downloads pending in Room, and the control present in the layout.
        AppHost.waitFor("the letters") { AppHost.db { it.alphabetLettersDao().getPendingDownloadLetters() }.isEmpty() && activity.findViewById<View>(R.id.letter_how_to_write) != null }
        Learner.tapRow(activity, R.id.alphabet_recycler_view, 0, R.id.letter_how_to_write)
        // The sheet is a child fragment of the current screen; single() fails if none, or more
        // than one, is attached.
        val sheetFragment = AppHost.screen(activity)!!.childFragmentManager.fragments.filterIsInstance<HowToWriteFragment>().single()
        val sheet = sheetFragment.requireView()
        val slate = sheet.findViewById<WritingGuideView>(R.id.htr_slate)
        assertEquals("ಅ", sheet.findViewById<TextView>(R.id.htr_letter_chip).text)
        // The guide is built off the main thread only once the slate has a size, so the test waits
        // for a nonzero width and a non-null guide before drawing.
        AppHost.waitFor("the slate's guide") { slate.width > 0 && guide(slate) != null }

        // A missing or non-numeric field counts as 0, so the before and after comparison also
        // works for a fresh user document.
        val pointsBefore = (Learner.userField(uid, "learningPoints") as? Number)?.toLong() ?: 0L
        // One short horizontal stroke near the top-left corner of the box.
        trace(slate, listOf(listOf(Pt(0.05f, 0.05f), Pt(0.2f, 0.05f))))
        assertEquals(activity.getString(R.string.htr_word_almost), check(sheet))
        // The points stay equal to their earlier value after an "almost" verdict.
        assertEquals(pointsBefore, (Learner.userField(uid, "learningPoints") as? Number)?.toLong() ?: 0L)

    }
}
