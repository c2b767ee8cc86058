// Stand-in for the base library's settings listener: hears once whether the settings loaded.
package com.qianfanyun.base.util.basesetting;

public interface BaseSettingObserver {
    void onBaseSettingReceived(boolean success);
}
