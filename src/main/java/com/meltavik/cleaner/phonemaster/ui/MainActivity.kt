/*
 * Hosts the screens as fragments in cl_main and switches among them by string tag through
 * showFragment, which the fragments call too. Bottom navigation choices become lastTab. Animation
 * screens hide the navigation, and back restores it together with lastTab. On the first start, a
 * service agreement dialog sits over the splash view until the user agrees. Prices and purchases
 * go through one BillingManager per activity.
 */
package com.meltavik.cleaner.phonemaster.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.clean.fragment.BoostFragment
import app.clean.fragment.CleanAnimFragment
import app.clean.fragment.CleanResultFragment
import app.clean.fragment.CoolCpuAnimFragment
import app.clean.fragment.CoolCpuFragment
import app.clean.fragment.DeleteAppsFragment
import app.clean.fragment.ExtremeModeAnimFragment
import app.clean.fragment.ExtremeModeFragment
import app.clean.fragment.SettingsFragment
import app.clean.fragment.ToolsFragment
import app.databinding.ActivityMainBinding
import app.subscription.SubscriptionFragment
import billing.BillingManager
import com.xcd.sd.clean.R
import preferences.AppPreferences

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    val billingManager = BillingManager()

    /** The tab last chosen in the bottom navigation. */
    private var lastTab = "clean"

    /**
     * A factory is called only when no fragment with its tag exists yet. An unknown tag makes
     * getValue throw.
     */
    private val fragments: Map<String, () -> Fragment> = mapOf(
        "clean" to ::CleanResultFragment,
        "cleananim" to ::CleanAnimFragment,
        "boost" to ::BoostFragment,
        "coolcpu" to ::CoolCpuFragment,
        "coolcpuanim" to ::CoolCpuAnimFragment,
        "extrememode" to ::ExtremeModeFragment,
        "extrememodeanim" to ::ExtremeModeAnimFragment,
        "tools" to ::ToolsFragment,
        "premium" to SubscriptionFragment::newInstance,
        "apps" to ::DeleteAppsFragment,
        "mine" to ::SettingsFragment
    )

    /**
     * Menu ids of the bottom navigation. An id missing here makes getValue in the listener throw.
     */
    private val navTabs = mapOf(
        R.id.nav_clean to "clean",
        R.id.nav_boost to "boost",
        R.id.nav_cool_cpu to "coolcpu",
        R.id.nav_extreme_mode to "extrememode",
        R.id.nav_tools to "tools"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Only navigation choices set lastTab; screens opened by tag elsewhere leave it alone, so
        // back from an animation screen lands on a tab.
        binding.bnvNav.setOnItemSelectedListener { item ->
            lastTab = navTabs.getValue(item.itemId)
            showFragment(lastTab)
            true
        }
        binding.ivLogin.setOnClickListener { showFragment("mine") }
        // The first showing uses lastTab's initial value, the clean tab.
        showFragment(lastTab)

        // The splash view stays over everything until the agreement flag is stored.
        if (AppPreferences.getPrefs().getBoolean(KEY_AGREED, false)) {
            binding.clSplash.visibility = View.GONE
        } else {
            askAgreement()
        }
    }

    private fun askAgreement() {
        val dialog = ServiceAgreementDialog(this)
        // Back and outside taps cannot dismiss the dialog. A click on sa_agree stores the flag and
        // drops the splash, and any other click finishes the activity.
        dialog.setCancelable(false)
        dialog.setOnAgreementClickListener { _, view ->
            if (view.id == R.id.sa_agree) {
                AppPreferences.getPrefs().edit().putBoolean(KEY_AGREED, true).apply()
                binding.clSplash.visibility = View.GONE
            } else {
                finish()
            }
        }
        dialog.show()
    }

    /** Shows the screen of [tag], made the first time it is asked for, and hides the others. */
    fun showFragment(tag: String) {
        // Fragments are hidden, not removed, so each keeps its view and state, and those that
        // override onHiddenChanged rerun their work when shown again. For example, the first
        // showFragment("apps") adds a new DeleteAppsFragment, and later calls show that same one.
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(R.id.cl_main, fragments.getValue(tag)(), tag)
        } else {
            transaction.show(fragment)
        }
        // commitNow applies the change before returning, so the shown fragment's view exists as
        // soon as this call ends.
        transaction.commitNow()
    }

    override fun onBackPressed() {
        // A hidden navigation means an animation screen is up.
        if (binding.bnvNav.visibility != View.VISIBLE) {
            binding.bnvNav.visibility = View.VISIBLE
            showFragment(lastTab)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The price strings put the amount first and the symbol last. For example, an amount of 4.99
     * and a symbol of € give "4.99€".
     */
    fun getMonthlyPriceAmount() = billingManager.getPriceAmount(SKU_MONTHLY)

    fun getCurrencySymbol(): String = billingManager.currencySymbol

    fun getMonthlyPrice() = "${getMonthlyPriceAmount()}${getCurrencySymbol()}"

    fun getYearlyPrice() = "${billingManager.getPriceAmount(SKU_YEARLY)}${getCurrencySymbol()}"

    /**
     * Both purchase calls pass the SKU constants below to the billing manager.
     */
    fun startMonthlyPurchase() = launchPurchase(SKU_MONTHLY)

    fun startYearlyPurchase() = launchPurchase(SKU_YEARLY)

    fun launchPurchase(sku: String) = billingManager.launchPurchase(sku)

    companion object {
        const val SKU_MONTHLY = "monthly"
        const val SKU_YEARLY = "yearly"
        private const val KEY_AGREED = "service_agreed"
    }
}
