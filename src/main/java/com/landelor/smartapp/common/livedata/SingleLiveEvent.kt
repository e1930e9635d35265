package com.landelor.smartapp.common.livedata

import android.util.Log

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that delivers each value set via setValue() at most once, used for
 * events like navigation and Snackbar messages. If several observers are registered, only one of
 * them will be notified.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Tag for the warning logged when a second observer registers.
     */
    private val TAG = "SingleLiveEvent"

    private val mPending = AtomicBoolean(false)

    @MainThread
    public override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        super.observe(owner) { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Raised before super.setValue, which dispatches at once; if set afterwards, the wrapper
        // would find it false and drop the value.
        mPending.set(true)
        super.setValue(t)
    }
}
