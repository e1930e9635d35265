/*
 * Hands out one shared pair of executors: a single background thread for database work and an
 * executor that posts to the main looper. Callers pass work to diskIO() and send the results back
 * to the UI through mainThread().
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Shared executors: one background thread for database work and the main thread for UI updates.
 */
public class AppExecutors {

    private static final Object LOCK = new Object();
    private static AppExecutors instance;

    private final Executor diskIO;
    private final Executor mainThread;

    private AppExecutors(Executor diskIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.mainThread = mainThread;
    }

    /**
     * The context is not kept; every caller gets the same instance.
     */
    public static AppExecutors getInstance(Context context) {
        // The instance is checked again inside the lock, so two threads that both see null still
        // create only one instance.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    // With a single thread, disk tasks run one at a time in the order they were
                    // submitted.
                    instance = new AppExecutors(Executors.newSingleThreadExecutor(), new MainThreadExecutor());
                }
            }
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Posting queues the task on the main looper, so it runs later even when the caller is
            // already on the main thread.
            mainThreadHandler.post(command);
        }
    }
}
