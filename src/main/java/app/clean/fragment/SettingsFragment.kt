/*
 * Wires the settings screen's rows to actions. The agreement and privacy rows open BrowserActivity
 * with "url" and "title" extras, the VIP row opens OpenVipActivity, the version row shows a fixed
 * toast and the logout row overwrites two preference keys. refreshLoginState is called after
 * logout and whenever the fragment resumes or is shown again.
 */
package app.clean.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meltavik.cleaner.phonemaster.ui.BrowserActivity
import com.meltavik.cleaner.phonemaster.ui.OpenVipActivity
import app.databinding.FragmentMineBinding
import preferences.AppPreferences
import util.Toaster

class SettingsFragment : Fragment() {
    private var _binding: FragmentMineBinding? = null

    private val binding get() = _binding!!


    private fun onVersionClick(view: View) {
        Toaster.showInfo("当前已是最新版本~")
    }

    private fun onFeedbackClick(view: View) {
    }

    private fun onUserAgreementClick(view: View) {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra(
            "url", "https://cdn.docs.example/xd/xdql/user_agreemen.html"
        )
        intent.putExtra("title", "用户协议")
        // activity?. makes the call a no-op when the fragment is detached.
        activity?.startActivity(intent)
    }

    private fun onPrivacyClick(view: View) {
        val intent = Intent(context, BrowserActivity::class.java)
        intent.putExtra(
            "url", "https://cdn.docs.example/xd/xdql/privacy_policy.html"
        )
        intent.putExtra("title", "隐私政策")
        activity?.startActivity(intent)
    }

    private fun onVipClick(view: View) {
        activity?.startActivity(Intent(activity,OpenVipActivity::class.java))
    }

    private fun onLogoutClick(view: View) {
        // Each line starts and applies its own editor. apply updates the in-memory values at once
        // and writes to disk in the background, so reads right after already see the new values.
        AppPreferences.getPrefs().edit().putBoolean("user_name", false).apply()
        AppPreferences.getPrefs().edit().putString("phone_number", "").apply()
        refreshLoginState()
        Toaster.showSuccess("退出登录成功")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMineBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.tvVersionCode.setOnClickListener { onVersionClick(it) }
        // The tvUserName row opens the user agreement page.
        binding.tvUserName.setOnClickListener { onUserAgreementClick(it) }
        binding.tvMinePolicy.setOnClickListener { onPrivacyClick(it) }
        binding.tvMineService.setOnClickListener { onFeedbackClick(it) }

        binding.tvLogout.setOnClickListener {
            onLogoutClick(it)
        }

        binding.tvVip.setOnClickListener {
            onVipClick(it)
        }
        return view
    }


    /**
     * onHiddenChanged fires only for hide/show transactions, while onResume covers returning from
     * another activity such as BrowserActivity, so both paths call refreshLoginState.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) refreshLoginState()
    }

    override fun onResume() {
        super.onResume()
        refreshLoginState()
    }

    @Synchronized
    fun refreshLoginState() {
        // The null check comes first because requireActivity throws IllegalStateException when the
        // fragment has no activity.
        if (activity != null && requireActivity().isFinishing) {
            return
        }
    }
}
