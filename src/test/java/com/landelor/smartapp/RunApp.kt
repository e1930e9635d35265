package com.landelor.smartapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start (not a test: surefire's default includes skip it). Robolectric is the app's host
 * here: this does what the system would do, and no more. Run with   mvn -q test-compile exec:exec@run-app
 *   -Dapp.extras=k=v,k2=v2  string extras of the launch intent (e.g. destination=learn)
 *   -Dapp.seconds=N      main-looper time to run after start (default 2)
 *   -Dapp.click=id1,id2  view ids (R.id names) to click one after another
 *   -Dapp.screenshot=F   PNG file of the window (default target/app-screenshot.png)
 *   -Dapp.graphicsMode=NATIVE|LEGACY  NATIVE renders real pixels (x86_64 Linux only; LEGACY on Arm)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    @Test
    fun run() {
        val extras = System.getProperty("app.extras").orEmpty().split(",").filter { it.contains("=") }
            .associate { it.substringBefore("=").trim() to it.substringAfter("=").trim() }
        val app = RuntimeEnvironment.getApplication()
        println("[run-app] application ${app.javaClass.name}, extras $extras")
        val controller = AppHost.launch(extras, System.getProperty("app.seconds", "2").toLong())
        val activity = controller.get()
        println("[run-app] launched ${activity.javaClass.name}")
        System.getProperty("app.click")?.split(",")?.filter { it.isNotBlank() }?.forEach { name ->
            println("[run-app] click $name")
            AppHost.click(activity, name.trim())
        }
        val root = activity.window.decorView
        dump(root, 0)
        val out = File(System.getProperty("app.screenshot", "target/app-screenshot.png"))
        if (root.width > 0 && root.height > 0) {
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            out.parentFile?.mkdirs()
            FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("[run-app] screenshot ${out.absolutePath} (${root.width}x${root.height})")
        }
        controller.pause().stop().destroy()
    }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id != View.NO_ID) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "0x" + Integer.toHexString(v.id) } else ""
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("[run-app] " + "  ".repeat(depth) + v.javaClass.simpleName + (if (id.isNotEmpty()) " #$id" else "") + text +
            " [${v.left},${v.top} ${v.width}x${v.height}]")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
