/*
 * Exercises the login screens end to end against the Backend rule's server. It covers which
 * fragment LoginActivity shows, WeChat and other third-party sign-in, password sign-in with its
 * warnings and failure dialogs, registration, and the saved-account dropdown. Each test launches
 * LoginActivity through launch or passwordLogin, which keep the current activity and controller in
 * fields that shown and the tests read. Server users, third-party bindings and SignInService
 * identities are set up before launch, and Backend.await or awaitAdvancing pumps the main looper
 * until answers from server threads have been handled.
 */
package com.dorvero.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dorvero.MainTabActivity;
import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.LoginActivity;
import com.dorvero.activity.login.LoginSmsActivity;
import com.dorvero.activity.login.ThirdLoginBindPhoneActivity;
import com.dorvero.activity.login.ThirdLoginFillUserInfoActivity;
import com.dorvero.testing.Backend;
import com.dorvero.util.AccountManager;
import com.qianfanyun.base.util.UserSessionUtil;
import com.wangjing.dbhelper.model.UserLoginEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import events.UserDeletedEvent;
import signin.SignInService;
import user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @Rule
    public Backend backend = new Backend();

    private LoginActivity activity;

    /**
     * Returns the fragment in the fl_content container of the most recently launched activity.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /**
     * Controller of the current activity, kept so launch can tear it down before starting another.
     */
    private ActivityController<LoginActivity> controller;

    /** Launches the login screen; a previous one is destroyed first, as the host does once it finished. */
    private LoginActivity launch(Intent intent) {
        // Tearing down the old screen first means two LoginActivity instances are never alive
        // together in tests that launch several times.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        activity = controller.get();
        // Lets the fragment transaction posted during setup run before the caller looks up shown.
        Backend.advance(0);
        return activity;
    }

    /** The password login screen once the base settings have loaded and it has set itself up. */
    private LoginFragment passwordLogin() {
        launch(new Intent().putExtra("isPwd", true));
        LoginFragment fragment = (LoginFragment) shown();
        Backend.await(() -> fragment.loginProgressDialog != null);
        return fragment;
    }

    /**
     * Asserts that the most recent dialog is showing and taps its confirm view; used for the
     * consent dialog raised while privacyAccepted is unset.
     */
    private static void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
    }

    @Test
    public void startShowsWeChatLoginOrPasswordLoginWithIsPwd() {
        // Without the isPwd extra the WeChat fragment is shown; with it, the password fragment.
        launch(new Intent());
        assertTrue(shown() instanceof LoginWxFragment);
        launch(new Intent().putExtra("isPwd", true));
        assertTrue(shown() instanceof LoginFragment);
    }

    @Test
    public void withoutWeChatTheButtonOpensPasswordLogin() {
        launch(new Intent());
        LoginWxFragment fragment = (LoginWxFragment) shown();
        // No WeChat package is installed here, so the button offers password login instead.
        assertEquals("账号密码登录", fragment.btnLogin.getText().toString());
        fragment.btnLogin.performClick();
        Backend.advance(0);
        assertTrue(shown() instanceof LoginFragment);
    }

    @Test
    public void weChatLoginAsksForConsentThenSignsInThroughTheThirdPartyLogin() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Once a package named com.tencent.mm is installed, the button switches to WeChat login.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        int uid = backend.server.addUser("wxuser", null, null);
        // Binding this open id to the user lets the sign-in resolve straight to uid, with no bind
        // screen.
        backend.server.bindThird(uid, "wechat", "wx-open-1");
        SignInService.setAccount("wechat", "wx-open-1", "wx-union-1", "微信用户");
        launch(new Intent());
        LoginWxFragment fragment = (LoginWxFragment) shown();
        assertEquals("微信登录", fragment.btnLogin.getText().toString());

        fragment.btnLogin.performClick();
        // privacyAccepted was left false, so the click raises the consent dialog first.
        confirmLatestDialog();
        Backend.await(() -> activity.isFinishing());
        assertEquals(uid, UserManager.getInstance().getUid());
        assertEquals(MainTabActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordLoginWarnsOnEmptyFieldsAndSignsInAfterConsent() {
        int uid = backend.server.addUser("alice", "secret1", "13800000000");
        LoginFragment fragment = passwordLogin();
        // Empty fields are reported in warningView before any request is sent, with the username
        // checked before the password.
        fragment.btnLogin.performClick();
        assertEquals("用户名不能为空！", fragment.warningView.getText().toString());
        fragment.etUserName.setText("alice");
        fragment.btnLogin.performClick();
        assertEquals("密码不能为空！", fragment.warningView.getText().toString());

        fragment.etPassword.setText("secret1");
        fragment.btnLogin.performClick();
        confirmLatestDialog();
        // awaitAdvancing is used because the finish follows delayed main-thread work, which plain
        // await never runs.
        Backend.awaitAdvancing(() -> activity.isFinishing());
        assertEquals(uid, UserManager.getInstance().getUid());
        // The signed-in account is saved first in the local list, with a password that decodes
        // back to what was typed.
        List<UserLoginEntity> saved = AccountManager.getLocalAccounts();
        assertEquals("alice", saved.get(0).getUserName());
        assertEquals("secret1", saved.get(0).getDecodeUserPassword());
        // The login report reaches the server separately from the finish, so it gets its own wait.
        Backend.await(() -> backend.server.loginReports.contains(String.valueOf(uid)));
    }

    @Test
    public void aWrongPasswordShowsTheMessageThenOffersSmsLogin() {
        backend.server.addUser("alice", "secret1", null);
        LoginFragment fragment = passwordLogin();
        fragment.privacyAccepted = true;
        fragment.etUserName.setText("alice");
        fragment.etPassword.setText("wrong");

        // The first wrong password shows the error text and sets loginFailedShown; the second
        // failure shows loginFailDialog instead.
        fragment.btnLogin.performClick();
        Backend.awaitAdvancing(() -> fragment.loginFailedShown);
        assertNotNull(Backend.findText(activity.getWindow().getDecorView(), "用户名或密码错误"));
        assertTrue(fragment.loginFailedShown);

        fragment.btnLogin.performClick();
        Backend.awaitAdvancing(() -> fragment.loginFailDialog != null && fragment.loginFailDialog.isShowing());
        // The dialog's cancel button opens SMS login, and no session has been saved.
        fragment.loginFailDialog.getCancelButton().performClick();
        assertEquals("com.dorvero.activity.login.LoginSmsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(UserSessionUtil.getSession(activity));
    }

    @Test
    public void theRegisterLinkOpensTheRegistrationTheSettingsChoose() {
        passwordLogin();
        // The register link opens the registration screen the base settings select, which here is
        // RegistIdentifyPhoneActivity.
        activity.findViewById(R.id.regist).performClick();
        assertEquals(com.dorvero.activity.login.RegistIdentifyPhoneActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedAccountsFillTheFormAndCanBePickedOrDeleted() {
        // Three saved accounts; carol's empty password is what the dropdown later treats as
        // unusable.
        AccountManager.saveAccount(user(7, "bob"), "bobpass");
        AccountManager.saveAccount(user(8, "carol"), "");
        AccountManager.saveAccount(user(9, "dave"), "davepass");
        List<Object> deleted = new ArrayList<>();
        LoginFragment fragment = passwordLogin();
        MyApplication.getBus().register(new DeletedAccounts(deleted));
        // The newest saved account, dave, fills the form when the screen opens.
        assertEquals("dave", fragment.etUserName.getText().toString());
        assertEquals("davepass", fragment.etPassword.getText().toString());

        activity.findViewById(R.id.rl_drop).performClick();
        assertTrue(fragment.accountDropdownWindow.isShowing());
        ListView list = fragment.accountDropdownWindow.getContentView().findViewById(R.id.id_list_dir);
        // Rows are newest first: 0 is dave, 1 is carol and 2 is bob.
        assertEquals(3, list.getAdapter().getCount());
        list.getAdapter().getView(2, null, list).performClick();
        assertEquals("bob", fragment.etUserName.getText().toString());
        assertEquals("bobpass", fragment.etPassword.getText().toString());

        // Picking carol, who has no stored password, clears the password field and shows the
        // expired-account dialog.
        list.getAdapter().getView(1, null, list).performClick();
        assertEquals("", fragment.etPassword.getText().toString());
        assertNotNull(Backend.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "账号信息已失效，请重新登录"));

        View row = list.getAdapter().getView(0, null, list);
        // Deleting dave asks for confirmation by name; confirming posts a UserDeletedEvent with
        // uid 9 and drops him from storage and from the list.
        row.findViewById(R.id.iv_account_delete).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(Backend.findText(ask.getWindow().getDecorView(), "确定删除账号dave?"));
        Backend.findText(ask.getWindow().getDecorView(), "确定").performClick();
        assertEquals(List.of(9), deleted);
        assertEquals(2, AccountManager.getLocalAccounts().size());
        assertEquals(2, list.getAdapter().getCount());
    }

    /**
     * Signs in with consent already given and waits for the screen to finish. It then clears
     * UserManager, so the next launch starts signed out while the saved accounts stay.
     */
    private void signInWithPassword(LoginFragment fragment, String name, String password) {
        fragment.privacyAccepted = true;
        fragment.etUserName.setText(name);
        fragment.etPassword.setText(password);
        fragment.btnLogin.performClick();
        Backend.awaitAdvancing(() -> activity.isFinishing());
        UserManager.getInstance().clear();
    }

    @Test
    public void anAccountLastSignedInBySmsHasNoUsablePasswordUntilAPasswordLogin() {
        backend.server.addUser("alice", "secret1", null);
        backend.server.addUser("smsuser", "smspass", "13800000000");
        // A password login saves alice together with her password.
        signInWithPassword(passwordLogin(), "alice", "secret1");
        passwordLogin();
        Backend.findText(activity.getWindow().getDecorView(), "短信验证码登录").performClick();
        LoginSmsActivity sms = Robolectric.buildActivity(LoginSmsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The session key starts empty and is filled once the captcha loads; the captcha code read
        // below depends on it.
        Backend.await(() -> !sms.sessKey.isEmpty());
        sms.privacyChecked = true;
        ((EditText) sms.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) sms.findViewById(R.id.et_check)).setText(backend.server.captchaCode(sms.sessKey));
        sms.findViewById(R.id.tv_get_message).performClick();
        Backend.await(() -> backend.server.smsCode("13800000000") != null);
        ((EditText) sms.findViewById(R.id.et_check_sms)).setText(backend.server.smsCode("13800000000"));
        sms.findViewById(R.id.btn_login).performClick();
        Backend.awaitAdvancing(() -> sms.isFinishing());
        UserManager.getInstance().clear();

        // After the SMS login, smsuser is newest in the list but has no stored password, so the
        // form leaves the password empty.
        LoginFragment fragment = passwordLogin();
        assertEquals("smsuser", fragment.etUserName.getText().toString());
        assertEquals("", fragment.etPassword.getText().toString());
        activity.findViewById(R.id.rl_drop).performClick();
        ListView list = fragment.accountDropdownWindow.getContentView().findViewById(R.id.id_list_dir);
        // Row 1 is alice with her saved password; row 0 is smsuser and brings up the
        // expired-account dialog.
        list.getAdapter().getView(1, null, list).performClick();
        assertEquals("alice", fragment.etUserName.getText().toString());
        assertEquals("secret1", fragment.etPassword.getText().toString());
        list.getAdapter().getView(0, null, list).performClick();
        assertEquals("", fragment.etPassword.getText().toString());
        assertNotNull(Backend.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "账号信息已失效，请重新登录"));

        // A password login for smsuser stores the password, so the next launch fills it in.
        signInWithPassword(fragment, "smsuser", "smspass");
        assertEquals("smspass", passwordLogin().etPassword.getText().toString());
    }

    @Test
    public void thirdPartyLoginSignsInABoundIdentityAndSendsAnUnboundOneOn() {
        int uid = backend.server.addUser("qquser", null, null);
        backend.server.bindThird(uid, "qq", "qq-open-1");
        SignInService.setAccount("qq", "qq-open-1", "qq-union-1", "Q友");
        LoginFragment fragment = passwordLogin();
        fragment.btnQq.performClick();
        confirmLatestDialog();
        Backend.await(() -> activity.isFinishing());
        assertEquals(uid, UserManager.getInstance().getUid());
        // Clears the recorded activity starts so the peek below sees only what the Weibo flow
        // starts.
        shadowOf(activity).clearNextStartedActivities();

        // An identity with no binding on the server goes to the bind-phone screen in the default
        // mode.
        SignInService.setAccount("sinaweibo", "wb-open-1", "wb-union-1", "微博用户");
        fragment = passwordLogin();
        fragment.privacyAccepted = true;
        fragment.btnWeibo.performClick();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent bind = shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdLoginBindPhoneActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("sinaweibo", bind.getStringExtra("third_login_type"));
        assertEquals("wb-open-1", bind.getStringExtra("third_login_open_id"));
        assertEquals("微博用户", bind.getStringExtra("third_login_username"));

        // Once third_login_mode is set to 2 and refreshed into BaseSettingUtils, an unbound
        // identity goes to the fill-info screen instead.
        backend.server.options.put("third_login_mode", 2);
        com.qianfanyun.base.util.basesetting.BaseSettingUtils.getInstance().refresh();
        Backend.await(() -> com.qianfanyun.base.util.basesetting.BaseSettingUtils.getInstance().getThirdLoginMode() == 2);
        fragment.btnWeibo.performClick();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ThirdLoginFillUserInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Bus subscriber that appends the uid of each UserDeletedEvent to the list it was given.
     */
    public static class DeletedAccounts {
        private final List<Object> uids;

        DeletedAccounts(List<Object> uids) {
            this.uids = uids;
        }

        public void onEvent(UserDeletedEvent event) {
            uids.add(event.uid);
        }
    }

    /**
     * Builds a UserDataEntity through Gson from user_id and username only; the name is placed in
     * the JSON unescaped, so it must contain no quotes.
     */
    private static com.wangjing.dbhelper.model.UserDataEntity user(int uid, String name) {
        return new com.google.gson.Gson().fromJson("{\"user_id\":" + uid + ",\"username\":\"" + name + "\"}",
                com.wangjing.dbhelper.model.UserDataEntity.class);
    }
}
