/*
 * Opens the private app_prefs file through the application instance, so MyApplication.onCreate
 * must run before any call.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltavik.cleaner.phonemaster.MyApplication;

public final class AppPreferences {
    private AppPreferences() {
    }

    public static SharedPreferences getPrefs() {
        return MyApplication.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
