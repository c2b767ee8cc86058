// Stand-in for the utils library's feature switches, kept as string resources of the app.
package com.wangjing.utilslibrary;

public final class FeatureUtil {
    public static String getString(int resId) {
        return AppStateUtil.getApplication().getString(resId);
    }

    /** A switch is on when its string resource reads "true". */
    public static boolean isFeatureEnabled(int resId) {
        return Boolean.parseBoolean(getString(resId));
    }
}
