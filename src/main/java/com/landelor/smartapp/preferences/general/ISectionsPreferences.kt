package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.common.sections.ISection

interface ISectionsPreferences {

    /** Called when a user is visiting a section the first time */
    fun visited(section: ISection)

    /** Called when this section should be marked as Learnt or "Tried it" */
    fun markLearnt(
        section: ISection,
        learnt: Boolean
    )

    /** @return Whether a user has visited this section or not */
    fun isVisited(section: ISection): Boolean

    /** @return Whether the section is new and the new indicator has to be shown or not */
    fun isNew(section: ISection): Boolean

    /** @return Whether a user has ever Tried the functionality of the section or not */
    fun isLearnt(section: ISection): Boolean

    /** @return The number of times the section has been visited */
    fun getVisitedCount(section: ISection?): Long

    /** @return The time at which section was last visited */
    fun getLastVisitedTime(section: ISection?): Long

    /**
     * Visit count and last visited time have their own update calls besides visited().
     * getVisitedCount and getLastVisitedTime read back what these store.
     */
    fun updateVisitedCount(section: ISection)

    fun updateLastVisitedTime(section: ISection)
}
