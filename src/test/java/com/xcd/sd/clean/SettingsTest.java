/*
 * Tests the settings screen, opened by tapping ivLogin on the main activity. The version row shows
 * an info toast. The agreement and privacy rows open BrowserActivity with their page and title,
 * its progress bar follows the web chrome client, and its back arrow finishes it. Logout clears
 * the stored login and shows a success toast. The VIP activity lists three plans, and the WeChat
 * price row appears only on the second plan, and only after a phone number is stored. Tapping a
 * plan records a billing request without making the user premium.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.ui.BrowserActivity;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;
import com.meltavik.cleaner.phonemaster.ui.OpenVipActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import preferences.AppPreferences;

public class SettingsTest extends AppTest {

    /**
     * Settings lives inside MainActivity, so the returned activity is still the main one after the
     * tap.
     */
    private static MainActivity openSettings() {
        MainActivity activity = startAgreed();
        tap(activity, "ivLogin");
        return activity;
    }

    /**
     * getDrawable gives a new Drawable each time, so the icon is matched by the ConstantState its
     * resource shares, not by the Drawable instance.
     */
    private static void assertToast(String text, int icon) {
        View view = ShadowToast.getLatestToast().getView();
        assertEquals(text, ((TextView) view.findViewById(R.id.textView1)).getText().toString());
        assertSame(view.getContext().getDrawable(icon).getConstantState(),
                ((ImageView) view.findViewById(R.id.imageview)).getDrawable().getConstantState());
    }

    @Test
    public void versionSaysItIsTheNewest() {
        tap(openSettings(), "tv_version_code");
        assertToast("当前已是最新版本~", R.drawable.ic_toast_info);
    }

    @Test
    public void agreementAndPrivacyOpenInTheBrowser() {
        MainActivity activity = openSettings();
        // Each row holds the id to tap, the page the browser must load and the title it must show.
        String[][] pages = {{"tv_user_name", "https://cdn.docs.example/xd/xdql/user_agreemen.html", "用户协议"},
                {"tv_mine_policy", "https://cdn.docs.example/xd/xdql/privacy_policy.html", "隐私政策"}};
        for (String[] page : pages) {
            tap(activity, page[0]);
            BrowserActivity browser = follow(activity, BrowserActivity.class);
            WebView web = (WebView) shown(browser, "wv_help");
            assertEquals(page[1], shadowOf(web).getLastLoadedUrl());
            assertEquals(page[2], text(browser, "tv_title_tetxt"));

            ProgressBar progress = (ProgressBar) browser.findViewById(R.id.progressBar);
            // Calling the web chrome client directly stands in for page loading. At 40 the bar
            // shows that value and stays visible; at 100 it is hidden.
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
            assertEquals(40, progress.getProgress());
            assertEquals(View.VISIBLE, progress.getVisibility());
            shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
            assertEquals(View.GONE, progress.getVisibility());

            // The back arrow finishes the browser, and the next pass taps again on the main
            // activity.
            tap(browser, "iv_title_left");
            assertTrue(browser.isFinishing());
        }
    }

    @Test
    public void logoutForgetsTheUser() {
        // The login is stored first, so the test can see logout clear it.
        AppPreferences.getPrefs().edit().putBoolean("user_name", true).putString("phone_number", "13800000000").apply();
        tap(openSettings(), "tvLogout");
        assertFalse(AppPreferences.getPrefs().getBoolean("user_name", true));
        // The default here is null, so an empty string shows that the phone number key is kept and
        // set to empty, not removed.
        assertEquals("", AppPreferences.getPrefs().getString("phone_number", null));
        assertToast("退出登录成功", R.drawable.ic_toast_success);
    }

    /**
     * Tapping tvVip on settings starts OpenVipActivity, which is returned once the start has been
     * followed.
     */
    private static OpenVipActivity openVip(MainActivity settings) {
        tap(settings, "tvVip");
        return follow(settings, OpenVipActivity.class);
    }

    /**
     * The rows are the direct children of the plan list, and there must be exactly three of them.
     */
    private static List<View> rows(OpenVipActivity vip) {
        ViewGroup list = (ViewGroup) shown(vip, "vipPriceRV");
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        assertEquals(3, rows.size());
        return rows;
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void plansShowTheirPricesAndTheWeChatPriceOnlyToASignedInUser() {
        MainActivity settings = openSettings();
        List<View> rows = rows(openVip(settings));
        assertEquals("月度会员", rowText(rows.get(0), R.id.vipName));
        assertEquals("¥18", rowText(rows.get(0), R.id.vipPrice_zfb));
        assertEquals("¥15", rowText(rows.get(0), R.id.vipPrice_wx));
        // Only the middle row shows its hot label, and with no phone number stored no row shows
        // the WeChat price.
        int[] hot = {View.INVISIBLE, View.VISIBLE, View.INVISIBLE};
        for (int i = 0; i < 3; i++) {
            assertEquals(hot[i], rows.get(i).findViewById(R.id.tv_hot).getVisibility());
            assertEquals(View.GONE, rows.get(i).findViewById(R.id.vipPrice_wx_ll).getVisibility());
        }

        // The phone number is stored before the VIP screen is opened again, so the new rows read
        // it.
        AppPreferences.getPrefs().edit().putString("phone_number", "13800000000").apply();
        rows = rows(openVip(settings));
        int[] weChat = {View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            assertEquals("row " + i, weChat[i], rows.get(i).findViewById(R.id.vipPrice_wx_ll).getVisibility());
        }
    }

    @Test
    public void aTappedPlanGoesToBillingAndStaysUnpaid() {
        OpenVipActivity vip = openVip(openSettings());
        List<View> rows = rows(vip);
        // The row's pay button and a click on the whole row both request a purchase, recorded by
        // plan name in order.
        rows.get(1).findViewById(R.id.toPay).performClick();
        rows.get(2).performClick();
        assertEquals(List.of("年度会员", "永久会员"), vip.getBillingManager().getPurchaseRequests());
        assertFalse(vip.getBillingManager().isPremium());

        // The back image finishes the VIP activity.
        tap(vip, "backImage");
        assertTrue(vip.isFinishing());
    }
}
