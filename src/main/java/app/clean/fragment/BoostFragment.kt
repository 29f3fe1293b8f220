/*
 * Shows the device's RAM usage and runs a boost that stops the background processes of every
 * installed non-system package. updateMemoryInfo reads ActivityManager.MemoryInfo, fills the text
 * views and animates progressView's percent up to the used share. killBackgroundApps issues the
 * kills, then drives a five-second progress animation whose start and end listeners switch the
 * screen between its optimizing and optimized states. The boost runs from the button after
 * MyApplication.markBoosted, or straight from onCreateView when MyApplication.isBoostCooldown
 * returns true; its end calls updateMemoryInfo again so the figures are re-read after the kills.
 */
package app.clean.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.meltavik.cleaner.phonemaster.MyApplication
import com.xcd.sd.clean.R
import app.databinding.FragmentOptimizeBinding

class BoostFragment : Fragment() {


    /**
     * Holds the view binding from onCreateView onward; binding unwraps it with !!, so any read
     * before inflation throws NullPointerException.
     */
    private var _binding: FragmentOptimizeBinding? = null

    private val binding get() = _binding!!

    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOptimizeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        updateMemoryInfo()

        // When this returns true the boost sequence runs at once during view creation, so no click
        // is needed.
        if(MyApplication.isBoostCooldown()){
            killBackgroundApps()
        }

        binding.materialButton.setOnClickListener { onBoostClick(it) }
        return root
    }


    private fun updateMemoryInfo() {

        val mi = ActivityManager.MemoryInfo()
        val activityManager = (requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        activityManager.getMemoryInfo(mi)
        val availableBytes = mi.availMem
        val totalBytes = mi.totalMem
        val usedBytes = totalBytes - availableBytes

        // Long arithmetic truncates toward zero: with 8,000,000,000 total and 3,000,000,000
        // available bytes, used is 5,000,000,000, and 500,000,000,000 / 8,000,000,000 gives 62,
        // shown as "62%".
        val usedRamPercent = (100 * usedBytes / totalBytes).toInt()

        binding.ramUsedText.text = "$usedRamPercent%"

        binding.foundUsedRamText.text = Formatter.formatFileSize(requireContext(), usedBytes)
        val totalRamHuman = Formatter.formatFileSize(requireContext(), totalBytes)
        val usedRamHuman = Formatter.formatFileSize(requireContext(), usedBytes)
        binding.ramUsedFromToText.text = "$usedRamHuman / $totalRamHuman"

        // ObjectAnimator finds its target by property name and calls a setPercent(float) setter on
        // progressView, so the view's class must offer that setter.
        ObjectAnimator.ofFloat(binding.progressView, "percent", 0f, usedRamPercent.toFloat()).apply {
            duration = 2000
            interpolator = DecelerateInterpolator()
            addListener(BoostAnimationListener())
        }.start()
    }

    private fun onBoostClick(view: View) {
        MyApplication.markBoosted()
        killBackgroundApps()
    }

    private fun killBackgroundApps() {
        val packageManager = requireActivity().packageManager

        val apps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        for (app in apps) {
            // FLAG_SYSTEM packages are skipped. Each other package name goes to
            // killBackgroundProcesses, which the platform honours only with the
            // KILL_BACKGROUND_PROCESSES permission and otherwise rejects with SecurityException.
            if (!isSystemApp(app)) {
                val activityManager =
                    requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                activityManager.killBackgroundProcesses(app.packageName)
            }
        }


        // The kill calls have all returned before this animation starts, so its five seconds are
        // fixed display time rather than progress of the kills.
        ObjectAnimator.ofFloat(binding.progressView, "percent", 0f, 100f).apply {
            duration = 5000
            interpolator = DecelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    binding.materialButton.isEnabled = false
                    binding.ramText.visibility = View.GONE
                    binding.ramUsageFoundText.visibility = View.GONE
                    binding.foundUsedRamText.textSize = 18f
                    binding.foundUsedRamText.text = resources.getString(R.string.optimizing)
                }

                override fun onAnimationEnd(animator: Animator) {
                    // The user left the app before the boost ended: a detached fragment has no activity.
                    if (!isAdded) return
                    // The button stays disabled after the end as well, so the boost cannot be
                    // started again from this view. updateMemoryInfo then re-reads memory and
                    // restarts the two-second percent animation from zero.
                    binding.materialButton.isEnabled = false
                    updateMemoryInfo()
                    binding.animationView.setAnimation(R.raw.blue_ellipse)
                    binding.animationView.playAnimation()
                    binding.animationView.loop(true)
                    binding.ramText.visibility = View.VISIBLE
                    binding.foundUsedRamText.textSize = 36f
                    binding.ramUsageFoundText.visibility = View.VISIBLE
                    binding.statusText.text = getString(R.string.optimized)
                    binding.progressView.showDone()
                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }

            })
        }.start()
    }

    private fun isSystemApp(pkgInfo: ApplicationInfo): Boolean {
        // Kotlin's infix and binds tighter than !=, so this is (flags and FLAG_SYSTEM) != 0. For
        // example, flags 0x81 leaves 0x1 and the app counts as system.
        return pkgInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
    }
}
