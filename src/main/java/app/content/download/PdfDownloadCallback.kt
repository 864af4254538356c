/*
 * Handles the outcome of a PDF download. On error or failure it shows a toast and opens the
 * attachment's URL in PdfViewerActivity. On success it shows a toast and sets the content model's
 * status to 3. It then records the file path with the presenter's course id through the download
 * helper and opens the local file. onDownloadError forwards to onDownloadFailed, so both cases
 * take the same path.
 */
package app.content.download

import android.content.Context
import android.content.Intent
import android.widget.Toast

import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.nick.kfoch.R

import edu.app.core.ui.screens.helpers.FlagUtils
import edu.app.core.ui.screens.helpers.callbacks.DownloadCallback
import edu.app.core.utils.FileUtils

import java.io.File

class PdfDownloadCallback (private val context: Context,
                           private val model: ContentBaseModel,
                           private val presenter: ContentPresenter,
                           private val attachment: Attachment) : DownloadCallback{
    override fun onDownloadError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }

    /**
     * The errorMessage argument is not shown to the user, because the toast always uses a fixed
     * string resource.
     */
    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(context, context.getString(R.string.downloading_failed_try_again), Toast.LENGTH_SHORT).show()
        // Fall back to viewing the document online
        context.startActivity(Intent(context,PdfViewerActivity::class.java).putExtra(
                "PARAM_DOC_URL",attachment.url
        ))
    }

    override fun onDownloadComplete(downloadFilePath: String) {
        Toast.makeText(context, context.getString(R.string.file_successfully_downloaded_msg), Toast.LENGTH_SHORT).show()
        // The status is set before the helper call, so the model passed to updateDownloadedFile
        // already carries status 3.
        model.status = 3
        presenter.downloadHelper.updateDownloadedFile(model, presenter.courseId, downloadFilePath)
        // Unless the flag allows outside apps, the local file opens in PdfViewerActivity with its
        // name and description. Otherwise the path is passed to FileUtils.openFile.
        if(!FlagUtils.isTrue(model.isAllowOutSideAppPdfDownload)){
            // The viewer receives the local path under PARAM_DOC_FILE, unlike the failure path,
            // which passes only PARAM_DOC_URL.
            context.startActivity(
                    Intent(context, PdfViewerActivity::class.java)

                            .putExtra("PARAM_DOC_NAME", model.name)
                            .putExtra("PARAM_DOC_DESCRIPTION", model.description)
                            .putExtra("PARAM_DOC_FILE", downloadFilePath))
        }else{
            FileUtils.openFile(context, File(downloadFilePath))
        }
    }

}
