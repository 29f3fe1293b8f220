/*
 * Runs one saving sequence per showing. onCreateView and every unhide call startSaving, which
 * resets the done marks, fills the battery text from MyApplication, animates the ring and starts a
 * ReturnTimer.
 */
package app.clean.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentExtremePowerSavingAnimBinding
import com.meltavik.cleaner.phonemaster.MyApplication

/**
 * The extreme power saving animation screen. Each time it shows, it shows the saved battery percent,
 * runs its ring to 100, marks each step done and returns to the extreme mode screen after 2 seconds.
 */
class ExtremeModeAnimFragment : Fragment() {

    private var _binding: FragmentExtremePowerSavingAnimBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExtremePowerSavingAnimBinding.inflate(inflater, container, false)
        startSaving()
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) startSaving()
    }

    private fun startSaving() {
        // The marks are hidden first, so a repeated showing starts from the undone state rather
        // than from the previous run's finished one.
        val doneMarks = listOf(binding.ivDone, binding.ivDoneSecond, binding.ivDoneThird, binding.ivDoneFourth, binding.ivDoneFifth)
        doneMarks.forEach { it.visibility = View.INVISIBLE }
        binding.tvNormalModePercent.text = MyApplication.myBatteryPercentFormatted
        // ObjectAnimator drives the ring's percent setter from 0 to 100 over 1500 ms. The done
        // state and the marks appear only at the end, which is 500 ms before the 2000 ms
        // ReturnTimer leaves the screen.
        ObjectAnimator.ofFloat(binding.crpvProgress, "percent", 0f, 100f).apply {
            duration = 1500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    binding.crpvProgress.showDone()
                    doneMarks.forEach { it.visibility = View.VISIBLE }
                }
            })
        }.start()
        ReturnTimer(this, "extrememode").start()
    }
}
