// Stand-in for the base library's settings holder: loads the base settings from the server once,
// asynchronously. Observers hear the result once, on the main thread; one added after a
// successful load hears it at once; adding one after a failed load loads again; refresh() reloads.
package com.qianfanyun.base.util.basesetting;

import com.qianfanyun.base.apiservice.InitService;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.BaseSettingEntity;

import java.util.ArrayList;
import java.util.List;

import callback.ApiCallback;
import network.ApiClient;
import retrofit2.Call;

public class BaseSettingUtils {
    private static BaseSettingUtils instance;
    private final List<BaseSettingObserver> observers = new ArrayList<>();
    private BaseSettingEntity settings;
    private boolean loading;

    public static synchronized BaseSettingUtils getInstance() {
        if (instance == null) {
            instance = new BaseSettingUtils();
        }
        return instance;
    }

    public boolean isBaseSettingLoaded() {
        return settings != null;
    }

    public void addObserver(BaseSettingObserver observer) {
        if (settings != null) {
            observer.onBaseSettingReceived(true);
            return;
        }
        observers.add(observer);
        if (!loading) {
            load();
        }
    }

    public void refresh() {
        if (!loading) {
            load();
        }
    }

    private void load() {
        loading = true;
        ApiClient.getInstance().create(InitService.class).getBaseSetting().enqueue(new ApiCallback<BaseEntity<BaseSettingEntity>>() {
            @Override
            public void onSuc(BaseEntity<BaseSettingEntity> entity) {
                settings = entity.getData();
                notifyObservers(settings != null);
            }

            @Override
            public void onFail(Call<BaseEntity<BaseSettingEntity>> call, Throwable t, int code) {
                notifyObservers(false);
            }

            @Override
            public void onOtherRet(BaseEntity<BaseSettingEntity> entity, int ret) {
                notifyObservers(false);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    private void notifyObservers(boolean success) {
        loading = false;
        List<BaseSettingObserver> heard = new ArrayList<>(observers);
        observers.clear();
        for (BaseSettingObserver observer : heard) {
            observer.onBaseSettingReceived(success);
        }
    }

    private BaseSettingEntity settings() {
        return settings != null ? settings : new BaseSettingEntity();
    }

    /** 1: country picker and a prefixed number. */
    public int getInternationalSwitch() {
        return settings().international_switch;
    }

    public String getDefaultCountryName() {
        return settings().default_country;
    }

    /** With "+", e.g. "+86". */
    public String getDefaultMobilePrefix() {
        return settings().default_mobile_prefix;
    }

    /** 1 and 2: registration starts with the phone. */
    public int getRegisterMode() {
        return settings().register_mode;
    }

    /** 0: phone or username, 1: username only. */
    public int getAccountLoginMode() {
        return settings().account_login_mode;
    }

    /** 1: an unbound third-party identity binds a phone first; else it fills in user info. */
    public int getThirdLoginMode() {
        return settings().third_login_mode;
    }

    /** 1: binding a phone registers the third-party account at once. */
    public int getThirdDirectRegister() {
        return settings().third_direct_register;
    }
}
