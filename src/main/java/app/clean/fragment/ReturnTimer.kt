package app.clean.fragment

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import com.meltavik.cleaner.phonemaster.ui.MainActivity

/** Ends an animation screen after 2 seconds: shows the screen of [tag] again, with the navigation. */
class ReturnTimer(private val fragment: Fragment, private val tag: String) : CountDownTimer(2000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        if (!fragment.isAdded) return
        (fragment.requireActivity() as MainActivity).showFragment(tag)
        (fragment.requireActivity() as MainActivity).binding.bnvNav.visibility = View.VISIBLE
    }
}
