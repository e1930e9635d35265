/*
 * Counts finished audio downloads against a target held in Ref.IntRef counters, which several
 * callbacks can share. A download that succeeds and one that fails both advance the counter and
 * report progress. The call that brings the count level with the target reports the entity list as
 * complete.
 */
package com.landelor.smartapp.firebase.firestore

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.firestore.callbacks.OnEntitiesDownloadCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.utils.Logger

import kotlin.jvm.internal.Ref

class EntityAudioDownloadCallback(
    private val downloadsCompleted: Ref.IntRef,
    private val callbacks: OnEntitiesDownloadCallbacks,
    private val entity: IEntity,
    private val downloadsToBeCompleted: Ref.IntRef,
    private val manager: FirestoreManager,
    private val sanitizedReference: String,
    private val entities: MutableList<IEntity>
) : OnDownloadCompletedCallbacks {
    override fun onDownloadCompleted() {
        // The counter is bumped before the percentage is computed, so the first of 4 downloads
        // reports getPercentage(1, 4).
        downloadsCompleted.element++
        callbacks.onEntityDownloaded(entity, getPercentage(downloadsCompleted.element, downloadsToBeCompleted.element))
        Logger.d(manager.TAG, "Audio download successful for $sanitizedReference. Entities downloaded: ${downloadsCompleted.element}")

        // The test is strict equality, so completion fires on exactly one call: with a target of
        // 4, the fourth call (success or failure) sends entities, and later calls do not.
        if (downloadsCompleted.element == downloadsToBeCompleted.element) {
            callbacks.onEntitiesDownloadCompleted(entities)
        }
    }

    override fun onDownloadFailure(exception: Exception) {
        // A failure counts toward the total just as a success does, so one missing audio file does
        // not hold back the completion for the whole batch.
        downloadsCompleted.element++
        callbacks.onEntityDownloaded(entity, getPercentage(downloadsCompleted.element, downloadsToBeCompleted.element))
        Logger.e(manager.TAG, "Failed to download audio for reference: $sanitizedReference")

        if (downloadsCompleted.element == downloadsToBeCompleted.element) {
            callbacks.onEntitiesDownloadCompleted(entities)
        }
    }
}
