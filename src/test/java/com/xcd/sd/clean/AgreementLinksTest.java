/*
 * Checks that each link in the first-start agreement dialog opens BrowserActivity with its own
 * document.
 */
package com.xcd.sd.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.meltavik.cleaner.phonemaster.ui.BrowserActivity;
import com.meltavik.cleaner.phonemaster.ui.MainActivity;

import java.util.Map;

import org.junit.Test;

public class AgreementLinksTest extends AppTest {

    @Test
    public void theDialogsTitlesOpenTheirDocuments() {
        Map<String, String> urls = Map.of("用户协议", "https://cdn.example/xd/xdql/user_agreemen.html",
                "隐私政策", "https://cdn.example/xd/xdql/privacy_policy.html");
        // Started without agreeing, so the agreement dialog is showing.
        MainActivity activity = start();
        TextView content = (TextView) shown(activity, "sa_content");
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        for (ClickableSpan link : links) {
            // Each span covers its title plus one character on each side, which this trims off.
            // The title then selects the expected url from the map.
            String title = text.subSequence(text.getSpanStart(link) + 1, text.getSpanEnd(link) - 1).toString();
            link.onClick(content);
            // The click must start BrowserActivity with the title and url extras that
            // BrowserActivity reads.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(title, started.getStringExtra("title"));
            assertEquals(urls.get(title), started.getStringExtra("url"));
        }
    }
}
