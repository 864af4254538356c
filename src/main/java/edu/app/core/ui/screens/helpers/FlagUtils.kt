/*
 * Treats an Int flag as true only when it equals 1, so null is false.
 */
package edu.app.core.ui.screens.helpers

object FlagUtils {
    fun isTrue(flag: Int?) = flag == 1
}
