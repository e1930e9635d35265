package com.landelor.smartapp.preferences.serverfetch

interface IUserEntitiesFetchPreferences {

    fun updateUserEntitiesDownloadStatus(downloadState: Int)

    /**
     * This answers whether the user entities can be downloaded again basis the Download status or not.
     *
     * @return `true` if the download status is scheduled or inProgress or failed, else `false`
     */
    fun shouldRestartUserEntitiesDownload(): Boolean

    fun getUserEntitiesDownloadStatus(): Int

    /**
     * The status is stored as an Int rather than an enum, so callers pass one of these constants.
     * DOWNLOAD_FAILED is 0, not the not-started value.
     */
    companion object {
        const val DOWNLOAD_NOT_STARTED = -1
        const val DOWNLOAD_FAILED = 0
        const val DOWNLOAD_IN_PROGRESS = 1
        const val DOWNLOAD_COMPLETED = 2
    }
}
