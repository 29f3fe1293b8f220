/*
 * Shows the extreme power-saving screen with the current battery figure, hiding MainActivity's
 * bottom navigation as soon as the view is created. A click stores that figure on MyApplication,
 * asks MainActivity for the "extrememodeanim" fragment and loops the ellipse animation in this
 * view.
 */
package app.clean.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meltavik.cleaner.phonemaster.MyApplication
import com.meltavik.cleaner.phonemaster.ui.MainActivity
import com.xcd.sd.clean.R
import app.databinding.FragmentExtremePowerSavingBinding

class ExtremeModeFragment : Fragment() {


    private var _binding: FragmentExtremePowerSavingBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExtremePowerSavingBinding.inflate(inflater, container, false)
        val root: View = binding.root
        (requireActivity() as MainActivity).binding.bnvNav.visibility = View.GONE
        // A fresh binding is inflated each time, so the figure is appended to the layout's own
        // text only once per view.
        binding.tvUltrapowertext.text = binding.tvUltrapowertext.text.toString() + " " + MyApplication.getBatteryPercentFormatted()

        // Fixed text, not derived from the battery reading.
        binding.tvHoursText.text = "(+4 时. 00 分.)"
        binding.materialButtonDoIt.setOnClickListener {
            onExtremeClick(it)
        }
        return root
    }

    private fun onExtremeClick(view: View) {
        MyApplication.myBatteryPercentFormatted = MyApplication.getBatteryPercentFormatted()
        (requireActivity() as MainActivity).showFragment("extrememodeanim")
        binding.animationView.setAnimation(R.raw.blue_ellipse)
        binding.animationView.playAnimation()
        binding.animationView.loop(true)
    }
}
