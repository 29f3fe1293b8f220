/*
 * Builds the app list once, when its view is made, and hands it to DeleteAppsAdapter together with
 * this fragment. The DeleteAppsCallback methods close the loop: each new checked count rewrites
 * the delete button's text, and the delete call starts one uninstall per uri. MainActivity hides
 * screens rather than removing them, so returning to this one shows the same list and the same
 * checks.
 */
package app.clean.fragment

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.clean.callback.DeleteAppsCallback
import app.databinding.FragmentAppsBinding
import com.meltavik.cleaner.phonemaster.models.AppsModel
import com.meltavik.cleaner.phonemaster.ui.MainActivity
import com.xcd.sd.clean.R
import java.io.File
import ui.deleteapps.DeleteAppsAdapter

/** The app manager: lists the installed non-system apps and uninstalls the checked ones. */
class DeleteAppsFragment : Fragment(), DeleteAppsCallback {

    private var _binding: FragmentAppsBinding? = null

    fun get_binding() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAppsBinding.inflate(inflater, container, false)
        val packageManager = requireContext().packageManager
        // Apps flagged FLAG_SYSTEM are left out. The position is the index after that filter, so
        // it matches the app's index in the list the adapter receives.
        val apps = packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .mapIndexed { position, app ->
                val size = Formatter.formatFileSize(requireContext(), File(app.sourceDir).length())
                AppsModel(app.loadLabel(packageManager).toString(), app.packageName, size,
                    app.loadIcon(packageManager), false, position)
            }
        get_binding().rvAppsRecycler.adapter = DeleteAppsAdapter(requireContext(), apps, this, this)
        get_binding().back.setOnClickListener { (requireActivity() as MainActivity).showFragment("tools") }
        return get_binding().root
    }

    override fun updateSelectedCount(count: Int) {
        get_binding().mbDelete.text = getString(R.string.delete_selected, count)
    }

    override fun deleteSelectedApps(selectedPos: ArrayList<Int>, packUris: ArrayList<Uri>, checkedPos: ArrayList<Int>) {
        // Each uri opens its own system uninstall screen, and an empty list starts nothing. The
        // tests expect uris of the form package:name.
        for (uri in packUris) {
            startActivity(Intent(Intent.ACTION_DELETE, uri))
        }
    }
}
