/*
 * Builds a device fingerprint string from the Android ID and build fields.
 */
package device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The device fingerprint sent with logins and registrations as "black_box".
 */
public final class DeviceInfoUtil {
    public static String getBlackBox(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The fields are joined with "|" and Base64-encoded without line breaks into one unbroken
        // string. A null ANDROID_ID appears as the text "null".
        String device = androidId + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.SDK_INT;
        return Base64.encodeToString(device.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
