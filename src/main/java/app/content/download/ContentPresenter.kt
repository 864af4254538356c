/*
 * Pairs a DownloadHelper with the course id whose content it presents.
 */
package app.content.download

class ContentPresenter(val downloadHelper: DownloadHelper, val courseId: Int)
