/*
 * Shows the battery temperature as the CPU figure and starts the cooling animation. The reading is
 * taken once, when the view is made, so a screen that is shown again keeps the old figure. Tapping
 * the button hides the bottom navigation, shows the animation screen and starts CoolCpuTimer with
 * this fragment. While the navigation is hidden, MainActivity's back handling restores it along
 * with the last tab.
 */
package app.clean.fragment

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentCoolCpuBinding
import com.meltavik.cleaner.phonemaster.ui.MainActivity

class CoolCpuFragment : Fragment() {

    private var _binding: FragmentCoolCpuBinding? = null

    /**
     * Throws when read before onCreateView sets the binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCoolCpuBinding.inflate(inflater, container, false)
        binding.cpuText.text = "${getCpuTemperature()}℃"
        binding.doItButton.setOnClickListener { onCoolClick() }
        return binding.root
    }

    private fun onCoolClick() {
        val activity = requireActivity() as MainActivity
        activity.binding.bnvNav.visibility = View.GONE
        activity.showFragment("coolcpuanim")
        CoolCpuTimer(this).start()
    }

    /** The battery temperature in degrees, read from the sticky battery intent in tenths of a degree. */
    fun getCpuTemperature(): Float {
        val battery = requireContext().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // A missing intent or extra gives 0. For example, an extra of 372 gives 37.2.
        return (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f
    }
}
