/*
 * Records each downloaded item in the private "downloads" shared preferences, keyed by course id
 * and item name, with its status and file path stored as a JSON string.
 */
package app.content.download

import android.content.Context

import co.classplus.app.data.model.videostore.content.ContentBaseModel

import org.json.JSONObject

class DownloadHelper(private val context: Context) {
    /**
     * The write is applied asynchronously, a later save for the same course and name replaces the
     * earlier entry, and a null name appears as the text null in the key.
     */
    fun updateDownloadedFile(model: ContentBaseModel, courseId: Int, filePath: String) {
        context.getSharedPreferences("downloads", Context.MODE_PRIVATE).edit()
                .putString("$courseId/${model.name}", JSONObject().put("status", model.status).put("filePath", filePath).toString())
                .apply()
    }
}
