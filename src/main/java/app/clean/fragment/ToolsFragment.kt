/*
 * Each card calls MainActivity.showFragment with a tag from its fragment map. The premium tag
 * makes SubscriptionFragment through newInstance and the apps tag makes DeleteAppsFragment, each
 * only on first use. The bottom navigation is left as it is.
 */
package app.clean.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.NoAdsFragmentBinding
import com.meltavik.cleaner.phonemaster.ui.MainActivity

/** The tools tab: opens the premium screen and the app manager. */
class ToolsFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NoAdsFragmentBinding.inflate(inflater, container, false)
        binding.premiumCard.setOnClickListener { (requireActivity() as MainActivity).showFragment("premium") }
        binding.appManagerCard.setOnClickListener { (requireActivity() as MainActivity).showFragment("apps") }
        return binding.root
    }
}
