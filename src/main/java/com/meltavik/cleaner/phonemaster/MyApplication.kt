package com.meltavik.cleaner.phonemaster

import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.SystemClock

class MyApplication : Application() {

    private var lastBoostAt: Long? = null
    private var lastCleanAt: Long? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        /** How long a boost or a clean counts as recent. */
        private const val COOLDOWN_MILLIS = 3 * 60 * 1000L

        @JvmStatic
        lateinit var instance: MyApplication
            private set

        /** The battery percent at the last extreme power saving, shown by its animation screen. */
        var myBatteryPercentFormatted = ""

        fun markBoosted() {
            instance.lastBoostAt = SystemClock.elapsedRealtime()
        }

        fun markCleaned() {
            instance.lastCleanAt = SystemClock.elapsedRealtime()
        }

        fun isBoostCooldown() = isRecent(instance.lastBoostAt)

        fun isCleanCooldown() = isRecent(instance.lastCleanAt)

        private fun isRecent(at: Long?) = at != null && SystemClock.elapsedRealtime() - at < COOLDOWN_MILLIS

        /** The battery level as a percent of its scale, such as "85%". */
        fun getBatteryPercentFormatted(): String {
            val battery = instance.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
            val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
            return "${level * 100 / scale}%"
        }
    }
}
