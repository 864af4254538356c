/*
 * Mutable content model; status defaults to zero, other fields to null.
 */
package co.classplus.app.data.model.videostore.content

class ContentBaseModel {
    var name: String? = null
    var description: String? = null
    var isAllowOutSideAppPdfDownload: Int? = null
    var status: Int = 0
}
