/*
 * Parses the plan file on each create into a list in file order. Each entry's five string fields
 * go into Gds in the order name, price, xwprice, value, payway. A click on a child view of a row
 * buys the plan at that position, using its name as the SKU. This activity makes its own
 * BillingManager, separate from MainActivity's.
 */
package com.meltavik.cleaner.phonemaster.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.clean.fragment.VipPriceAdapter
import app.databinding.ActivityOpenVipBinding
import billing.BillingManager
import com.gtdev5.geetolsdk.mylibrary.beans.Gds
import com.xcd.sd.clean.R
import org.json.JSONArray

/** Lists the VIP plans of res/raw/vip_plans; a tapped plan goes to the billing manager. */
class OpenVipActivity : AppCompatActivity() {

    val billingManager = BillingManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOpenVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backImage.setOnClickListener { finish() }

        // use closes the reader after reading. A missing field makes getString throw JSONException
        // during onCreate.
        val plans = JSONArray(resources.openRawResource(R.raw.vip_plans).bufferedReader().use { it.readText() })
        val goods = (0 until plans.length()).map { i ->
            val plan = plans.getJSONObject(i)
            Gds(plan.getString("name"), plan.getString("price"), plan.getString("xwprice"),
                plan.getString("value"), plan.getString("payway"))
        }
        val adapter = VipPriceAdapter(R.layout.vip_item, goods)
        adapter.setOnItemChildClickListener { _, _, position -> billingManager.launchPurchase(goods[position].name) }
        binding.vipPriceRv.adapter = adapter
    }
}
