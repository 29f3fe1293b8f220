/*
 * Tests the first start. The service agreement dialog shows over the splash. Agreeing closes the
 * dialog, hides the splash and shows the five navigation tabs with the clean button. Later starts
 * skip the dialog because the agreement is kept. Disagreeing finishes the activity and keeps
 * nothing, so the next start asks again. A last test inflates each generated view binding by
 * reflection.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;

import com.meltavik.cleaner.phonemaster.ui.MainActivity;
import com.meltavik.cleaner.phonemaster.ui.ServiceAgreementDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StartTest extends AppTest {

    @Test
    public void firstStartAsksAgreementThenAgreeShowsMainScreenAndLaterStartsDoNotAsk() {
        MainActivity activity = start();
        assertTrue(Screen.showingDialog() instanceof ServiceAgreementDialog);
        assertEquals(View.VISIBLE, activity.binding.clSplash.getVisibility());

        // After agreeing, the dialog is gone, the splash is hidden and the tab titles appear in
        // menu order.
        tap(activity, "sa_agree");
        assertNull(Screen.showingDialog());
        assertEquals(View.GONE, activity.binding.clSplash.getVisibility());
        Menu menu = activity.binding.bnvNav.getMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(List.of("清理", "加速", "降温", "省电", "工具"), titles);
        assertEquals("一键清理", text(activity, "materialButton_do_it"));

        // A second start in the same test shows that the agreement was stored: no dialog and no
        // splash.
        MainActivity again = start();
        assertNull(Screen.showingDialog());
        assertEquals(View.GONE, again.binding.clSplash.getVisibility());
        assertFalse(again.isFinishing());
    }

    @Test
    public void disagreeFinishes() {
        MainActivity activity = start();
        tap(activity, "sa_disagree");
        assertTrue(activity.isFinishing());
        // The activity returned here is not needed; the check is only on the dialog.
        start();
        assertTrue("nothing was agreed, so the next start asks again", Screen.showingDialog() instanceof ServiceAgreementDialog);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(start());
        String[] bindings = {"ActivityBrowser", "ActivityMain", "ActivityOpenVip", "ActivitySplash", "AppInstalledNotification",
                "BatteryNotificationLayout", "CleanNotification", "CoolCpuAnim", "CustomNotification", "DialogXyTwo",
                "ExpandableLayout", "FragmentApps", "FragmentClean", "FragmentCleanAnim", "FragmentCoolCpu",
                "FragmentEnergySaving", "FragmentExtremePowerSaving", "FragmentExtremePowerSavingAnim", "FragmentMine",
                "FragmentOptimize", "FragmentPremium", "FragmentTips", "FragmentUltraPowerSaving", "ItemApps", "MyToast",
                "NoAdsFragment", "NormalMode", "ServiceAgreement", "SplashScreen", "UltraPowerSavingAnim", "VipItem",
                "WebView"};
        // The count guards the list, so a name dropped from it makes the test fail instead of
        // going untested.
        assertEquals(32, bindings.length);
        for (String name : bindings) {
            // Each binding's static inflate(LayoutInflater) is called by name. A missing class or
            // method, or a layout that fails to inflate, ends the test with the reflection
            // exception.
            Object binding = Class.forName("app.databinding." + name + "Binding")
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(name, binding instanceof androidx.viewbinding.ViewBinding);
        }
    }
}
