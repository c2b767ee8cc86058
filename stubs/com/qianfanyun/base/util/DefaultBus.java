// Stand-in for the base library's event bus: EventBus 2's default bus, as MyApplication.getBus().
package com.qianfanyun.base.util;

import de.greenrobot.event.EventBus;

public final class DefaultBus {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
