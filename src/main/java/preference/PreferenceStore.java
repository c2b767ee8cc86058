/*
 * Writes boolean flags to the private "app_prefs" SharedPreferences file through the application
 * context.
 */
package preference;

import android.content.Context;

import com.dorvero.MyApplication;

/**
 * The app's own flags, kept in SharedPreferences.
 */
public final class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public void putBoolean(String key, boolean value) {
        // apply() writes to disk in the background and returns at once, but the in-memory value
        // changes straight away.
        MyApplication.getContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
