// Stand-in for the utils library's logger: writes to the Android log.
package com.wangjing.utilslibrary;

import android.util.Log;

public final class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
