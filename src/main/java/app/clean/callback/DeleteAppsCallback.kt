/*
 * Implemented by the app manager screen to show a checked count and to uninstall package uris.
 */
package app.clean.callback

import android.net.Uri

interface DeleteAppsCallback {
    fun updateSelectedCount(count: Int)

    fun deleteSelectedApps(selectedPos: ArrayList<Int>, packUris: ArrayList<Uri>, checkedPos: ArrayList<Int>)
}
