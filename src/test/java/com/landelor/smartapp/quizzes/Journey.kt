package com.landelor.smartapp.quizzes

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import com.landelor.smartapp.common.ui.CustomDialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.localdb.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.utils.DataUtils

/** Steps a learner takes before the jobs under test: an account, and content fetched by the app's screens. */
object Journey {

    /** Runs the main looper and real time until [done] holds (Room and downloads work on background threads). */
    fun waitFor(seconds: Int = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            AppHost.idle(1)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** A new account as the app's sign-up makes it: the auth account, its users/{uid} profile, the profile kept on the device. */
    fun signUp(name: String = "Asha Learner", email: String = "asha.learner@example.com") {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword(email, "secret-123")
        val user = auth.currentUser!!
        user.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(name).build())
        val profile = DataUtils.getNewUserProfileOnFirebase(auth.currentUser!!)
        FirebaseFirestore.getInstance().collection("users").document(user.uid).set(profile.toMap())
        PreferenceManager().storeUserProfileOnFirebase(profile)
    }

    /** Starts the app from its launcher. */
    fun start(extras: Map<String, String> = emptyMap()): FragmentActivity = AppHost.launch(extras).get() as FragmentActivity

    /** Starts the app signed in, the way the sign-in screens hand over to the home screen. */
    fun startSignedIn(extras: Map<String, String> = emptyMap()): FragmentActivity {
        signUp()
        return start(extras + ("launch_reason" to "launch_reason_user_profile_download"))
    }

    fun navController(activity: FragmentActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun currentFragment(activity: FragmentActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Taps item [index] of the list [listId] once the list shows it. */
    fun tapItem(activity: FragmentActivity, listId: String, index: Int) {
        val id = activity.resources.getIdentifier(listId, "id", activity.packageName)
        check(waitFor { (activity.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0) > index }) { "$listId shows no item $index" }
        AppHost.idle(1)
        val list = activity.findViewById<RecyclerView>(id)
        list.scrollToPosition(index)
        AppHost.idle(1)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        AppHost.idle(1)
    }

    fun wordCount() = runBlocking { AppDatabase.getInstance().wordsDao().getRandomWords(1000).size }

    fun statementCount() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance().statementsDao().getAllStatements().size }

    /**
     * The Learn tab, then the course [courseId] (e.g. "flexi_words"), then each of its first [count] items, which
     * fetches their content (until [stored] grows), back each time and back to the Learn tab.
     */
    fun openCourse(activity: FragmentActivity, courseId: String, listId: String, count: Int, stored: () -> Int = ::wordCount) {
        AppHost.click(activity, "learnFragment")
        AppHost.click(activity, courseId)
        for (i in 0 until count) {
            val before = stored()
            tapItem(activity, listId, i)
            check(waitFor { stored() > before }) { "$courseId item $i fetched nothing" }
            AppHost.click(activity, "toolbar_back")
        }
        AppHost.click(activity, "toolbar_back")
    }

    /** Clicks the nearest clickable view around the shown text [text] under [root]. */
    fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString().trim() == text.trim() && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View = find(root) ?: error("no \"$text\" on screen")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        AppHost.idle(1)
    }

    /** The app's alert dialog (CustomDialogFragment) shown by [fm] or its children, if any. */
    fun alert(fm: FragmentManager): CustomDialogFragment? = fm.fragments.firstNotNullOfOrNull {
        it as? CustomDialogFragment ?: if (it.isAdded) alert(it.childFragmentManager) else null
    }

    fun alertTitle(activity: FragmentActivity) =
        alert(activity.supportFragmentManager)?.requireView()?.findViewById<TextView>(R.id.custom_dialog_title)?.text?.toString()
}
