package com.landelor.smartapp

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The host's part for WorkManager work: when a request's delay is over, WorkManager creates the
 * worker class it stored, with the stored input data, and runs it.
 */
object WorkHost {

    /** The pending work the app enqueued under [uniqueName], or null. */
    fun pending(uniqueName: String): WorkInfo? =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosForUniqueWork(uniqueName).get().singleOrNull { it.state == WorkInfo.State.ENQUEUED }

    /** Runs the work enqueued under [uniqueName] now, as WorkManager does when it is due. */
    fun runPending(uniqueName: String): ListenableWorker.Result {
        val app = RuntimeEnvironment.getApplication()
        val info = pending(uniqueName) ?: error("no work enqueued under $uniqueName")
        val spec = onWorkThread { WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(info.id.toString())!! }
        @Suppress("UNCHECKED_CAST")
        return run(Class.forName(spec.workerClassName) as Class<ListenableWorker>, spec.input, info.id, info.tags.toList())
    }

    /** Creates a [worker] of the class WorkManager stored, with its input, and runs it, as WorkManager does. */
    fun run(worker: Class<out ListenableWorker>, input: Data = Data.EMPTY, id: UUID = UUID.randomUUID(),
            tags: List<String> = emptyList()): ListenableWorker.Result = onWorkThread {
        TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(), worker).setId(id).setInputData(input)
            .setTags(tags).build().startWork().get()
    }

    /** On a WorkManager thread, as WorkManager does. */
    private fun <T> onWorkThread(block: () -> T): T =
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get(30, TimeUnit.SECONDS)
}
