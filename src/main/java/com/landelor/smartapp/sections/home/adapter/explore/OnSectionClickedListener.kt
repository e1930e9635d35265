/*
 * Receives the section whose row was tapped in SectionsAdapter.
 */
package com.landelor.smartapp.sections.home.adapter.explore

import com.landelor.smartapp.common.sections.ISection

interface OnSectionClickedListener {
    fun onSectionClicked(section: ISection)
}
