/*
 * Robolectric tests of the registration flow against the Backend test server. They cover the phone
 * step with its captcha, the SMS code step, and the user-info step with its password rules and
 * gender choice, along with how each step reports errors. Each step's activity is built from the
 * intent its predecessor started, so a test drives one step, reads the next intent and builds the
 * next activity from it. Server options seeded before an activity opens change what it shows, such
 * as the tip, the country picker and the captcha. The Refreshes subscriber counts captcha refresh
 * events posted on the application bus.
 */
package com.dorvero.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.LoginActivity;
import com.dorvero.fragment.LoginFragment;
import com.dorvero.testing.Backend;
import com.dorvero.util.AccountManager;
import com.qianfanyun.base.util.UserSessionUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import event.ImageVerifyRefreshEvent;
import maps.MapUtil;
import network.ApiClient;
import user.UserManager;
import v4.LoginApi;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Subscriber for MyApplication's bus that records each ImageVerifyRefreshEvent, so a test can
     * count how many were posted.
     */
    public static class Refreshes {
        final List<ImageVerifyRefreshEvent> heard = new ArrayList<>();

        public void onEvent(ImageVerifyRefreshEvent event) {
            heard.add(event);
        }
    }

    private RegistIdentifyPhoneActivity identify;

    /**
     * Waits for the captcha session, then ticks the agreement mark so that later submits are not
     * stopped by it.
     */
    private RegistIdentifyPhoneActivity openIdentifyPhone() {
        identify = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class).setup().get();
        Backend.await(() -> !identify.sessKey.isEmpty());
        identify.iv_isselect_privacy.performClick();
        Backend.advance(0);
        return identify;
    }

    /**
     * With withCode false the captcha is left empty so its check can be reached. advance(0) lets
     * the tap's posted work run before the test asserts.
     */
    private void submit(String phone, boolean withCode) {
        identify.etPhone.setText(phone);
        identify.et_check.setText(withCode ? backend.server.captchaCode(identify.sessKey) : "");
        identify.next.performClick();
        Backend.advance(0);
    }

    @Test
    public void phoneStepChecksInOrderThenSendsTheRegisterCode() {
        backend.server.options.put("login_tip", "注册须知\n请使用本人手机号");
        openIdentifyPhone();
        Backend.await(() -> identify.tv_tip.getVisibility() == View.VISIBLE);
        assertEquals("注册须知\n请使用本人手机号", identify.tv_tip.getText().toString());
        assertEquals(View.VISIBLE, identify.rl_check.getVisibility());

        // Each submit fixes one more input, which shows the checks run in order: empty phone,
        // incomplete phone, then missing captcha.
        submit("", false);
        assertEquals("请输入手机号", identify.mWarningView.getText().toString());
        submit("12345", false);
        assertEquals("请输入完整的手机号", identify.mWarningView.getText().toString());
        submit("13800000000", false);
        assertEquals("请输入图形验证码", identify.mWarningView.getText().toString());

        // With a correct captcha the step has the server send a code, then finishes and passes the
        // phone to RegistFillCodeActivity as regist_phone.
        submit("13800000000", true);
        Backend.await(() -> identify.isFinishing());
        Intent next = shadowOf(identify).getNextStartedActivity();
        assertEquals(RegistFillCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000000", next.getStringExtra("regist_phone"));
        assertNotNull(backend.server.smsCode("13800000000"));
    }

    @Test
    public void aPickedCountryWithLongerNumbersTakesTheWholeNumber() {
        backend.server.options.put("international_switch", 1);
        backend.server.options.put("default_country", "中国香港");
        backend.server.options.put("default_mobile_prefix", "+852");
        openIdentifyPhone();
        identify.rl_select_country.performClick();
        SelectCountryActivity countries = Robolectric.buildActivity(SelectCountryActivity.class, shadowOf(identify).getNextStartedActivity()).setup().get();
        ListView list = countries.findViewById(R.id.lv_country);
        // Picking row 0 replaces the seeded +852 default; the passed phone shows that row's prefix
        // is +86.
        list.performItemClick(list.getChildAt(0), 0, 0);
        identify.mPhoneEditText.setText("13800000000");
        identify.et_check.setText(backend.server.captchaCode(identify.sessKey));
        identify.next.performClick();
        Backend.await(() -> identify.isFinishing());
        // The 11-digit number is kept in full, and the extra is built as prefix, space, number.
        assertEquals("+86 13800000000", shadowOf(identify).getNextStartedActivity().getStringExtra("regist_phone"));
    }

    @Test
    public void aRegisteredPhoneOffersLoginAndOtherFailuresRefreshTheCaptcha() {
        // A phone that already has a user makes the step show the tip dialog, whose confirm opens
        // LoginActivity and closes this step.
        backend.server.addUser("alice", "secret1", "13800000000");
        openIdentifyPhone();
        submit("13800000000", true);
        Backend.await(() -> identify.tipDialog.isShowing());
        assertNotNull(Backend.findText(identify.tipDialog.getWindow().getDecorView(), "该手机已被注册"));
        identify.tipDialog.getConfirmButton().performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(identify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(identify.isFinishing());

        // A fresh phone step is opened because the first one has finished.
        openIdentifyPhone();
        Drawable before = identify.imv_check.getDrawable();
        identify.etPhone.setText("13900000000");
        identify.et_check.setText("wrong");
        identify.next.performClick();
        // A wrong captcha shows an alert, loads a new image and clears the entry.
        Backend.await(() -> identify.alertDialog != null && identify.alertDialog.isShowing());
        assertEquals("图形验证码错误", shadowOf(identify.alertDialog).getMessage().toString());
        Backend.await(() -> identify.imv_check.getDrawable() != before);
        assertEquals("", identify.et_check.getText().toString());
        // The alert closes by itself once the clock is advanced by 2000.
        Backend.advance(2000);
        assertFalse(identify.alertDialog.isShowing());
    }

    @Test
    public void theRegisterLinkLeadsThroughPhoneAndCodeToARegisteredPhone() throws Exception {
        // The flow starts from the password login's register link, so the phone step is built from
        // the intent that link starts.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("isPwd", true)).setup().get();
        Backend.advance(0);
        LoginFragment fragment = (LoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        Backend.await(() -> fragment.loginProgressDialog != null);
        login.findViewById(R.id.regist).performClick();
        identify = Robolectric.buildActivity(RegistIdentifyPhoneActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        Backend.await(() -> !identify.sessKey.isEmpty());
        // privacyChecked is set directly here, where openIdentifyPhone taps the mark instead.
        identify.privacyChecked = true;
        submit("13800000000", true);
        Backend.await(() -> identify.isFinishing());

        RegistFillCodeActivity fillCode = Robolectric.buildActivity(RegistFillCodeActivity.class, shadowOf(identify).getNextStartedActivity()).setup().get();
        assertEquals("13800000000", fillCode.tvPhone.getText().toString());
        // The code sent is chosen to differ from the issued one: if the server issued 000000,
        // 111111 is sent, otherwise 000000, so the wrong-code toast always follows.
        fillCode.etCheckSms.setText("000000".equals(backend.server.smsCode("13800000000")) ? "111111" : "000000");
        fillCode.findViewById(R.id.next).performClick();
        Backend.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        fillCode.etCheckSms.setText(backend.server.smsCode("13800000000"));
        fillCode.findViewById(R.id.next).performClick();
        Backend.await(() -> fillCode.isFinishing());

        RegistUserInfoActivity userInfo = Robolectric.buildActivity(RegistUserInfoActivity.class, shadowOf(fillCode).getNextStartedActivity()).setup().get();
        Backend.await(() -> userInfo.progressDialog != null);
        userInfo.mUsernameEditText.setText("bob");
        userInfo.mPasswordEditText.setText("abc123");
        userInfo.btn_next.performClick();
        Backend.await(() -> userInfo.isFinishing());
        assertEquals(RegistUploadAvatarActivity.class.getName(), shadowOf(userInfo).getNextStartedActivity().getComponent().getClassName());
        // The new account is checked by logging in through the API with the phone number and the
        // chosen password, expecting ret 0.
        assertEquals(0, ApiClient.getInstance().create(LoginApi.class)
                .login(MapUtil.of("username", "13800000000", "password", "abc123")).execute().body().getRet());
    }

    private RegistUserInfoActivity openUserInfo(Intent intent) {
        // Every intent opened here carries canStPrivacy, and the wait on progressDialog lets the
        // screen finish setting up.
        RegistUserInfoActivity activity = Robolectric.buildActivity(RegistUserInfoActivity.class,
                intent.putExtra("canStPrivacy", true)).setup().get();
        Backend.await(() -> activity.progressDialog != null);
        return activity;
    }

    @Test
    public void userInfoChecksThePasswordRulesAndDefaultsToFemale() {
        RegistUserInfoActivity activity = openUserInfo(new Intent());
        // gender starts at 2, and the female label shows its selected colour.
        assertEquals(2, activity.gender);
        assertEquals(activity.getColor(R.color.color_female_selected), activity.tv_female_label.getCurrentTextColor());
        // Each row holds a username, a password and the expected warning. The rows show the checks
        // in order: empty name, empty password, 4 characters too short, 17 characters too long,
        // then all-digit and all-letter passwords rejected for lacking two kinds of character.
        String[][] cases = {
                {"", "abc123", "用户名不能为空"}, {"bob", "", "密码不能为空"}, {"bob", "ab12", "密码不能少于6位"},
                {"bob", "abcdefgh123456789", "密码不能多于16位"}, {"bob", "12345678", "密码需包含字母、数字或符号中的两种"},
                {"bob", "abcdefgh", "密码需包含字母、数字或符号中的两种"},
        };
        for (String[] c : cases) {
            activity.mUsernameEditText.setText(c[0]);
            activity.mPasswordEditText.setText(c[1]);
            activity.validateInputs();
            // The password is used as the assertion message, so a failure names its case.
            assertEquals(c[1], c[2], activity.mWarningView.getText().toString());
        }
    }

    @Test
    public void registeringSavesTheUserAndOpensTheAvatarStepWithTheGender() {
        // With register_mode 0 seeded, this step shows its own captcha row.
        backend.server.options.put("register_mode", 0);
        RegistUserInfoActivity activity = openUserInfo(new Intent());
        Backend.await(() -> !activity.sessKey.isEmpty());
        assertEquals(View.VISIBLE, activity.rl_check.getVisibility());
        // Tapping the male label sets gender 1, which is passed to the avatar step as
        // regist_key_gender.
        activity.tv_male_label.performClick();
        Backend.advance(0);
        activity.mUsernameEditText.setText("bob");
        activity.mPasswordEditText.setText("abc123");
        activity.et_check.setText(backend.server.captchaCode(activity.sessKey));
        activity.btn_next.performClick();
        // privacyChecked is not set here, so the agreement dialog appears, and confirming it lets
        // registration go on.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        Backend.await(() -> activity.isFinishing());
        Intent avatar = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistUploadAvatarActivity.class.getName(), avatar.getComponent().getClassName());
        assertEquals(1, avatar.getIntExtra("regist_key_gender", -1));
        // A successful registration saves the session, marks UserManager as logged in and stores
        // the account locally with its password.
        assertEquals("bob", UserSessionUtil.getSession(activity).getUsername());
        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("abc123", AccountManager.getLocalAccounts().get(0).getDecodeUserPassword());
    }

    @Test
    public void anExpiredCodeShowsTheDialogWhoseButtonAsksForANewCaptcha() {
        Refreshes refreshes = new Refreshes();
        // No SMS code was ever issued for this phone, so registering fails with the expired-code
        // dialog.
        RegistUserInfoActivity activity = openUserInfo(new Intent().putExtra("regist_key_phone_number", "13800000000"));
        // The subscriber is registered only after the activity opens, so it counts just the events
        // that follow.
        MyApplication.getBus().register(refreshes);
        activity.privacyChecked = true;
        activity.mUsernameEditText.setText("bob");
        activity.mPasswordEditText.setText("abc123");
        activity.btn_next.performClick();
        // The expired message is shown in a dialog.LoadingIndicator, so the wait is on that type
        // becoming the latest dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof dialog.LoadingIndicator);
        Dialog expired = ShadowDialog.getLatestDialog();
        assertNotNull(Backend.findText(expired.getWindow().getDecorView(), "验证码已失效，请返回重新获取"));
        ((dialog.LoadingIndicator) expired).confirmButton.performClick();
        // One tap posts exactly one refresh event, closes the dialog and finishes the step.
        assertEquals(1, refreshes.heard.size());
        assertTrue(activity.isFinishing());
        assertFalse(expired.isShowing());
    }
}
