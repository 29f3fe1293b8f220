/*
 * Plays the cooling animation when its view is made. Unlike the clean and extreme mode animation
 * screens, it does not override onHiddenChanged, so a later showing does not replay the animation.
 * CoolCpuFragment starts the timer that leaves this screen.
 */
package app.clean.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.CoolCpuAnimBinding

/** The CPU cooling animation screen; CoolCpuTimer ends it. */
class CoolCpuAnimFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = CoolCpuAnimBinding.inflate(inflater, container, false)
        binding.animationView.playAnimation()
        return binding.root
    }
}
