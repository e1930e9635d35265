/*
 * The states an audio download can be in; AntonymWord checks each word for InProgress.
 */
package com.landelor.smartapp.localdb.enums

enum class DownloadState {
    NotDownloaded,
    InProgress,
    Downloaded,
    Failed
}
