/*
 * Shows daily-word notifications in a RecyclerView, one row per item, with title, text and
 * formatted creation time, and passes row taps to the listener supplied at construction. The
 * adapter owns one mutable list that setNotificationsList refills before redrawing every row.
 * Binding and the click handler both index into that same list, so rows stay in step with it only
 * while it changes through setNotificationsList or is followed by a notify call.
 */
package com.landelor.smartapp.notifications.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.isValidAdapterPosition
import com.landelor.smartapp.utils.format

class DailyWordNotificationsAdapter(private val onDailyWordNotificationClickedListener: OnDailyWordNotificationClickedListener) :
    RecyclerView.Adapter<DailyWordNotificationsAdapter.ViewHolder>() {

    val dailyWordNotifications: ArrayList<DailyWordNotification> = ArrayList()

    /**
     * Clears and refills the existing list rather than replacing it, so the list the view holders
     * read stays the same object; notifyDataSetChanged then rebinds every visible row without
     * diffing.
     */
    fun setNotificationsList(notifications: List<DailyWordNotification>) {
        dailyWordNotifications.clear()
        dailyWordNotifications.addAll(notifications)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        val contactView = layoutInflater.inflate(R.layout.layout_simple_notification, parent, false)

        return ViewHolder(contactView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dailyWordNotification = dailyWordNotifications[position]

        holder.notificationTitle.text = dailyWordNotification.title
        holder.notificationText.text = dailyWordNotification.text
        // The timestamp is turned into display text by the shared format extension, not stored
        // preformatted.
        holder.notificationCreatedText.text = dailyWordNotification.createdTime.format()
    }

    override fun getItemCount(): Int {
        return dailyWordNotifications.count()
    }


    interface OnDailyWordNotificationClickedListener {

        fun onDailyWordNotificationClicked(dailyWordNotification: DailyWordNotification)
    }


    /**
     * Declared inner so each holder can read the adapter's list and click listener directly.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout = itemView
        val notificationTitle = itemView.findViewById<TextView>(R.id.notification_title)
        val notificationText = itemView.findViewById<TextView>(R.id.notification_text)
        val notificationCreatedText = itemView.findViewById<TextView>(R.id.notification_created_date)

        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is
                // being removed or rebound, so the list is read only when isValidAdapterPosition
                // accepts it.
                if (isValidAdapterPosition(absoluteAdapterPosition)) {
                    val dailyWordNotification = dailyWordNotifications[absoluteAdapterPosition]
                    onDailyWordNotificationClickedListener.onDailyWordNotificationClicked(dailyWordNotification)
                }
            }
        }
    }
}
