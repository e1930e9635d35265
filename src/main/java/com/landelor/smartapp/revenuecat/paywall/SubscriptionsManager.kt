/*
 * Keeps the user's subscription state in step across local preferences and Firestore, with its
 * dependencies injected from the app component when it is built. observeCustomerInfo starts
 * collecting the customer-info stream on the caller's scope and hands each emission to
 * ObserveCustomerInfoCollector along with this manager, while setSubscription writes one value to
 * both stores.
 */
package com.landelor.smartapp.revenuecat.paywall

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.SubscriptionsUsecase
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SubscriptionsManager : ISubscriptionsManager {
    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var subscriptionsUsecase: SubscriptionsUsecase

    /**
     * Injection runs during construction, so the lateinit properties are set before any method can
     * read them.
     */
    init {
        val appComponent = AppComponentProvider.getAppComponent()
        appComponent.inject(this)
    }

    override fun observeCustomerInfo(coroutineScope: CoroutineScope) {
        Logger.d("LKSA-RevenueCat", "Observing the customer info...")
        // collect suspends inside this IO coroutine, so observation lasts until the stream ends or
        // the passed scope is cancelled.
        coroutineScope.launch(Dispatchers.IO) {
            subscriptionsUsecase.observeCustomerInfo().collect(ObserveCustomerInfoCollector(this@SubscriptionsManager))
        }
    }

    /**
     * A null value means no subscription, and it is written to both stores as is, preferences
     * first.
     */
    fun setSubscription(appSubscription: AppSubscription?) {
        Logger.d("LKSA-RevenueCat", "Setting the subscription to ${appSubscription?.name ?: "No Subscription"} on both firebase and local preference.")
        primePreferences.setSubscription(appSubscription)
        firestoreManager.setSubscription(appSubscription)
    }
}
