/*
 * Presents the cleanup screen and, after a fixed two-second delay, restyles it into its cleaned
 * state. The restyle starts from onCreateView when MyApplication.isCleanCooldown returns true. It
 * also starts from the button, whose handler first calls MyApplication.markCleaned, then has
 * MainActivity show the "cleananim" fragment and hide the bottom navigation. startCleanedAnimation
 * builds a CountDownTimer whose ticks do nothing. Only onFinish changes views, swapping the four
 * status texts, the four component icons, the button look and the clean icon.
 */
package app.clean.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meltavik.cleaner.phonemaster.MyApplication
import com.meltavik.cleaner.phonemaster.ui.MainActivity
import com.xcd.sd.clean.R
import app.databinding.FragmentCleanBinding
import util.ResourceUtils

class CleanResultFragment : Fragment() {


    /**
     * Both activity calls cast the host to MainActivity and would throw ClassCastException under
     * any other activity.
     */
    private fun onCleanClick(view: View) {
        MyApplication.markCleaned()
        (requireActivity() as MainActivity).showFragment("cleananim")
        (requireActivity() as MainActivity).binding.bnvNav.visibility = View.GONE
        startCleanedAnimation()
    }

    /**
     * Reads of binding before onCreateView assigns _binding throw NullPointerException from the
     * !!.
     */
    private val binding: FragmentCleanBinding get() = _binding!!
    private var _binding: FragmentCleanBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCleanBinding.inflate(inflater, container, false)
        val root: View = binding.root

        if(MyApplication.isCleanCooldown()){
            startCleanedAnimation()
        }

        binding.materialButtonDoIt.setOnClickListener { onCleanClick(it) }

        return root
    }

    private fun startCleanedAnimation() {
        // The timer runs two seconds in total with a one-second interval. The interval only paces
        // onTick, which is empty, so the timer acts as a plain delay.
        val countDownTimer = object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            // Does nothing once the user has left the app, since a detached fragment's
            // requireContext throws IllegalStateException.
            override fun onFinish() {
                if (!isAdded) return
                binding.animationView.setAnimation(R.raw.blue_ellipse)
                // The click listener set in onCreateView made the button clickable; clearing that
                // here stops further taps from reaching onCleanClick once the cleaned state shows.
                binding.materialButtonDoIt.isClickable = false
                binding.tvAlot1.text = getString(R.string.cleaned)
                binding.tvAlot2.text = getString(R.string.cleaned)
                binding.tvAlot3.text = getString(R.string.cleaned)
                binding.tvAlot4.text = getString(R.string.cleaned)
                binding.tvLeftFiles.text = getString(R.string.crystal_clear)
                binding.tvLeftFiles.setTextColor(Color.parseColor("#73EE48"))
                binding.ivComponent1.setImageDrawable(
                    ResourceUtils.getDrawable(
                        requireContext(), R.drawable.ic_component_1_1
                    )
                )
                binding.ivComponent2.setImageDrawable(
                    ResourceUtils.getDrawable(
                        requireContext(), R.drawable.ic_component_2_1
                    )
                )
                binding.ivComponent4.setImageDrawable(
                    ResourceUtils.getDrawable(
                        requireContext(), R.drawable.ic_component_4_1
                    )
                )
                binding.ivComponent3.setImageDrawable(
                    ResourceUtils.getDrawable(
                        requireContext(), R.drawable.ic_component_3_1
                    )
                )
                binding.tvAlot1.setTextColor(Color.parseColor("#73EE48"))
                binding.tvAlot2.setTextColor(Color.parseColor("#73EE48"))
                binding.tvAlot3.setTextColor(Color.parseColor("#73EE48"))
                binding.tvAlot4.setTextColor(Color.parseColor("#73EE48"))
                binding.materialButtonDoIt.background = ResourceUtils.getDrawable(
                    requireContext(), R.drawable.optimize_button_optimized
                )
                // getText keeps any styling in the string resource, whereas the texts above use
                // getString and get plain strings.
                binding.materialButtonDoIt.text = getText(R.string.cleaned_button)
                binding.ivClean.setImageDrawable(
                    ResourceUtils.getDrawable(
                        requireContext(), R.drawable.ic_clean_cleaned
                    )
                )
            }
        }
        countDownTimer.start()
    }
}
