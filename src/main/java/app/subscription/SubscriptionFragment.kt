/*
 * Shows a subscription offer screen whose prices and purchase actions come from the hosting
 * MainActivity. onCreateView inflates the view binding, and onViewCreated then fills in the price
 * texts and wires four click listeners. Card clicks set the plan flags and the card stroke
 * colours, and the subscribe button reads those flags to start the matching purchase.
 */
package app.subscription

import util.ResourceUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.FragmentPremiumBinding
import com.meltavik.cleaner.phonemaster.ui.MainActivity
import com.xcd.sd.clean.R

class SubscriptionFragment : Fragment() {

    /**
     * Set in onCreateView; every later access uses !!, so these methods must only run while the
     * view exists.
     */
    private var binding: FragmentPremiumBinding? = null
    lateinit var viewModel: SubscriptionViewModel

    /**
     * Monthly is the default plan; each card handler sets its own flag true and the other false.
     */
    var monthlySelected = true
    var yearlySelected = false

    companion object {
        fun newInstance() = SubscriptionFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPremiumBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(SubscriptionViewModel::class.java)

        // Prices are only filled in when the billing manager reports this state
        if ((context as MainActivity).billingManager.isPremium()) {
            // Each cast to MainActivity throws if the fragment is hosted by a different activity.
            binding!!.monthText.text =
                getString(R.string.monthText) + " " + (activity as MainActivity).getMonthlyPrice() + "/" + getString(
                    R.string.justMonth
                ) + " " + getString(R.string.monthTextSecond)
            binding!!.yearText.text =
                getString(R.string.monthText) + " " + (activity as MainActivity).getYearlyPrice() + "/" + getString(
                    R.string.justYear
                ) + " " + getString(R.string.monthTextSecond)

            // The crossed-out comparison price is twelve monthly payments, e.g. a monthly amount
            // of 5 gives 60, followed by the currency symbol.
            val insteadYearlyPrice =
                (activity as MainActivity).getMonthlyPriceAmount() * 12
            binding!!.insteadOfText.text =
                "${insteadYearlyPrice}${(activity as MainActivity).getCurrencySymbol()}"
            // OR-ing keeps the existing paint flags and adds the strike-through.
            binding!!.insteadOfText.paintFlags =
                binding!!.insteadOfText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding!!.monthTopText.text = (activity as MainActivity).getMonthlyPrice()
            binding!!.yearTopText.text = (activity as MainActivity).getYearlyPrice()
        }

        binding!!.closeButton.setOnClickListener { onRemoveAdsClick(it) }
        binding!!.monthCard.setOnClickListener { onMonthlyCardClick(it) }
        binding!!.yearCard.setOnClickListener { onYearlyCardClick(it) }
        binding!!.subscribeButton.setOnClickListener { onContinueClick(it) }
    }

    private fun onMonthlyCardClick(view: View) {
        monthlySelected = true
        yearlySelected = false

        // Highlight the chosen card and reset the other, so only one card shows the selected
        // stroke.
        binding!!.monthCard.strokeColor =
            ResourceUtils.getColor(context, R.color.cardSelectedStrokeColor)
        binding!!.yearCard.strokeColor =
            ResourceUtils.getColor(context, R.color.cardStrokeColor)
    }

    private fun onYearlyCardClick(view: View) {
        yearlySelected = true
        monthlySelected = false

        binding!!.yearCard.strokeColor =
            ResourceUtils.getColor(context, R.color.cardSelectedStrokeColor)
        binding!!.monthCard.strokeColor =
            ResourceUtils.getColor(context, R.color.cardStrokeColor)
    }

    /**
     * Yearly is checked first; with the flags as the card handlers leave them, only one purchase
     * starts.
     */
    private fun onContinueClick(view: View) {
        if (yearlySelected)
            (activity as MainActivity).startYearlyPurchase()

        if (monthlySelected)
            (activity as MainActivity).startMonthlyPurchase()
    }

    /**
     * Bound to the close button, it starts the purchase flow for the "noads" product through the
     * activity.
     */
    private fun onRemoveAdsClick(view: View) {
        (activity as MainActivity).launchPurchase("noads")
    }

}
