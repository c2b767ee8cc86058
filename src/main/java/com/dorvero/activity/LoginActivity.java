/*
 * Hosts one login fragment in fl_content, chosen from the start extras. It also offers static
 * helpers that other login screens call: the skin's login style and the final chat sign-in.
 */
package com.dorvero.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dorvero.R;
import com.dorvero.fragment.LoginFragment;
import com.dorvero.fragment.LoginWxFragment;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;

import im.ImService;

/**
 * The launcher: shows the WeChat login screen, or the password login screen when started with
 * "isPwd". Its extras (fill_account, username, canStPrivacy) become the fragment's arguments.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        setSlideBack();
        // Runs only on a fresh start. After recreation the fragment manager restores the shown
        // fragment with its state, and a new one would replace it.
        if (savedInstanceState == null) {
            // getExtras is null when the intent has no extras. The empty Bundle keeps getBoolean
            // and newInstance working, and isPwd then defaults to false, which gives the WeChat
            // screen.
            Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            Fragment fragment = bundle.getBoolean("isPwd", false)
                    ? LoginFragment.newInstance(bundle) : LoginWxFragment.newInstance(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        }
    }

    @Override
    public void setAppTheme() {
    }

    public void finishActivity() {
        finish();
    }

    /**
     * The login style of the skin config: "1" is the style without background. "2" when the
     * config has none.
     */
    public static String getLoginStyle(Context context) {
        // Any exception along the chain of getters is swallowed and yields the default "2".
        try {
            Login login = ConfigProvider.getInstance(context).getConfig().getBase_setting().getLogin();
            if (login != null && login.getStyle() != null) {
                return login.getStyle();
            }
        } catch (Exception e) {
        }
        return "2";
    }

    /**
     * The last step of every login or registration: signs the user in to chat. The chat service
     * answers at once, so there is nothing to refresh.
     */
    public static void getImAccount(boolean refresh, int uid) {
        ImService.getInstance().login(uid);
    }
}
