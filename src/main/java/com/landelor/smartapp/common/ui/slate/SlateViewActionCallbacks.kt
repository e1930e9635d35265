package com.landelor.smartapp.common.ui.slate

/**
 * Lets a drawing view report basic touch events back to the implementing class.
 */
interface SlateViewActionCallbacks {
    /**
     * A touch action on the view has started (finger down).
     */
    fun onSlateViewActionStart()

    /**
     * A touch action on the view has stopped (finger up).
     */
    fun onSlateViewActionStop()
}
