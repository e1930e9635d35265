/*
 * Turns one leaderboard profile and its rank into display-ready LiveData for the profile sheet.
 * publishUserProfile posts both sources, and each exposed property is a map over one of them, so
 * the properties stay empty until that call and recompute after each post. The rank text and the
 * unlock message are spannable strings that bold, and in one case also colour, the substituted
 * part. The visibility of the premium message combines the viewed profile, the signed-in account
 * and the local prime preferences.
 */
package com.landelor.smartapp.leaderboard.ui

import android.app.Application
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.base.getMedalIcon
import com.landelor.smartapp.common.base.canShowMedalIcon
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.preferences.general.IPrimePreferences
import javax.inject.Inject

class LeaderboardProfileViewModel(val app: Application) : AndroidViewModel(app) {

    // <editor-fold defaultstate="collapsed" desc="DI">
    @Inject
    lateinit var firebaseAuthManager: FirebaseAuthManager

    @Inject
    lateinit var primePreferences: IPrimePreferences
    // </editor-fold>

    init {
        // Injection in init sets firebaseAuthManager and primePreferences before any map lambda
        // can read them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    // <editor-fold defaultstate="collapsed" desc="Fields & Properties">

    private val _userProfile = MutableLiveData<UserProfileOnFirebase>()
    val userProfile: LiveData<UserProfileOnFirebase> = _userProfile

    private val _userRank = MutableLiveData<Int>()
    private val userRank: LiveData<Int> = _userRank

    /**
     * The rank is formatted into x_rank, and that text is then embedded in x_in_global_100. The
     * inner text is found with indexOf and bolded. For example, if it starts at index 4 and is 9
     * characters long, the span covers 4 to 13.
     */
    val rank = _userRank.map { userRank ->
        val rankPhase = app.getString(R.string.x_rank, userRank)
        val surroundingPhase = app.getString(R.string.x_in_global_100, rankPhase)

        val startIndex = surroundingPhase.indexOf(rankPhase)
        val endIndex = startIndex + rankPhase.length

        return@map SpannableStringBuilder(surroundingPhase).also {
            it.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * Counts the entries in the learnt collection, not a stored total.
     */
    val learntCount = _userProfile.map { userProfile ->
        userProfile.learnt.size.toString()
    }

    val streak = _userProfile.map { userProfile ->
        userProfile.getStreakCount().toString()
    }

    val questionsAttended = _userProfile.map { userProfile ->
        userProfile.totalQuestionsAttended.toString()
    }

    /**
     * This is true only when all of these hold: the profile is not the signed-in user's (matched
     * by email, and a signed-out user compares as null), the profile owner has a premium purchase
     * or a subscription, and the local user is neither prime nor a premium subscriber. The
     * preferences are read only when a profile is posted.
     */
    val showPremiumFeaturesMessage = _userProfile.map {
        it.userEmail != firebaseAuthManager.getCurrentUser()?.email && (it.hasPurchasedPremiumFeature() || it.getAppSubscription() != null) && !primePreferences.isPrimeUser() && !primePreferences.isPremiumSubscriber()
    }

    val unlockFeaturesMessage = _userProfile.map { userProfile ->
        val appSubscription = userProfile.getAppSubscription()

        // The subscription's own title resource is used when one exists. Otherwise, the else
        // branch yields null and the elvis falls back to vip_membership.
        val subscriptionDisplayTitle: String = when {
            appSubscription != null -> app.resources.getString(appSubscription.displayTitle)
            else -> null
        } ?: app.getString(R.string.vip_membership)

        val userName = userProfile.userName

        val unlockFeaturesMessage = app.getString(R.string.do_you_unlock_features_message, userName, subscriptionDisplayTitle)

        // Only the first occurrence of the name is styled. For example, a 6-character name found
        // at index 10 gets its colour and bold spans over 10 to 16.
        val startIndex = unlockFeaturesMessage.indexOf(userName)
        val endIndex = startIndex + userName.length

        SpannableStringBuilder(unlockFeaturesMessage).apply {
            // The colour span and the bold span cover the same range.
            setSpan(ForegroundColorSpan(ContextCompat.getColor(app, R.color.highlightColor)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        }
    }

    val points = _userProfile.map { userProfile ->
        userProfile.learningPoints.toString()
    }

    val userName = _userProfile.map { userProfile ->
        userProfile.userName
    }

    /**
     * The percentage comes from the correct and attended totals and is then formatted through
     * x_double_percentage.
     */
    val performanceScore = _userProfile.map { userProfile ->
        app.getString(R.string.x_double_percentage, getPercentage(userProfile.totalQuestionsAnsweredCorrect, userProfile.totalQuestionsAttended))
    }

    /**
     * The type is declared nullable because getMedalIcon may yield no drawable. showMedalIcon is
     * mapped separately.
     */
    val medalIcon: LiveData<Drawable?> = _userProfile.map {
        getMedalIcon(app, it)
    }

    val showMedalIcon = _userProfile.map {
        canShowMedalIcon(it)
    }

    // </editor-fold>

    fun publishUserProfile(userProfileOnFirebase: UserProfileOnFirebase, userRank: Int) {
        // postValue can be called from any thread and delivers later on the main thread, so
        // observers see both values after this returns rather than during the call.
        _userProfile.postValue(userProfileOnFirebase)
        _userRank.postValue(userRank)
    }
}
