/*
 * Holds one nullable URL, which stays null until it is set.
 */
package co.classplus.app.data.model.notices.history

class Attachment {
    var url: String? = null
}
