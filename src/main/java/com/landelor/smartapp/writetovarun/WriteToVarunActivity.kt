package com.landelor.smartapp.writetovarun

import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityWriteToVarunBinding
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.analytics.features.AnalyticsForWriteToVarun
import com.landelor.smartapp.common.di.component.AppComponentProvider
import javax.inject.Inject

/**
 * Host for the letter/feedback flow. This activity only decides which fragment
 * shows; every control lives in one of the three fragments.
 */
class WriteToVarunActivity : AppCompatActivity() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /** Its current user is passed along with the message. */
    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    private lateinit var binding: ActivityWriteToVarunBinding

    /**
     * Resolved on every access, so it needs analyticsManager to be injected first.
     */
    val writeToVarunAnalytics: AnalyticsForWriteToVarun
        get() = analyticsManager.writeToVarun

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before any fragment's onViewCreated, since those read
        // writeToVarunAnalytics and firebaseAuth.
        AppComponentProvider.getAppComponent().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_to_varun)

        // Must run after setContentView, because it uses binding.root.
        applyStatusBarIconContrast()

        // Re-creation restores whichever fragment the FragmentManager had on its
        // own — don't re-add the letter over it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.wtv_container, LetterFragment())
                .commit()
        }
    }

    /** [LetterFragment] → [ComposeFeedbackFragment]. */
    fun showCompose() {
        // Fade-in on enter and on pop-enter, no exit animation. The back stack entry lets back
        // return to the letter.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.anim_fade_in, 0, R.anim.anim_fade_in, 0)
            .replace(R.id.wtv_container, ComposeFeedbackFragment())
            .addToBackStack(null)
            .commit()
    }

    /** [ComposeFeedbackFragment] → [SentCheckFragment]. */
    fun showSentCheck(topic: String?, message: String) {
        // Same transition. Back from the sent check returns to the compose form, which rebuilds
        // its view.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.anim_fade_in, 0, R.anim.anim_fade_in, 0)
            .replace(R.id.wtv_container, SentCheckFragment.newInstance(topic, message))
            .addToBackStack(null)
            .commit()
    }

    /** Dark status bar icons in light mode, light icons in night mode. */
    private fun applyStatusBarIconContrast() {
        // The named infix `and` binds tighter than `==`, so this is (uiMode and mask) ==
        // UI_MODE_NIGHT_YES. The mask keeps only the night-mode bits.
        val isDark = resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        WindowInsetsControllerCompat(window, binding.root).isAppearanceLightStatusBars = !isDark
    }
}
