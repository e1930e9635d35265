package com.landelor.smartapp.auth

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.util.WeakHashMap

/** Test input and steps shared by the account, profile, streak, leaderboard and paywall tests. */
object SignInSteps {
    const val PASSWORD = "secret12"

    private val controllers = WeakHashMap<Activity, ActivityController<Activity>>()

    /** Starts the app from its launcher intent, with the app's own [extras]. */
    fun launch(extras: Map<String, String> = emptyMap()): Activity = AppHost.launch(extras).also { controllers[it.get()] = it }.get()

    /** The user switches away from [activity] (home button): it stops. */
    fun background(activity: Activity) {
        controllers[activity]!!.pause().stop()
    }

    /** The user comes back to [activity]. */
    fun foreground(activity: Activity) {
        controllers[activity]!!.restart().resume()
        AppHost.idle()
    }

    /** Opens the activity [from] started last, as the system does, and destroys [from] if it finished. */
    fun follow(from: Activity, seconds: Long = 2): Activity {
        AppHost.waitFor("the next screen started") { shadowOf(from).peekNextStartedActivity() != null }
        val next = AppHost.start(shadowOf(from).nextStartedActivity, seconds)
        controllers[next.get()] = next
        if (from.isFinishing) controllers.remove(from)?.pause()?.stop()?.destroy()
        return next.get()
    }

    /**
     * An account made earlier (on another device): verified unless [verified] is false, with a
     * profile copied from the sample user [profileOf] under this account's email and [name].
     */
    fun existingAccount(email: String, name: String = "Asha", profileOf: String = "u_sample_01", verified: Boolean = true): String {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword(email, PASSWORD)
        val user = auth.currentUser!!
        user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(name).build())
        if (verified) user.sendEmailVerification()
        auth.signOut()
        val users = FirebaseFirestore.getInstance().collection("users")
        val profile = users.document(profileOf).get().result.toObject(UserProfileOnFirebase::class.java)!!
        users.document(user.uid).set(profile.copy(userName = name, userEmail = email))
        return user.uid
    }

    fun profile(uid: String = FirebaseAuth.getInstance().currentUser!!.uid) =
        FirebaseFirestore.getInstance().document("users/$uid").get().result

    /** The home screen's sign-in button → AuthActivity → "sign in here" → the email form, filled in. */
    fun openSignInForm(home: Activity, email: String, password: String = PASSWORD): Activity {
        AppHost.click(home, "signin_required_signin")
        val auth = follow(home)
        AppHost.click(auth, "auth_home_signin_here")
        auth.findViewById<TextView>(R.id.signin_email).text = email
        auth.findViewById<TextView>(R.id.signin_password).text = password
        return auth
    }

    /** From the app's start, signs [email] in and opens the screen the sign-in starts (first the language choice). */
    fun signIn(email: String): Activity {
        val auth = openSignInForm(launch(), email)
        AppHost.click(auth, "signin_button")
        return follow(auth, 5).also { next ->
            AppHost.waitFor("the profile's saved words downloaded") { next.findViewById<View>(R.id.layout_syncing).visibility != View.VISIBLE }
        }
    }

    /** [signIn], then keeps English on the language choice shown first, which opens the home screen again. */
    fun signInToHome(email: String): Activity {
        val first = signIn(email)
        AppHost.click(first, "change_lang_save")
        clickInDialog("custom_dialog_negative_button")
        return follow(first).also { home ->
            AppHost.waitFor("today's word on the home screen") {
                val word = home.findViewById<TextView>(R.id.todays_word_kannada)?.text?.toString()
                word != null && word != home.getString(R.string.kannada)
            }
        }
    }
}

/** Clicks the view [name] in the dialog shown last (dialog fragments and bottom sheets). */
fun clickInDialog(name: String, seconds: Long = 1) {
    val dialog = ShadowDialog.getLatestDialog()
    val id = dialog.context.resources.getIdentifier(name, "id", dialog.context.packageName)
    (dialog.findViewById<View>(id) ?: error("no view $name in the dialog")).performClick()
    AppHost.idle(seconds)
}
