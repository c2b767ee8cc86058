/*
 * Drives the third-party sign-in path for an identity the server has no account for. A Weibo login
 * from the password screen opens the bind-phone screen, which fetches a captcha, sends an SMS code
 * and checks it. After the check it either opens the fill-info screen or, with direct registration
 * switched on, signs in at once. openFromUnboundLogin must run first in each test, because it
 * stores the bind activity in the shared bind field that getCode and checkCode read. Captcha and
 * SMS codes are read back from the Backend rule's server by session key or phone, and
 * Backend.await or advance pumps the main looper so server answers get handled.
 */
package com.dorvero.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.LoginActivity;
import com.dorvero.fragment.LoginFragment;
import com.dorvero.testing.Backend;
import com.qianfanyun.base.entity.event.LoginEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import dialog.LoadingIndicator;
import signin.SignInService;
import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyAccountTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Bind-phone activity set by openFromUnboundLogin and used by getCode, checkCode and the
     * tests. It stays set after the fill-info screen opens, so the expiry test can watch it reload
     * its captcha.
     */
    private ThirdLoginBindPhoneActivity bind;

    /**
     * Event-bus subscriber that records every LoginEvent delivered to onEvent, so a test can count
     * sign-in broadcasts after registering it.
     */
    public static class Logins {
        final List<LoginEvent> heard = new ArrayList<>();

        public void onEvent(LoginEvent event) {
            heard.add(event);
        }
    }

    /** A Weibo identity the server does not know (1008) opens the bind-phone screen. */
    private ThirdLoginBindPhoneActivity openFromUnboundLogin() {
        // Primes SignInService so the next third-party sign-in returns this type, open id, union
        // id and name; the tests later expect these exact values in the intents.
        SignInService.setAccount("sinaweibo", "wb-open-9", "wb-union-9", "微博用户");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("isPwd", true)).setup().get();
        // Runs already-posted main-thread work without moving the clock, so the fragment is in
        // place before it is looked up.
        Backend.advance(0);
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // The progress dialog being set marks the fragment as having loaded its settings and set
        // itself up.
        Backend.await(() -> fragment.loginProgressDialog != null);
        // Set directly so the Weibo click goes straight to sign-in without the consent dialog.
        fragment.privacyAccepted = true;
        login.findViewById(R.id.btn_weibo).performClick();
        // The server answers on another thread, so the looper is pumped until a started activity
        // has been recorded.
        Backend.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Builds the bind screen from the recorded intent, so it receives the identity extras the
        // login screen put in.
        bind = Robolectric.buildActivity(ThirdLoginBindPhoneActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // A non-null session key means the captcha has been fetched; getCode needs it to read the
        // matching captcha code from the server.
        Backend.await(() -> bind.sessKey != null);
        return bind;
    }

    /**
     * Fills in the phone and the server's captcha for the current session key, then taps get-code,
     * with advance(0) letting text watchers and the click's posted work run. It does not wait for
     * the SMS, so callers wait on server.smsCode or on a dialog themselves.
     */
    private void getCode(String phone) {
        bind.etPhone.setText(phone);
        bind.etCheck.setText(backend.server.captchaCode(bind.sessKey));
        Backend.advance(0);
        bind.tvGetMessage.performClick();
        Backend.advance(0);
    }

    /** Gets a code for the phone and checks it, as the user does before filling in the account. */
    private Intent checkCode(String phone) {
        // Set directly so no consent dialog appears;
        // getCodeAsksForConsentSendsTheCodeAndCountsDown is the test that takes the dialog path.
        bind.privacyChecked = true;
        getCode(phone);
        Backend.await(() -> backend.server.smsCode(phone) != null);
        bind.etChecksms.setText(backend.server.smsCode(phone));
        bind.btnNext.performClick();
        // Direct registration finishes the bind screen without starting another, so the wait also
        // ends on isFinishing, and the returned intent is then null.
        Backend.await(() -> shadowOf(bind).peekNextStartedActivity() != null || bind.isFinishing());
        return shadowOf(bind).getNextStartedActivity();
    }

    @Test
    public void getCodeAsksForConsentSendsTheCodeAndCountsDown() {
        openFromUnboundLogin();
        // Tapped before a phone is entered, so only the phone warning appears and nothing is sent.
        bind.tvGetMessage.performClick();
        assertEquals("请填写手机号", bind.warningView.getText().toString());
        getCode("13800000000");
        // privacyChecked is still false here, so getCode raised the consent dialog; confirming it
        // sets privacyChecked and lets the code request go out.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        Backend.await(() -> bind.countDownTimer != null);
        assertTrue(bind.privacyChecked);
        // Both 90 and 89 are accepted because a countdown tick may already have passed when the
        // label is read.
        assertTrue(bind.tvGetMessage.getText().toString().matches("(90|89)秒后重获"));
        assertNotNull(backend.server.smsCode("13800000000"));
        // After 90000 ms of simulated time the countdown has run out and the label is back to its
        // idle text.
        Backend.advance(90000);
        assertEquals("获取 验证码", bind.tvGetMessage.getText().toString());
    }

    @Test
    public void aRegisteredPhoneShowsTheMessageWhoseConfirmClearsIt() {
        // A server user already holding this phone makes the code request fail with the
        // registered-phone message.
        backend.server.addUser("alice", "secret1", "13800000000");
        openFromUnboundLogin();
        bind.privacyChecked = true;
        getCode("13800000000");
        Backend.await(() -> bind.messageDialog.isShowing());
        assertNotNull(Backend.findText(bind.messageDialog.getWindow().getDecorView(), "该手机已被注册"));
        // Kept to detect a captcha reload: confirming the message clears the phone, and the image
        // view must then get a different drawable.
        Drawable before = bind.imv_check.getDrawable();
        bind.messageDialog.getConfirmButton().performClick();
        assertEquals("", bind.etPhone.getText().toString());
        Backend.await(() -> bind.imv_check.getDrawable() != before);
    }

    @Test
    public void aCheckedCodeOpensTheFillInfoScreenWithTheIdentityAndPhone() {
        openFromUnboundLogin();
        Intent fill = checkCode("13800000000");
        assertEquals(ThirdLoginFillUserInfoActivity.class.getName(), fill.getComponent().getClassName());
        assertEquals("13800000000", fill.getStringExtra("phone"));
        assertEquals("sinaweibo", fill.getStringExtra("third_login_type"));
        assertEquals("wb-open-9", fill.getStringExtra("third_login_open_id"));
        assertEquals("wb-union-9", fill.getStringExtra("third_login_unionId"));
        assertEquals("微博用户", fill.getStringExtra("third_login_username"));
        // Once the code checks out, the bind screen also sets the is_logined flag in app_prefs.
        assertTrue(bind.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("is_logined", false));
    }

    @Test
    public void directRegisterSignsInRightAfterTheCodeCheck() {
        // This server option makes the bind screen register right after the code check, and its
        // next button then shows the register label.
        backend.server.options.put("third_direct_register", 1);
        Logins logins = new Logins();
        openFromUnboundLogin();
        // Registered after the screens open, so only events from the code check are counted.
        MyApplication.getBus().register(logins);
        assertEquals("注册", bind.btnNext.getText().toString());
        // Null because no next screen is started: the bind screen finishes, exactly one LoginEvent
        // is posted and the user is signed in.
        assertNull(checkCode("13800000000"));
        assertTrue(bind.isFinishing());
        assertEquals(1, logins.heard.size());
        assertTrue(UserManager.getInstance().isLogin());
    }

    /**
     * Runs the whole bind flow and builds the fill-info screen from the intent checkCode returns;
     * bind still refers to the bind screen underneath.
     */
    private ThirdLoginFillUserInfoActivity openFillInfo() {
        openFromUnboundLogin();
        return Robolectric.buildActivity(ThirdLoginFillUserInfoActivity.class, checkCode("13800000000")).setup().get();
    }

    @Test
    public void fillInfoRegistersTheIdentityUnderTheMappedType() {
        ThirdLoginFillUserInfoActivity fill = openFillInfo();
        assertEquals("微博用户", fill.mUsernameEditText.getText().toString());
        fill.btn_next.performClick();
        Backend.await(() -> shadowOf(fill).peekNextStartedActivity() != null);
        Intent avatar = shadowOf(fill).getNextStartedActivity();
        assertEquals(RegistUploadAvatarActivity.class.getName(), avatar.getComponent().getClassName());
        assertEquals("third", avatar.getStringExtra("type"));
        assertEquals(2, avatar.getIntExtra("regist_key_gender", -1));
        // The session stores the type sina rather than the sinaweibo type the identity arrived
        // with, so registration maps the type.
        assertEquals("sina", fill.getSharedPreferences("user_session", Context.MODE_PRIVATE).getString("login_type", null));
        assertTrue(UserManager.getInstance().isLogin());
    }

    @Test
    public void fillInfoWithoutANameEnablesNextOnTypingAndUnlocksAfterABlankName() {
        openFromUnboundLogin();
        Intent intent = checkCode("13800000000");
        // Without the name extra the username field starts empty, so next starts out unclickable.
        intent.removeExtra("third_login_username");
        ThirdLoginFillUserInfoActivity fill = Robolectric.buildActivity(ThirdLoginFillUserInfoActivity.class, intent).setup().get();
        assertFalse(fill.btn_next.isClickable());
        // Two spaces make next clickable, yet the click treats the name as blank, shows the
        // username toast and leaves both the field and the button enabled.
        fill.mUsernameEditText.setText("  ");
        assertTrue(fill.btn_next.isClickable());
        fill.btn_next.performClick();
        Backend.advance(0);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        assertTrue(fill.mUsernameEditText.isEnabled());
        assertTrue(fill.btn_next.isEnabled());
    }

    @Test
    public void anExpiredCodeClosesFillInfoAndTheBindScreenFetchesANewCaptcha() {
        ThirdLoginFillUserInfoActivity fill = openFillInfo();
        // With verifications expired on the server, registration fails, and the fill screen
        // reports this through a LoadingIndicator dialog.
        backend.server.expireVerifications();
        fill.btn_next.performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof LoadingIndicator);
        LoadingIndicator expired = (LoadingIndicator) ShadowDialog.getLatestDialog();
        Drawable before = bind.imv_check.getDrawable();
        // Typed captcha text that confirming the dialog must clear on the bind screen, which also
        // reloads its captcha image.
        bind.etCheck.setText("1234");
        expired.confirmButton.performClick();
        assertTrue(fill.isFinishing());
        assertEquals("", bind.etCheck.getText().toString());
        Backend.await(() -> bind.imv_check.getDrawable() != before);
    }
}
