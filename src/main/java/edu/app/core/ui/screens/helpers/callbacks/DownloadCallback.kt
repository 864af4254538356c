/*
 * Receives a download's outcome: an error or failure message, or the finished file's path.
 */
package edu.app.core.ui.screens.helpers.callbacks

interface DownloadCallback {
    fun onDownloadError(errorMessage: String)
    fun onDownloadFailed(errorMessage: String)
    fun onDownloadComplete(downloadFilePath: String)
}
