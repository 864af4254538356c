/*
 * Opens a file in whichever app handles ACTION_VIEW, taking the MIME type from its extension; an
 * unknown extension leaves the type null.
 */
package edu.app.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap

import java.io.File

object FileUtils {
    fun openFile(context: Context, file: File) {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension)
        context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type))
    }
}
