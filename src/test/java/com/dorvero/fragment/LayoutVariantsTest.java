/*
 * Constructs each screen's generated _ViewBinding against both its normal layout and its nobg
 * layout, so a missing or wrongly typed view in either one fails construction. The nobg layouts
 * are also searched for ids that only they are expected to hold. Screens are created with their
 * no-argument constructors and never attached; only their view fields are bound.
 */
package com.dorvero.fragment;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.dorvero.R;
import com.dorvero.activity.login.LoginSmsActivity;
import com.dorvero.activity.login.LoginSmsActivity_ViewBinding;
import com.dorvero.activity.login.RegistIdentifyPhoneActivity;
import com.dorvero.activity.login.RegistIdentifyPhoneActivity_ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen with a style "1" layout binds both layouts, and the style "1" one holds the views
 * looked up only there.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutVariantsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates without a parent, so the root's layout params are dropped; only view lookup matters
     * here.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * Fails on the first id not found under root, naming it by resource name, for example
     * com.dorvero:id/v_edit_pwd.
     */
    private void assertHas(View root, int... ids) {
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
    }

    @Test
    public void bothLoginStylesBindEveryView() {
        for (int layout : new int[]{R.layout.fragment_login_wx, R.layout.fragment_login_wx_nobg}) {
            // Constructing the binding is the check itself: it throws if a required view is
            // absent, and the instance is then discarded.
            new LoginWxFragment_ViewBinding(new LoginWxFragment(), inflate(layout));
        }
        for (int layout : new int[]{R.layout.fragment_login, R.layout.fragment_login_nobg}) {
            new LoginFragment_ViewBinding(new LoginFragment(), inflate(layout));
        }
        assertHas(inflate(R.layout.fragment_login_nobg), R.id.v_edit_username, R.id.v_edit_pwd);
        for (int layout : new int[]{R.layout.activity_sms_login, R.layout.activity_sms_login_nobg}) {
            new LoginSmsActivity_ViewBinding(new LoginSmsActivity(), inflate(layout));
        }
        assertHas(inflate(R.layout.activity_sms_login_nobg), R.id.v_edit_num, R.id.v_edit_codeIv, R.id.v_edit_codeSms);
        for (int layout : new int[]{R.layout.activity_regist, R.layout.activity_regist_nobg}) {
            new RegistIdentifyPhoneActivity_ViewBinding(new RegistIdentifyPhoneActivity(), inflate(layout));
        }
        assertHas(inflate(R.layout.activity_regist_nobg), R.id.ll_phone, R.id.tv_phone, R.id.v_edit_num,
                R.id.line_edit_code, R.id.v_edit_nnum, R.id.v_edit_code);
    }
}
