/*
 * Shows the list of daily-word notifications, plays a word's audio when its row is tapped and
 * deletes a notification when its row is swiped left or right. Dependencies are injected in the
 * constructor. initEssentials then builds the RecyclerView and its swipe helper before it
 * subscribes to the view model's LiveData, because the observer writes into the adapter and
 * toggles the empty-state views. A swipe only deletes through the provider; the row changes on
 * screen only when the observed list is next delivered to the adapter. Leaving the screen triggers
 * an interstitial ad in onStop.
 */
package com.landelor.smartapp.notifications.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentNotificationsBinding
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.preferences.general.IBatteryPreferences
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.Delays

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationsFragment : BaseFragment(), View.OnClickListener {

    @Inject lateinit var dailyWordNotificationsProvider: IDailyWordNotificationsProvider
    @Inject lateinit var batteryPreferences: IBatteryPreferences

    private lateinit var viewBinding: FragmentNotificationsBinding
    private lateinit var dailyWordNotificationsAdapter: DailyWordNotificationsAdapter

    init {
        // Injection runs at construction, so both injected fields are set before any lifecycle
        // callback reads them.
        AppComponentProvider.appComponent.inject(this)
    }

    private val notificationsViewModel by viewModels<NotificationsViewModel>()

    override val bannerAdBinding: LayoutBannerAdBinding
        get() = viewBinding.notificationsBannerAd

    private val dailyWordNotificationClickedListener =
        object : DailyWordNotificationsAdapter.OnDailyWordNotificationClickedListener {
            override fun onDailyWordNotificationClicked(
                dailyWordNotification: DailyWordNotification
            ) {
                AudioPlayer.play(dailyWordNotification.dailyWord.audioLocalPath)
            }
        }

    /**
     * Passing ACTION_STATE_IDLE as the drag flags turns dragging off, so only left or right swipes
     * are handled.
     */
    private val itemTouchHelper =
        object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.ACTION_STATE_IDLE,
            (ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)
        ) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: ViewHolder,
                target: ViewHolder
            ): Boolean {
                // Reordering is not supported, so no move is ever accepted.
                return false
            }

            override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
                // The position is checked with isValidAdapterPosition before it is used as an
                // index into the adapter list.
                if (isValidAdapterPosition(viewHolder.absoluteAdapterPosition)) {
                    // The item is read here on the main thread, so the IO coroutine never touches
                    // the adapter's list. The adapter is not changed by the swipe itself.
                    val notification = dailyWordNotificationsAdapter.dailyWordNotifications[
                        viewHolder.absoluteAdapterPosition]
                    // This is the fragment's scope, not the view's, so the delete can still finish
                    // after the view is destroyed.
                    lifecycleScope.launch(Dispatchers.IO) {
                        dailyWordNotificationsProvider.deleteDailyWordNotification(notification)
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentNotificationsBinding.inflate(inflater)
        // Ties data-binding updates to the view lifecycle rather than the fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()

        setPageTitle(resources.getString(R.string.notifications))
        showIwtFab(false)

        showBatteryOptimisationDialog()
        // Must run before observeDailyWordNotifications, because the observer calls the lateinit
        // adapter as soon as LiveData has a value.
        setupNotificationRecyclerView()
        observeDailyWordNotifications()
        markAllNotificationsRead()

        viewBinding.notificationsOptimisationText.setOnClickListener(this)
    }

    private fun showBatteryOptimisationDialog() {
        if (batteryPreferences.shouldShowBatteryOptimisationDialog(requireContext())) {
            // The view-lifecycle scope cancels the delay if the view is destroyed first, so no
            // navigation happens after the screen is gone.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(Delays.BATTERY_OPTIMISATION_DELAY)
                navigationDelegate.launchBatteryOptimisationFragment(animate = true)
            }
        }
    }

    private fun markAllNotificationsRead() {
        notificationsViewModel.markAllNotificationsRead()
    }


    private fun observeDailyWordNotifications() {
        // Bound to viewLifecycleOwner, so a recreated view does not leave an earlier observer
        // still attached.
        notificationsViewModel.observableNotifications.observe(viewLifecycleOwner) {
            dailyWordNotificationsAdapter.setNotificationsList(it)
            showEmptyState(it.isEmpty())
        }
    }

    /**
     * With an empty list, the animation, the message and the optimisation link are all VISIBLE.
     * With one or more items, all three are GONE.
     */
    private fun showEmptyState(isEmpty: Boolean) {
        viewBinding.notificationsLottie.visibility =
            if (isEmpty) {
                View.VISIBLE
            } else View.GONE
        // The animation is loaded only when it is shown, so non-empty lists skip that work.
        if (viewBinding.notificationsLottie.visibility == View.VISIBLE) {
            viewBinding.notificationsLottie.setAnimation(R.raw.lottie_notification)
        }
        viewBinding.notificationsText.visibility =
            if (isEmpty) {
                View.VISIBLE
            } else View.GONE
        viewBinding.notificationsOptimisationText.visibility =
            if (isEmpty.not()) {
                View.GONE
            } else View.VISIBLE
    }

    private fun setupNotificationRecyclerView() {
        dailyWordNotificationsAdapter = DailyWordNotificationsAdapter(
            dailyWordNotificationClickedListener
        )
        viewBinding.notificationsRv.layoutManager = LinearLayoutManager(context)
        viewBinding.notificationsRv.adapter = dailyWordNotificationsAdapter
        // The local name shadows the property, and the argument still refers to the property's
        // callback object.
        val itemTouchHelper = ItemTouchHelper(itemTouchHelper)
        itemTouchHelper.attachToRecyclerView(viewBinding.notificationsRv)
    }

    override fun onStop() {
        super.onStop()
        // onStop also runs when the app goes to the background, not only when the user leaves this
        // screen.
        showInterstitialAd(AdLocation.NOTIFICATIONS_EXIT)
    }

    override fun onClick(v: View?) {
        // The check compares against the optimisation text, the only view that registers this
        // listener.
        if (v == viewBinding.notificationsOptimisationText) {
            navigationDelegate.launchBatteryOptimisationFragment(animate = true)
        }
    }

    override fun getScreenNameForAnalytics(): String {
        return "screen_notifications"
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return true
    }

}
