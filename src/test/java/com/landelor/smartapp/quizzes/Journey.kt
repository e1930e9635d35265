package com.landelor.smartapp.quizzes

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import com.landelor.smartapp.common.ui.CustomDialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.utils.DataUtils

/** Steps a learner takes before the jobs under test: an account, and content fetched by the app's screens. */
object Journey {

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

    /** Taps item [index] of the list [listId] once the list shows it. */
    fun tapItem(activity: FragmentActivity, listId: String, index: Int) {
        val id = activity.resources.getIdentifier(listId, "id", activity.packageName)
        AppHost.waitFor("item $index of $listId") { (activity.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0) > index }
        AppHost.idle(1)
        AppHost.item(activity.findViewById(id), index).performClick()
        AppHost.idle(1)
    }

    fun wordCount() = AppHost.db { it.wordsDao().getRandomWords(1000).size }

    fun statementCount() = AppHost.db { it.statementsDao().getAllStatements().size }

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
            AppHost.waitFor("the content of $courseId item $i") { stored() > before }
            AppHost.click(activity, "toolbar_back")
        }
        AppHost.click(activity, "toolbar_back")
    }

    /** The app's alert dialog (CustomDialogFragment) shown by [fm] or its children, if any. */
    fun alert(fm: FragmentManager): CustomDialogFragment? = fm.fragments.firstNotNullOfOrNull {
        it as? CustomDialogFragment ?: if (it.isAdded) alert(it.childFragmentManager) else null
    }

    fun alertTitle(activity: FragmentActivity) =
        alert(activity.supportFragmentManager)?.requireView()?.findViewById<TextView>(R.id.custom_dialog_title)?.text?.toString()
}
