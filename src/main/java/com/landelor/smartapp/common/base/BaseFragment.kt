package com.landelor.smartapp.common.base

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.AppSubscription

/**
 * True for VIP users or any non-null subscription, whatever its tier.
 */
fun canShowMedalIcon(userProfileOnFirebase: UserProfileOnFirebase): Boolean =
    userProfileOnFirebase.userIsVip || userProfileOnFirebase.appSubscription != null

fun canShowMedalIcon(primePreferences: IPrimePreferences): Boolean =
    primePreferences.isPrimeUser || primePreferences.subscription != null

fun getMedalIcon(context: Context, userProfileOnFirebase: UserProfileOnFirebase): Drawable? {
    // Branch order sets precedence: VIP outranks any subscription, and PREMIUM outranks STANDARD;
    // anything else yields null.
    return when {
        userProfileOnFirebase.userIsVip -> ContextCompat.getDrawable(context, R.drawable.ic_vip)
        userProfileOnFirebase.appSubscription == AppSubscription.PREMIUM -> ContextCompat.getDrawable(context, R.drawable.ic_gold_medal)
        userProfileOnFirebase.appSubscription == AppSubscription.STANDARD -> ContextCompat.getDrawable(context, R.drawable.ic_silver_medal)
        else -> null
    }
}

/**
 * Same precedence as the profile overload, but tiers come from the preference flags rather than a
 * subscription value.
 */
fun getMedalIcon(context: Context, primePreferences: IPrimePreferences): Drawable? {
    return when {
        primePreferences.isPrimeUser -> ContextCompat.getDrawable(context, R.drawable.ic_vip)
        primePreferences.isPremiumSubscriber -> ContextCompat.getDrawable(context, R.drawable.ic_gold_medal)
        primePreferences.isStandardSubscriber -> ContextCompat.getDrawable(context, R.drawable.ic_silver_medal)
        else -> null
    }
}
