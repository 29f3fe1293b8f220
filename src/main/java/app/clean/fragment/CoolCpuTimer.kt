/*
 * Counts down two seconds for CoolCpuFragment, writing a cooled temperature into its status text
 * on each tick. On finish it has MainActivity show "coolcpu" and restore the bottom navigation.
 */
package app.clean.fragment

import android.os.CountDownTimer
import android.view.View
import com.meltavik.cleaner.phonemaster.ui.MainActivity
import com.xcd.sd.clean.R

class CoolCpuTimer(private val coolCpuFragment: CoolCpuFragment) : CountDownTimer(2000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Nothing to show once the user has left the app and the fragment is detached.
        if (!coolCpuFragment.isAdded) return
        val temperature = coolCpuFragment.getCpuTemperature()
        // The shown value is the reading minus 3.5: a 45.0 reading shows 41.5℃.
        coolCpuFragment.binding.tvCoolStatus.text = coolCpuFragment.getString(R.string.coolled) + " " + (temperature - 3.5f) + "℃"
    }

    override fun onFinish() {
        if (!coolCpuFragment.isAdded) return
        (coolCpuFragment.requireActivity() as MainActivity).showFragment("coolcpu")
        (coolCpuFragment.requireActivity() as MainActivity).binding.bnvNav.visibility = View.VISIBLE
    }
}
