/*
 * Drives SmartAppMessagingService as a push would: a fresh service is built for each message and
 * given a RemoteMessage made from plain key/value pairs. The tests then check the effects on the
 * learner's Firestore profile, on FirebaseAuth and on the notifications posted. Each test starts
 * from the @Before state, with a signed-up learner, a users document and POST_NOTIFICATIONS
 * granted. The app's providers are started only after that state exists. Notifications are found
 * by their title extra, and tap follows a notification's content intent back into the app.
 */
package com.landelor.smartapp.firebase.messaging

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.core.os.bundleOf
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.RemoteMessage
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes reach the app as the FCM library delivers them: it creates the service and calls it. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {

    /**
     * The Robolectric application: the permission grant and every NotificationManager lookup in
     * posted and tap go through it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var uid: String

    @Before
    fun aSignedUpLearnerAllowedNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The returned task is not awaited. The next line reads currentUser at once, and !! fails
        // the setup if no user is signed in by then.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The profile document uses the same uid that the activation pushes below send as userUid.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("userEmail" to "learner@example.com", "userName" to "Learner"))
        // Started last, after the user and the profile document are in place.
        AppHost.startProviders()
    }

    /**
     * Builds a new service for every call, created through Robolectric so onCreate runs, which
     * means nothing held by one instance carries into the next push.
     */
    private fun service() = Robolectric.buildService(SmartAppMessagingService::class.java).create().get()

    /**
     * bundleOf turns the pairs into the Bundle that RemoteMessage wraps, so data keys and the
     * gcm.notification. keys reach the service unchanged.
     */
    private fun push(vararg pairs: Pair<String, String>) = service().onMessageReceived(RemoteMessage(bundleOf(*pairs)))

    /**
     * Reads result straight off the task without waiting, and yields null for a field that was
     * never written.
     */
    private fun profile(field: String) =
        FirebaseFirestore.getInstance().collection("users").document(uid).get().result.get(field)

    /**
     * singleOrNull gives null both when no active notification has the title and when more than
     * one has it, so a caller's !! also checks that it is unique.
     */
    private fun posted(title: String): Notification? = app.getSystemService(NotificationManager::class.java)
        .activeNotifications.map { it.notification }.singleOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == title }

    /** The learner taps the notification: the system opens what it holds and, auto-cancelled, removes it. */
    private fun tap(title: String): Intent {
        // savedIntent is the Intent the PendingIntent was created with, kept on Robolectric's
        // shadow.
        val intent = shadowOf(posted(title)!!.contentIntent).savedIntent
        // Cancels each active notification with that title by its id, as auto-cancel would, so a
        // later posted call for the title sees none.
        app.getSystemService(NotificationManager::class.java).activeNotifications
            .filter { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE) == title }
            .forEach { app.getSystemService(NotificationManager::class.java).cancel(it.id) }
        return intent
    }

    @Test
    fun aNewTokenIsKeptOnTheProfile() {
        service().onNewToken("token-2")
        assertEquals("token-2", profile("fcmToken"))
    }

    @Test
    fun premiumFeaturesFollowActivationAndDeactivationForThisLearnerOnly() {
        val learner = arrayOf("userEmail" to "learner@example.com", "userUid" to uid)
        // Only offlineAccess is sent, as the string "true". The expected map has it stored as a
        // Boolean and the four flags not sent stored as false.
        push("data_type" to "premium_features_activation", *learner, "offlineAccess" to "true", "userIsVip" to "true")
        assertEquals(mapOf("advancedSettings" to false, "offlineAccess" to true, "unlockAllCategories" to false,
            "advancedSearch" to false, "adFreeExperience" to false), profile("premiumFeaturesPurchased"))
        assertEquals(true, profile("userIsVip"))
        // The !! is the assertion here: exactly one notification with this title must be active.
        posted("Purchase successful")!!

        // The deactivation carries no feature keys, yet it is expected to turn offlineAccess and
        // userIsVip back to false.
        push("data_type" to "premium_features_deactivation", *learner)
        assertEquals(false, (profile("premiumFeaturesPurchased") as Map<*, *>)["offlineAccess"])
        assertEquals(false, profile("userIsVip"))
        posted("Premium features deactivated")!!

        // a message meant for another learner changes nothing
        push("data_type" to "premium_features_activation", "userEmail" to "other@example.com", "userUid" to "other", "offlineAccess" to "true")
        // Still false after the deactivation, so an activation naming another email and uid left
        // this learner's profile alone.
        assertEquals(false, (profile("premiumFeaturesPurchased") as Map<*, *>)["offlineAccess"])
    }

    @Test
    fun aRemoteSignOutSignsOutAndSaysSo() {
        // The sign-out push carries no user keys at all.
        push("data_type" to "sign_out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        val signedOut = posted("Signed out")!!
        // The notification's content intent is expected to carry this launch_reason extra.
        assertEquals("launch_reason_notification_remote_sign_out",
            shadowOf(signedOut.contentIntent).savedIntent.getStringExtra("launch_reason"))
    }

    @Test
    fun aNotificationOpensItsDestinationOrItsPage() {
        push("gcm.notification.title" to "New lessons", "gcm.notification.body" to "Learn the verbs", "destination" to "learn")
        // The "destination" value "learn" is expected to bring the opened app to the learn
        // fragment.
        val activity = AppHost.start(tap("New lessons")).get()
        assertEquals(R.id.learnFragment, AppHost.destination(activity))

        push("gcm.notification.title" to "News", "gcm.notification.body" to "Read more", "url" to "https://example.com/news")
        // With "url" instead of a destination, the started activity is expected to start another
        // activity whose data is that url.
        val page = AppHost.start(tap("News")).get()
        assertEquals("https://example.com/news", shadowOf(page).nextStartedActivity.dataString)
    }
}
