/*
 * Holds a daily word notification's title, text and word; by default it is unread, stamped with
 * the creation time and has id 0.
 */
package com.landelor.smartapp.localdb.models.notifications

import com.landelor.smartapp.dailyword.model.DailyWord
import java.util.Date

/**
 * All properties are read-only, so changing a notification means building a new instance.
 */
class DailyWordNotification(
    val title: String,
    val text: String,
    val dailyWord: DailyWord,
    val createdTime: Date = Date(),
    val notificationRead: Boolean = false,
    val dailyWordNotificationId: Long = 0
)
