package com.landelor.smartapp.sections.learn

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.sections.learn.LearnFlow.item
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.sections.learn.LearnFlow.texts
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AntonymTryTmpTest {
    @After
    fun forgetDatabase() = LearnFlow.forgetDatabase()

    @Test
    fun explore() {
        val activity = LearnFlow.launch("destination" to "antonyms")
        val screen = awaitScreen<AntonymsFragment>(activity)
        val rv = awaitItems(screen.requireView(), "antonyms_recyclerview", 3)
        println("ITEM0 " + texts(item(rv, 0)))
        repeat(30) { Thread.sleep(100); com.landelor.smartapp.AppHost.idle(1) }
        tap(item(rv, 0))
        val detail = screen.childFragmentManager.fragments.filterIsInstance<AntonymDetailFragment>().single()
        LearnFlow.waitUntil("detail") { detail.view != null }
        val drv = LearnFlow.list(detail.requireView(), "antonyms_pager")
        println("DETAIL " + texts(detail.requireView()))
        val page = item(drv, 0)
        tap(page, R.id.antonym_detail_p_try_yourself)
        println("PROMPT " + LearnFlow.speak(activity, "x"))
        println("WRONG " + detail.requireView().findViewById<android.view.View>(R.id.pronunciation_wrong).visibility)
    }
}
