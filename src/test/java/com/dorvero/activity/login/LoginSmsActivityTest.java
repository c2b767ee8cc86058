/*
 * Robolectric tests of the SMS-code login screen against the Backend test server. Most tests reach
 * the screen as a user would, through the password login's link, and wait until the captcha
 * session key is filled. getCode then enters a phone number and the server's captcha answer and
 * taps the send button. The tests cover captcha refresh, the order of input checks and the
 * countdown, login with the issued code, the links to the password screen, the agreements and
 * registration, a failed settings load with retry, and country selection.
 */
package com.dorvero.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;

import com.dorvero.MainTabActivity;
import com.dorvero.R;
import com.dorvero.activity.LoginActivity;
import com.dorvero.fragment.LoginFragment;
import com.dorvero.testing.Backend;

import backend.BackendServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class LoginSmsActivityTest {
    @Rule
    public Backend backend = new Backend();

    private LoginSmsActivity activity;

    /** Opens the SMS login the way the password login's link does, and waits for its captcha. */
    private LoginSmsActivity openFromPasswordLogin() {
        // The isPwd extra opens the password form, whose link leads here. The wait on the
        // fragment's progress dialog lets the fragment finish setting up before the link is
        // tapped.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("isPwd", true)).setup().get();
        Backend.advance(0);
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        Backend.await(() -> fragment.loginProgressDialog != null);
        Backend.findText(login.getWindow().getDecorView(), "短信验证码登录").performClick();
        // The link starts LoginSmsActivity and finishes the login screen. Robolectric does not
        // launch started activities itself, so the recorded intent is built into the activity
        // here.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(LoginSmsActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(login.isFinishing());
        activity = Robolectric.buildActivity(LoginSmsActivity.class, intent).setup().get();
        // A filled sessKey means the captcha has been fetched, and getCode needs it to ask the
        // server for the matching answer.
        Backend.await(() -> !activity.sessKey.isEmpty());
        return activity;
    }

    private void getCode(String phone) {
        activity.et_phone.setText(phone);
        // The server supplies the answer for this session's captcha, so the check passes without
        // reading the image.
        activity.et_check.setText(backend.server.captchaCode(activity.sessKey));
        activity.tv_get_message.performClick();
    }

    @Test
    public void captchaShowsAndRefreshesOnTap() {
        openFromPasswordLogin();
        assertEquals(View.VISIBLE, activity.rl_check.getVisibility());
        Drawable first = activity.imv_check.getDrawable();
        assertNotNull(first);
        String key = activity.sessKey;
        activity.imv_check.performClick();
        // Tapping the image loads a new picture but keeps the same sessKey, so the captcha
        // refreshes within one session.
        Backend.await(() -> activity.imv_check.getDrawable() != first);
        assertEquals(key, activity.sessKey);
    }

    @Test
    public void getCodeChecksThePhoneThenSendsAndCountsDown() {
        backend.server.addUser("alice", "secret1", "13800000000");
        openFromPasswordLogin();
        // The checks run in order, each reported by toast: an empty phone first, then a missing
        // captcha.
        activity.tv_get_message.performClick();
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        activity.et_phone.setText("13800000000");
        // advance(0) runs the work posted by the text change before the next tap.
        Backend.advance(0);
        activity.tv_get_message.performClick();
        assertEquals("请先输入图片验证码", ShadowToast.getTextOfLatestToast());

        getCode("12345");
        // A short number gets as far as the agreement dialog. Confirming it sets privacyChecked,
        // and then the length check fails in the warning view.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals("请输入完整的手机号", activity.warningView.getText().toString());
        assertTrue(activity.privacyChecked);

        getCode("13800000000");
        // The agreement is already accepted, so the second request goes on to sending, and the
        // server then holds an SMS code for the number.
        Backend.await(() -> backend.server.smsCode("13800000000") != null);
        Backend.await(() -> activity.countDownTimer != null);
        // Either 90 or 89 is accepted because the first tick may already have passed. The button
        // stays unclickable during the countdown.
        assertTrue(activity.tv_get_message.getText().toString().matches("(90|89)秒后重获"));
        assertTrue(!activity.tv_get_message.isClickable());
        // Advancing by the whole countdown restores the button's original text.
        Backend.advance(90000);
        assertEquals("获取验证码", activity.tv_get_message.getText().toString());
    }

    @Test
    public void loginWithTheIssuedCodeSavesTheUserAndReturns1001() {
        int uid = backend.server.addUser("alice", "secret1", "13800000000");
        openFromPasswordLogin();
        // Setting the field directly skips the agreement dialog seen in the previous test.
        activity.privacyChecked = true;
        getCode("13800000000");
        Backend.await(() -> backend.server.smsCode("13800000000") != null);
        activity.et_check_sms.setText(backend.server.smsCode("13800000000"));
        activity.btn_login.performClick();
        // A successful login finishes with result code 1001, leaves the server's uid in
        // UserManager and starts MainTabActivity.
        Backend.awaitAdvancing(() -> activity.isFinishing());
        assertEquals(1001, shadowOf(activity).getResultCode());
        assertEquals(uid, UserManager.getInstance().getUid());
        assertEquals(MainTabActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordLoginLinkOpensThePasswordScreen() {
        openFromPasswordLogin();
        activity.tv_password_login.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The password screen opens with isPwd true and this screen finishes, mirroring the way
        // this screen was reached.
        assertTrue(intent.getBooleanExtra("isPwd", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirOwnPages() {
        openFromPasswordLogin();
        activity.tvPrivacy.performClick();
        // Each link starts a page whose data ends in its own path, so the two links do not share a
        // target.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("page/privacy"));
        activity.tvService.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("page/service"));
    }

    @Test
    public void anUnregisteredPhoneGoesToRegistration() {
        openFromPasswordLogin();
        activity.privacyChecked = true;
        // No user on the server has this phone, so sending a code starts
        // RegistIdentifyPhoneActivity with the number passed as "phone".
        getCode("13900000000");
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent register = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistIdentifyPhoneActivity.class.getName(), register.getComponent().getClassName());
        assertEquals("13900000000", register.getStringExtra("phone"));
    }

    @Test
    public void failedSettingsShowTheErrorAndRetryLoadsThem() throws Exception {
        // A server started on port 0 and stopped at once leaves a URL that refuses connections, so
        // the settings request fails and shows the error view.
        String server = System.getProperty("server.url");
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        System.setProperty("server.url", gone.url());
        activity = Robolectric.buildActivity(LoginSmsActivity.class).setup().get();
        View loading = activity.getWindow().getDecorView();
        Backend.await(() -> Backend.findText(loading, "数据请求失败") != null);
        // The real URL is restored before the error view is tapped, so the retry succeeds and the
        // captcha row appears.
        System.setProperty("server.url", server);
        Backend.findText(loading, "数据请求失败").performClick();
        Backend.await(() -> !activity.sessKey.isEmpty());
        assertEquals(View.VISIBLE, activity.rl_check.getVisibility());
    }

    @Test
    public void aPickedCountryFillsNameAndPrefix() {
        // With international_switch set, the country row opens a picker, and the default country
        // and +86 prefix are shown first.
        backend.server.options.put("international_switch", 1);
        openFromPasswordLogin();
        assertEquals("中国", activity.tv_country.getText().toString());
        assertEquals("+86", activity.tv_phone.getText().toString());
        activity.rl_country.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        SelectCountryActivity countries = Robolectric.buildActivity(SelectCountryActivity.class, pick).setup().get();
        ListView list = countries.findViewById(R.id.lv_country);
        // Picking row 1 finishes the picker and updates the name and prefix on the login screen.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(countries.isFinishing());
        assertEquals("中国香港", activity.tv_country.getText().toString());
        assertEquals("+852", activity.tv_phone.getText().toString());
        // With the +852 prefix the phone field keeps at most eight digits, so a nine-digit entry
        // is cut to its first eight.
        activity.et_phone.setText("912345678");
        assertEquals("91234567", activity.et_phone.getText().toString());
    }
}
