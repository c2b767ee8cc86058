// Stand-in for the skin library's helpers over the skin config.
package com.qianfanyun.skinlibrary.helper;

import android.content.Context;
import android.graphics.Color;

import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Config;

public final class ConfigHelper {
    /** Whether the login screens have a white status bar. */
    public static boolean isLoginStatusWhite(Context context) {
        Config config = ConfigProvider.getInstance(context).getConfig();
        return config != null && config.getLogin_status_white() == 1;
    }

    public static int getColorMainInt(Context context) {
        Config config = ConfigProvider.getInstance(context).getConfig();
        return Color.parseColor(config == null || config.getColor_main() == null ? "#4C9EE8" : config.getColor_main());
    }
}
