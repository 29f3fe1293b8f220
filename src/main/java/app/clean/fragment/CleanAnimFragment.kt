package app.clean.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentCleanAnimBinding

/** The clean animation screen; each time it shows, it returns to the clean screen after 2 seconds. */
class CleanAnimFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCleanAnimBinding.inflate(inflater, container, false)
        binding.animationView.playAnimation()
        ReturnTimer(this, "clean").start()
        return binding.root
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) ReturnTimer(this, "clean").start()
    }
}
