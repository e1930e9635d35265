/*
 * Sorts sections by the last-visited time stored in the provider's section preferences.
 */
package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.common.sections.ISection

class LastVisitedSectionComparator(
    private val provider: DataProvider
) : Comparator<ISection?> {

    // Most recently visited section first
    override fun compare(sectionOne: ISection?, sectionTwo: ISection?): Int {
        // Passing sectionTwo's time first reverses compareValues, which gives the descending
        // order.
        return compareValues(
            provider.sectionPreferences.getLastVisitedTime(sectionTwo),
            provider.sectionPreferences.getLastVisitedTime(sectionOne),
        )
    }

}
