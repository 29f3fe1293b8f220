/*
 * Shows a list of apps as checkable rows and tracks which ones the user has picked for deletion.
 * Checkbox changes update three parallel lists (model positions, adapter positions and package
 * URIs) and a running count, and report the count through the callback. The fragment's delete
 * button passes those lists to the callback.
 */
package ui.deleteapps

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.clean.callback.DeleteAppsCallback
import app.clean.fragment.DeleteAppsFragment
import com.google.android.material.checkbox.MaterialCheckBox
import com.meltavik.cleaner.phonemaster.models.AppsModel
import com.xcd.sd.clean.R

class DeleteAppsAdapter(var context: Context, deleteAppsModels: List<AppsModel>, deleteAppsI: DeleteAppsCallback,
                        var fragmentDeleteApps: DeleteAppsFragment):
    RecyclerView.Adapter<DeleteAppsAdapter.AppViewHolder>() {
    var packUris: ArrayList<Uri> = ArrayList()
    var callback: DeleteAppsCallback = deleteAppsI
    var deleteApps: List<AppsModel> = deleteAppsModels
    var checkedPos: ArrayList<Int> = ArrayList()
    var selectedCount = 0
    var selectedPos: ArrayList<Int> = ArrayList()
    override fun getItemCount() = deleteApps.size

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        val appName = deleteApps[position].name
        val packagename = deleteApps[position].packagename
        val size = deleteApps[position].size
        // Detaching the listener first stops a recycled holder's old listener from firing when
        // isChecked is restored, which would otherwise add or remove stale entries.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = deleteApps[position].isChecked
        val curPos = deleteApps[position].position
        val drawable = deleteApps[position].icon
        holder.icon.setImageDrawable(drawable)
        holder.name.text = appName
        holder.size.text = size
        // A tap anywhere on the row toggles the checkbox, so the checked-change listener below
        // runs either way.
        holder.cl_full.setOnClickListener{
            holder.checkbox.performClick()
        }

        // keeps the model, the selection lists and the selected count in sync with the checkbox
        holder.checkbox.setOnCheckedChangeListener { _, b ->
            deleteApps[position].isChecked = b
            // The "package:" scheme wraps the package name as a URI, and that URI is stored per
            // selected app.
            val uriString = "package:$packagename"
            val uri = Uri.parse(uriString)
            // The delete button only gets its listener once some checkbox has changed. Only
            // packUris is emptied after the callback runs.
            fragmentDeleteApps.get_binding().mbDelete.setOnClickListener {
                callback.deleteSelectedApps(selectedPos, packUris, checkedPos)
                packUris.clear()
            }
            // Example: checking the app whose model position is 5 in row 2 adds 5 to checkedPos, 2
            // to selectedPos and one URI, and raises the count from 0 to 1.
            if (b) {
                 checkedPos.add(curPos)
                 selectedCount += 1
                 selectedPos.add(holder.adapterPosition)
                 packUris.add(uri)
                callback.updateSelectedCount(selectedCount)
                return@setOnCheckedChangeListener
            }
            // The guard keeps the count from going below zero.
            if (selectedCount != 0) {
                selectedCount -= 1
            }
            callback.updateSelectedCount(selectedCount)
            // Kotlin's removeAll works on every API level, unlike removeIf (API 24).
            checkedPos.removeAll { cp: Int -> cp == curPos}
            selectedPos.removeAll { sp: Int ->
                sp == position
            }
            // Uri equality compares the parsed string, so this removes every entry for this
            // package.
            packUris.removeAll { pu: Uri -> pu == uri }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_apps, parent, false)
        return AppViewHolder(view)
    }

    /**
     * Looks up each row view once when the holder is created, so binding can reuse them.
     */
    inner class AppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name : TextView = view.findViewById(R.id.tv_app_name)
        var size : TextView = view.findViewById(R.id.tv_app_size)
        var cl_full: ConstraintLayout = view.findViewById(R.id.cl_full)
        var icon: ImageView = view.findViewById(R.id.iv_app_icon)
        var checkbox: MaterialCheckBox = view.findViewById(R.id.mcb_delete_apps)
    }
}
