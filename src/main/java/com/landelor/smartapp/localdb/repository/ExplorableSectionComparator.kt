/*
 * Sorts sections in ascending order of the visited count kept in the provider's section
 * preferences, so the least-visited section comes first.
 */
package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.common.sections.ISection

class ExplorableSectionComparator(
    private val provider: DataProvider
) : Comparator<ISection?> {

    override fun compare(sectionOne: ISection?, sectionTwo: ISection?): Int {
        return compareValues(
            provider.sectionPreferences.getVisitedCount(sectionOne),
            provider.sectionPreferences.getVisitedCount(sectionTwo),
        )
    }

}
