// Stand-in for the utils library's unit conversion.
package com.wangjing.utilslibrary;

import android.content.Context;

public final class DensityUtil {
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
