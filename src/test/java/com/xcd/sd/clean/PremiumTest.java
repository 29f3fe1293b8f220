/*
 * Tests the premium page, opened from the tools tab. The monthly card starts out chosen, shown by
 * its selected stroke colour. Each subscribe tap records a purchase request for the chosen plan,
 * and closing the page records a "noads" request. The user is still not premium afterwards. With a
 * store state holding a currency and prices, the page shows the monthly and yearly prices and a
 * struck-through comparison price.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PremiumTest extends AppTest {

    /**
     * Returns the same activity, so a call can wrap startAgreed() and still hand back the
     * activity.
     */
    private static MainActivity openPremium(MainActivity activity) {
        tap(activity, "nav_tools");
        tap(activity, "mcv_premium");
        return activity;
    }

    /**
     * Only the stroke colour marks the chosen card, so both cards are checked against the two
     * colour resources.
     */
    private static void assertChosen(MainActivity activity, String chosen, String other) {
        assertEquals(ContextCompat.getColor(activity, R.color.cardSelectedStrokeColor),
                ((MaterialCardView) shown(activity, chosen)).getStrokeColor());
        assertEquals(ContextCompat.getColor(activity, R.color.cardStrokeColor),
                ((MaterialCardView) shown(activity, other)).getStrokeColor());
    }

    @Test
    public void theChosenPlanIsAskedForAndStaysUnpaid() {
        MainActivity activity = openPremium(startAgreed());
        assertChosen(activity, "mcvMonth", "mcvYear");
        // With no store state set, the monthly price text stays empty.
        assertEquals("", text(activity, "tvMonth"));
        tap(activity, "mbSubscribe");

        tap(activity, "mcvYear");
        assertChosen(activity, "mcvYear", "mcvMonth");
        tap(activity, "mbSubscribe");

        tap(activity, "mcvMonth");
        assertChosen(activity, "mcvMonth", "mcvYear");
        tap(activity, "mbSubscribe");
        tap(activity, "ivClose");

        // The requests appear in tap order: one per subscribe tap, then "noads" from closing the
        // page.
        assertEquals(List.of("monthly", "yearly", "monthly", "noads"), activity.getBillingManager().getPurchaseRequests());
        assertFalse(activity.getBillingManager().isPremium());
    }

    @Test
    public void aPremiumUserSeesThePrices() {
        MainActivity activity = startAgreed();
        activity.getBillingManager().setStoreStateForTest(true, "€", Map.of("monthly", 5, "yearly", 40));
        openPremium(activity);
        assertEquals("仅需 5€/月 随时取消", text(activity, "tvMonth"));
        assertEquals("仅需 40€/年 随时取消", text(activity, "tvYear"));
        assertEquals("5€", text(activity, "tvMonthTop"));
        assertEquals("40€", text(activity, "tvYearTop"));
        TextView insteadOf = (TextView) shown(activity, "tvInsteadOf");
        assertEquals("60€", insteadOf.getText().toString());
        // The strike-through is a paint flag bit, so it is tested with a bitwise AND.
        assertTrue((insteadOf.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }
}
