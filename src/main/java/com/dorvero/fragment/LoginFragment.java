/*
 * Runs the account-and-password login screen, plus entry to third-party and SMS login. It picks a
 * layout from the login style and waits for base settings before wiring views. Stored local
 * accounts pre-fill the fields and feed a dropdown, and the privacy checkbox, when required, gates
 * every login entry point. Password login flows attemptLogin → loginWithAccount → postLogin, which
 * saves session and account data and leaves through exitLoginFlow. Third-party login returns as a
 * bus Webview_ThirdWebLoginEvent that calls requestThirdPartyLogin. The fragment registers on the
 * bus in setupViews and unregisters in onDestroy.
 */
package com.dorvero.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.dorvero.MainTabActivity;
import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.TintUtil;
import com.dorvero.activity.LoginActivity;
import com.dorvero.activity.adapter.LoginDropDownAdapter;
import com.dorvero.activity.login.LoginSmsActivity;
import com.dorvero.activity.login.ThirdLoginBindPhoneActivity;
import com.dorvero.activity.login.ThirdLoginFillUserInfoActivity;
import com.dorvero.js.system.SystemCookieUtil;
import com.dorvero.util.AccountManager;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.ImageLoadHelper;
import com.dorvero.util.ThirdLoginHelper;
import com.dorvero.wedgit.ClearableEditText;
import com.dorvero.wedgit.LoginTipDialog;
import com.dorvero.wedgit.WarningView;
import com.dorvero.wedgit.dialog.AccountInvalidDialog;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.qianfanyun.base.util.LoginSupportUtil;
import com.qianfanyun.base.util.UserSessionUtil;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.AppStateUtil;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.FeatureUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtils;

import events.UserDeletedEvent;

import network.ApiClient;

import callback.ApiCallback;

import tracker.AppLoginTracker;

import device.DeviceInfoUtil;

import config.AppFlags;

import preference.PreferenceStore;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import user.UserManager;

import v4.LoginApi;

import progress.ProgressDialogFactory;

import maps.MapUtil;

public class LoginFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.btn_qq)
    ImageView btnQq;
    @BindView(R.id.btn_weixin)
    ImageView btnWeixin;
    @BindView(R.id.btn_weibo)
    ImageView btnWeibo;
    @BindView(R.id.ll_third)
    LinearLayout llThird;
    /**
     * Bound to R.id.con; shown together with llThird only when at least one third-party feature
     * flag is enabled.
     */
    @BindView(R.id.con)
    RelativeLayout rlThirdloginTip;
    @BindView(R.id.forget)
    TextView tvForget;
    @BindView(R.id.regist)
    TextView tvRegister;
    @BindView(R.id.username)
    ClearableEditText etUserName;
    @BindView(R.id.password)
    ClearableEditText etPassword;
    @BindView(R.id.linear_name)
    LinearLayout linearName;
    @BindView(R.id.image_dropdown)
    ImageView imageDropdown;
    @BindView(R.id.ll_input_password)
    LinearLayout llInputPassword;
    @BindView(R.id.rl_drop)
    RelativeLayout rlDrop;
    @BindView(R.id.tv_sms_login)
    TextView tvSmsLogin;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;
    @BindView(R.id.tv_privacy)
    VariableStateButton tvPrivacy;
    @BindView(R.id.tv_service)
    VariableStateButton tvService;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;

    /**
     * Created only by showAccountDropdown, which runs only when stored accounts remain, so the
     * rl_drop click checks it for null.
     */
    public PopupWindow accountDropdownWindow; // 账号列表
    /**
     * Shown by requestThirdPartyLogin when not already showing, and dismissed in that request's
     * onAfter.
     */
    public ProgressDialog authDialog;// 授权过程中
    /**
     * Shown by loginWithAccount; every postLogin outcome path that ends the attempt dismisses it.
     */
    public ProgressDialog loginProgressDialog;// 账号密码登录过程中
    /**
     * Created lazily on the first repeated failure and reused; its button listeners are reassigned
     * on each show.
     */
    public LoginTipDialog loginFailDialog;
    /**
     * Made on the first third-party event and reused; requestThirdPartyLogin's onAfter cancels it.
     */
    public Toast successToast;
    /**
     * Set after the first non-4, non-5 failure snackbar and never reset, so every later such
     * failure in this fragment opens loginFailDialog instead.
     */
    public boolean loginFailedShown = false; // 是否已提示过一次登录失败
    /**
     * Read from the "fill_account" argument; when false, stored accounts appear only in the
     * dropdown and never fill the fields.
     */
    public boolean fillAccount = true; // 是否首次act中填充账号信息，默认true
    /**
     * When arguments exist, this is overwritten from "canStPrivacy", which defaults to true, so
     * the false default holds only for a fragment with no arguments.
     */
    public boolean privacyRequired = false; // 是否要求隐私条款按钮为必选,默认false
    /**
     * Flipped by the checkbox; while privacyRequired is true and this is false, login entry points
     * go through loginByPlatform's confirm dialog.
     */
    public boolean privacyAccepted = false; // 开启的情况下是否选了隐私条款,默认false
    /**
     * "1" selects the no-background layout, plain untinted privacy icons, topic expand/collapse
     * arrows and the focus-coloured dividers.
     */
    public String loginStyle;
    /**
     * Looked up only for login style "1"; the focus listeners that recolour it are also attached
     * only for that style.
     */
    public View usernameDivider;
    public View passwordDivider;

    /**
     * Also caches loginStyle as a side effect, so the field is set before setupViews, onClick and
     * the dropdown dismiss listener read it.
     */
    @Override
    public int getLayoutId() {
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_nobg;
        } else {
            return R.layout.fragment_login;
        }
    }

    @Override
    public void initData() {
        // The views depend on base settings (updateAccountHint reads the account login mode), so
        // without them setup is deferred to an observer callback.
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            setupViews();
        } else {
            // Tapping the failed view leaves the login flow, because the form cannot be built
            // without settings.
            titleBar.setOnFailedClickListener(new View.OnClickListener() {
                              @Override
                              public void onClick(View v) {
                                  exitLoginFlow();
                              }
                          }, 0);
            titleBar.showLoading(false);
            // Once settings arrive the loading and empty views are cleared and setupViews runs.
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean b) {
                    titleBar.dismissLoadingView();
                    titleBar.dismissEmptyView();
                    setupViews();
                }
            });
        }
    }

    /**
     * Reads the login style again into a local rather than using the field set by getLayoutId;
     * both come from the same LoginActivity call.
     */
    private void setupViews() {
        String loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            // These divider views exist only in the no-background layout.
            usernameDivider = rootView.findViewById(R.id.v_edit_username);
            passwordDivider = rootView.findViewById(R.id.v_edit_pwd);
        }
        // Registering here means third-party results are delivered only after the views are ready;
        // onDestroy unregisters.
        MyApplication.getBus().register(this);
        if ("1".equals(loginStyle)) {
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            // In the default style the icon is tinted white; style "1" uses the raw drawable. The
            // checkbox handler in onClick repeats this choice.
            TintUtil.setTintedImage(context, R.color.white, ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected), iv_privacy);
        }
        if (getArguments() != null) {
            fillAccount = getArguments().getBoolean("fill_account", true);
            String username = getArguments().getString("username", "");
            privacyRequired = getArguments().getBoolean("canStPrivacy", true);
            // The same one-click check in onClick decides whether this entry swaps in
            // OneClickLoginFragment or opens LoginSmsActivity.
            if (LoginSupportUtil.isOneClickSupported(context)) {
                tvSmsLogin.setText("通过手机号码登录");
            } else {
                tvSmsLogin.setText("短信验证码登录");
            }
            // Runs before the username argument is applied. If setupThirdLoginViews fills the
            // first stored account, a non-empty "username" argument then replaces the name and
            // clears the password.
            setupThirdLoginViews();
            ImageLoadHelper.loadBackground(givBg);
            if (!StringUtils.isEmpty(username)) {
                etUserName.setText(username);
                etUserName.setSelection(username.length());
                etPassword.setText("");
            }
            // With privacy required the checkbox is shown and the description switches to an
            // acceptance sentence; otherwise the checkbox is hidden.
            if (privacyRequired) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
            updateAccountHint();
            AgreementLinkHelper.INSTANCE.bind(tvDescPrivacy, tvPrivacy, tvService);
        }
    }

    /**
     * Opens MainTabActivity first when AppStateUtil asks for it, then finishes the host. A
     * LoginActivity host gets its own finishActivity, other hosts get finish(). It is reached from
     * delayed network callbacks, so isAdded guards against a detached fragment, and any exception
     * is swallowed.
     */
    private void exitLoginFlow() {
        try {
            if (AppStateUtil.shouldOpenMainTab()) {
                startActivity(new Intent(context, MainTabActivity.class));
            }
            if (isAdded()) {
                if (getActivity() != null && getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).finishActivity();
                } else {
                    getActivity().finish();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Callers disable the inputs first; the device black box is sent with the credentials, and the
     * progress dialog stays up until postLogin's callbacks dismiss it.
     */
    private void loginWithAccount(String username, String password) {
        String blackBoxData = DeviceInfoUtil.getBlackBox(getContext());
        LogUtil.e("LoginFragment", blackBoxData);
        loginProgressDialog.show();
        postLogin(username, password, blackBoxData);
    }

    /**
     * Besides the third-party row, this creates both progress dialogs, binds listeners, and fills
     * and filters the stored accounts, so later login calls need it to have run.
     */
    private void setupThirdLoginViews() {
        authDialog = ProgressDialogFactory.create(context);
        authDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        authDialog.setMessage("授权成功，正在登录...");

        loginProgressDialog = ProgressDialogFactory.create(context);
        loginProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginProgressDialog.setMessage("登录中...");

        if (getActivity() != null) {
            // Keeps the soft keyboard hidden when the screen opens.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        if (AppFlags.forgetPasswordEnabled) {
            tvForget.setVisibility(View.VISIBLE);
        } else {
            tvForget.setVisibility(View.GONE);
        }
        boolean hasQq = FeatureUtil.isFeatureEnabled(R.string.has_qq);
        boolean hasWeixin = FeatureUtil.isFeatureEnabled(R.string.has_weixin);
        boolean hasWeibo = FeatureUtil.isFeatureEnabled(R.string.has_weibo);
        // Each button is shown or hidden on its own flag; the tip and button row disappear only
        // when all three flags are off.
        if (hasQq || hasWeixin || hasWeibo) {
            rlThirdloginTip.setVisibility(View.VISIBLE);
            llThird.setVisibility(View.VISIBLE);
            if (!hasWeixin) {
                btnWeixin.setVisibility(View.GONE);
            } else {
                btnWeixin.setVisibility(View.VISIBLE);
            }
            if (!hasQq) {
                btnQq.setVisibility(View.GONE);
            } else {
                btnQq.setVisibility(View.VISIBLE);
            }
            if (!hasWeibo) {
                btnWeibo.setVisibility(View.GONE);
            } else {
                btnWeibo.setVisibility(View.VISIBLE);
            }
        } else {
            rlThirdloginTip.setVisibility(View.GONE);
            llThird.setVisibility(View.GONE);
        }
        btnLogin.setBgColor(ConfigHelper.getColorMainInt(context));
        bindListeners();
        // Sets the initial clickability; later setText calls in this method re-run it through the
        // text watchers.
        refreshLoginButton();
        List<UserLoginEntity> localAccounts = AccountManager.getLocalAccounts();
        // Drops the currently logged-in user from the list. Example: stored uids [7, 12, 30] with
        // logged-in uid 12 gives index 1, leaving [7, 30]. If the uid appears twice, only the last
        // match is removed.
        if (UserManager.getInstance().isLogin()) {
            int existLoginUserIdx = -1;
            for (int i = 0; i < localAccounts.size(); i++) {
                if (localAccounts.get(i).getUid() == UserManager.getInstance().getUid()) {
                    existLoginUserIdx = i;
                }
            }
            if (existLoginUserIdx >= 0) {
                localAccounts.remove(existLoginUserIdx);
            }
        }
        if (localAccounts != null && localAccounts.size() > 0) {
            if (fillAccount) {
                UserLoginEntity firstAccount = localAccounts.get(0);
                etUserName.setText(firstAccount.getUserName());
                etUserName.setSelection(firstAccount.getUserName().length());
                // An account marked invalid fills only its username, and the password is blanked.
                if (!AccountManager.isAccountInvalid(firstAccount.getUid())) {
                    etPassword.setText(firstAccount.getDecodeUserPassword());
                    if (firstAccount.getDecodeUserPassword() != null) {
                        etPassword.setSelection(firstAccount.getDecodeUserPassword().length());
                    }
                } else {
                    etPassword.setText("");
                }
            }
            // The dropdown gets this filtered list, and its delete handler later removes entries
            // from it by position.
            showAccountDropdown(localAccounts);
        } else {
            rlDrop.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        btnQq.setOnClickListener(this);
        btnWeibo.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        rlDrop.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvSmsLogin.setOnClickListener(this);
        // Any editor action on the password field starts a login attempt; returning false leaves
        // the default IME handling in place.
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                attemptLogin();
                return false;
            }
        });
        // Clearing the username also clears the password, so a stored password is not left paired
        // with no account.
        etUserName.setOnClickClearListener(new ClearableEditText.OnClearClickListener() {
            @Override
            public void onClick() {
                etUserName.setText("");
                etPassword.setText("");
            }
        });
        etPassword.setOnClickClearListener(new ClearableEditText.OnClearClickListener() {
            @Override
            public void onClick() {
                etPassword.setText("");
            }
        });
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the username by typing clears the password as well, the same as the
                // clear button.
                if (StringUtils.isEmpty(s.toString())) {
                    etPassword.setText("");
                }
                refreshLoginButton();
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshLoginButton();
            }
        });
        // Focus colouring is attached only for style "1", because the divider views are looked up
        // only in that style.
        if ("1".equals(LoginActivity.getLoginStyle(getActivity()))) {
            etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        usernameDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        usernameDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        passwordDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        passwordDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    /**
     * The bundle becomes the arguments that setupViews reads and that the SMS entry later passes
     * on to OneClickLoginFragment.
     */
    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Emptiness is checked on trimmed text, but the untrimmed field text is what loginWithAccount
     * receives.
     */
    public final void attemptLogin() {
        String userName = etUserName.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            warningView.showWarning("用户名不能为空！");
        } else if (StringUtils.isEmpty(password)) {
            warningView.showWarning("密码不能为空！");
        } else {
            if (!privacyRequired || privacyAccepted) {
                // A blocked account stops here without re-enabling anything, since the inputs were
                // not disabled yet.
                if (!AccountManager.isAccountBlocked(context, userName)) {
                    setInputsEnabled(false);
                    loginWithAccount(etUserName.getText().toString(), etPassword.getText().toString());
                }
            } else {
                // "account" matches none of the platform names in loginByPlatform, so confirming
                // the dialog runs this same password login.
                loginByPlatform("account");
            }
        }
    }

    /**
     * Checks untrimmed text, so a username of "  " makes the button clickable and attemptLogin
     * then shows the empty-name warning.
     */
    private void refreshLoginButton() {
        String userName = etUserName.getText().toString();
        String password = etPassword.getText().toString();
        if (!StringUtils.isEmpty(userName) && !StringUtils.isEmpty(password)) {
            btnLogin.setClickable(true);
        } else {
            btnLogin.setClickable(false);
        }
    }

    /**
     * Leaves btnLogin and tvSmsLogin untouched; any exception from the views is swallowed.
     */
    private void setInputsEnabled(boolean enabled) {
        try {
            if (enabled) {
                etUserName.setEnabled(true);
                etPassword.setEnabled(true);
                tvRegister.setEnabled(true);
                tvForget.setEnabled(true);
                btnQq.setEnabled(true);
                btnWeibo.setEnabled(true);
                btnWeixin.setEnabled(true);
            } else {
                etUserName.setEnabled(false);
                etPassword.setEnabled(false);
                tvRegister.setEnabled(false);
                tvForget.setEnabled(false);
                btnQq.setEnabled(false);
                btnWeibo.setEnabled(false);
                btnWeixin.setEnabled(false);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Any mode other than 0 gets the no-phone hint. The SMS entry is made visible in every case.
     */
    private void updateAccountHint() {
        // 账号登录类型(0 手机号码或用户名登录，1 仅限用户名登录)
        int accountLoginMode = BaseSettingUtils.getInstance().getAccountLoginMode();
        if (accountLoginMode == 0) {
            etUserName.setHint(R.string.login_account_hint);
        } else {
            etUserName.setHint(R.string.login_account_no_phone_hint);
        }
        tvSmsLogin.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a new popup over the given list each time it is called. Item clicks fill the fields,
     * and delete clicks confirm and then remove the stored account.
     */
    public final void showAccountDropdown(List<UserLoginEntity> accounts) {
        LoginDropDownAdapter dropDownAdapter = new LoginDropDownAdapter(context, accounts);

        final View contentView = LayoutInflater.from(context).inflate(R.layout.pop_loginlist, null, false);
        ListView listView = contentView.findViewById(R.id.id_list_dir);
        listView.setAdapter(dropDownAdapter);
        dropDownAdapter.itemClickListener = new LoginDropDownAdapter.ItemClickListener() {
            @Override
            public void onClick(int position) {
                UserLoginEntity localAccount = accounts.get(position);
                etUserName.setText(localAccount.getUserName());
                etUserName.setSelection(localAccount.getUserName().length());
                // An invalid account fills only the username and shows a notice asking the user to
                // log in again.
                if (!AccountManager.isAccountInvalid(localAccount.getUid())) {
                    etPassword.setText(localAccount.getDecodeUserPassword());
                    if (localAccount.getDecodeUserPassword() != null) {
                        etPassword.setSelection(localAccount.getDecodeUserPassword().length());
                    }
                } else {
                    etPassword.setText("");
                    AccountInvalidDialog dialog = AccountInvalidDialog.create(context);
                    dialog.setTitleText("安全提示").setMessage("账号信息已失效，请重新登录")
                            .setContentColor(ContextCompat.getColor(context, R.color.color_account_dialog_content))
                            .setConfirmText("确定")
                            .setConfirmColor(ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                    dialog.show();
                    dialog.setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                }
                // Closes the popup after either branch, which resets the arrow icon through the
                // dismiss listener.
                accountDropdownWindow.dismiss();
            }
        };
        dropDownAdapter.itemDeleteListener = new LoginDropDownAdapter.ItemDeleteListener() {
            @Override
            public void onClick(int position) {
                // The name is read before the dialog opens, so the confirm handler compares and
                // reports the account chosen at that moment.
                String name = accounts.get(position).getUserName();
                Custom2btnDialog dialog = new Custom2btnDialog(context);
                dialog.showInfo("确定删除账号" + name + "?", "确定", "取消");
                dialog.tvContent.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_content));
                dialog.btnCancel.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                dialog.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.btnConfirm.setTextColor(ContextCompat.getColor(context, R.color.color_account_dialog_confirm));
                dialog.btnConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the deleted account is the one in the form, both fields are cleared.
                        if (name.equals(etUserName.getText().toString())) {
                            etUserName.setText("");
                            etPassword.setText("");
                        }
                        // Other subscribers are told of the uid before it is removed from local
                        // storage.
                        UserDeletedEvent userDeletedEvent = new UserDeletedEvent(0);
                        userDeletedEvent.uid = accounts.get(position).getUid();
                        MyApplication.getBus().post(userDeletedEvent);
                        AccountManager.removeLocalAccount(accounts.get(position).getUid());
                        // Removes the entry from the list the item and delete listeners index by
                        // position; the popup is dismissed rather than rebuilt.
                        accounts.remove(position);
                        accountDropdownWindow.dismiss();
                        // When the last account is deleted the dropdown toggle is hidden.
                        if (accounts.size() == 0) {
                            rlDrop.setVisibility(View.GONE);
                        }
                        dialog.dismiss();
                    }
                });
            }
        };

        // More than four accounts caps the height at 200dp and the list scrolls; four or fewer
        // wrap their content. For example, five accounts give a 200dp popup.
        if (accounts.size() > 4) {
            accountDropdownWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(context, 200.0f), true);
        } else {
            accountDropdownWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        accountDropdownWindow.setTouchable(true);
        // Touches outside close the popup; the constructor's true argument makes it focusable.
        accountDropdownWindow.setOutsideTouchable(true);
        // The next setBackgroundDrawable call replaces this one, so the ColorDrawable is the
        // background in effect.
        accountDropdownWindow.setBackgroundDrawable(new BitmapDrawable());
        ColorDrawable dw = new ColorDrawable(0xC6C2C2);
        accountDropdownWindow.setBackgroundDrawable(dw);
        // Restores the collapsed arrow for whichever style is active, however the popup was
        // closed.
        accountDropdownWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if ("1".equals(loginStyle)) {
                    imageDropdown.setImageResource(R.mipmap.icon_topic_expand);
                } else {
                    imageDropdown.setImageResource(R.mipmap.icon_login_arrow_down);
                }
            }
        });
    }

    /**
     * Only events whose from type is "from_login" are handled; the local etUserName holds the
     * event's username, shadows the field, and is passed on as the nickname.
     */
    public void onEvent(Webview_ThirdWebLoginEvent event) {
        if ("from_login".equals(event.getFromType())) {
            String type = event.getThirdLoginPlatType();
            String openId = event.getThirdLoginOpenId();
            String unionId = event.getThirdLoginUnionId();
            String etUserName = event.getUsername();
            LogUtil.e("Webview_ThirdWebLoginEvent", "type: " + type + "; openid: " + openId + "; unionId: " + unionId + "; etUserName: " + etUserName);
            if (successToast == null) {
                successToast = Toast.makeText(context, "授权成功", Toast.LENGTH_SHORT);
            }
            successToast.show();
            loginWithThirdParty(type, openId, unionId, etUserName);
        }
    }

    /**
     * The password is Base64-encoded from the platform-default bytes and sent with "encode" set to
     * 1 alongside the black box.
     */
    public final void postLogin(final String username, final String password, final String blackBox) {
        HashMap<String, Object> maps = MapUtil.of("username", username);
        maps.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        maps.put("black_box", blackBox);
        maps.put("encode", 1);
        ApiClient.getInstance().create(LoginApi.class).login(maps).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable e, int errorType) {
                setInputsEnabled(true);
                loginProgressDialog.dismiss();
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int errorCode) {
                btnLogin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (entity.getRet() == 4) {
                                setInputsEnabled(true);
                                loginProgressDialog.dismiss();
                            } else if (entity.getRet() == 5) {
                                setInputsEnabled(true);
                                loginProgressDialog.dismiss();
                            } else {
                                // Example: the first wrong password shows a centered snackbar and
                                // sets loginFailedShown; the second shows the dialog offering SMS
                                // login.
                                if (loginFailedShown) {
                                    showLoginFailDialog(entity.getText());
                                } else {
                                    Snackbar snackbar = Snackbar.make(btnLogin, entity.getText() + "", Snackbar.LENGTH_LONG);
                                    setSnackbarGravity(snackbar, Gravity.CENTER);
                                    snackbar.show();
                                    loginFailedShown = true;
                                }
                                setInputsEnabled(true);
                                loginProgressDialog.dismiss();
                            }
                        } catch (Exception e) {
                        }
                    }
                }, 1000);
            }

            @Override
            public void onAfter() {
            }

            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {
                // The flag is written at once, before the delayed block saves the session.
                PreferenceStore.getInstance().putBoolean("is_logined", true);
                btnLogin.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final UserDataEntity data = entity.getData();
                            // The session is saved first, so the isLogin check below reflects this
                            // login.
                            UserSessionUtil.saveSession(context, data, "password");
                            AppLoginTracker.getInstance().appLoginV2("" + data.getUser_id());
                            BaseSettingUtils.getInstance().refresh();
                            SystemCookieUtil.removeCookie();
                            if (UserManager.getInstance().isLogin()) {
                                // Both sync outcomes save the same login type, account, user info
                                // and IM account and then exit; only the order of the first two
                                // saves differs.
                                AccountManager.syncAccounts(true, new AccountManager.AccountCallback() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess() {
                                        AccountManager.saveLoginType(null, data.getUser_id());
                                        // Stores the password exactly as typed, not the encoded
                                        // form sent to the server.
                                        AccountManager.saveAccount(data, password);
                                        AccountManager.saveUserInfo(data);
                                        LoginActivity.getImAccount(false, data.getUser_id());
                                        loginProgressDialog.dismiss();
                                        exitLoginFlow();
                                    }

                                    @Override
                                    public void onFailure(String message) {
                                        AccountManager.saveAccount(data, password);
                                        AccountManager.saveLoginType(null, data.getUser_id());
                                        AccountManager.saveUserInfo(data);
                                        LoginActivity.getImAccount(false, data.getUser_id());
                                        loginProgressDialog.dismiss();
                                        exitLoginFlow();
                                    }
                                });
                            } else {
                                AccountManager.saveAccount(data, password);
                                AccountManager.saveLoginType(null, data.getUser_id());
                                AccountManager.saveUserInfo(data);
                                LoginActivity.getImAccount(false, data.getUser_id());
                                loginProgressDialog.dismiss();
                                exitLoginFlow();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }, 1000);
            }
        });
    }

    public final void loginWithThirdParty(String pType, String openId, String unionId, String nickname) {
        requestThirdPartyLogin(pType, openId, unionId, nickname);
    }

    /**
     * The privacy, service, finish and checkbox views reach this through the annotation; the rest
     * reach it through bindListeners.
     */
    @Override
    @OnClick({R.id.tv_privacy, R.id.tv_service, R.id.rl_finish, R.id.iv_select_privacy_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                attemptLogin();
                break;
            case R.id.btn_qq:
                // Each third-party button starts login directly when privacy is not required or
                // already accepted, and otherwise asks for confirmation first through
                // loginByPlatform.
                if (!privacyRequired || privacyAccepted) {
                    ThirdLoginHelper.loginQq(context, getActivity(), true);
                } else {
                    loginByPlatform("qq");
                }
                break;
            case R.id.btn_weixin:
                if (!privacyRequired || privacyAccepted) {
                    ThirdLoginHelper.loginWechat(context, getActivity(), true);
                } else {
                    loginByPlatform("wechat");
                }
                break;
            case R.id.btn_weibo:
                if (!privacyRequired || privacyAccepted) {
                    ThirdLoginHelper.loginWeibo(context, getActivity(), true);
                } else {
                    loginByPlatform("weibo");
                }
                break;
            case R.id.regist:
                if (AccountManager.isRegisterAllowed(context)) {
                    ActivityNavigator.openRegister(context);
                }
                break;
            case R.id.rl_drop:
                LogUtil.e("linear_dropdown", "linear_dropdown");
                // The popup is null when no stored accounts were left; a click toggles it 15dp
                // below the username field and swaps the arrow icon.
                if (accountDropdownWindow != null) {
                    if (!accountDropdownWindow.isShowing()) {
                        accountDropdownWindow.showAsDropDown(etUserName, 0, DensityUtil.dp2px(context, 15.0f));
                        if ("1".equals(loginStyle)) {
                            imageDropdown.setImageResource(R.mipmap.icon_topic_collapse);
                        } else {
                            imageDropdown.setImageResource(R.mipmap.icon_login_arrow_up);
                        }
                    } else {
                        accountDropdownWindow.dismiss();
                    }
                }
                break;
            case R.id.forget:
                LoginSupportUtil.openForgetPassword(context);
                break;
            case R.id.tv_sms_login:
                if (LoginSupportUtil.isOneClickSupported(context)) {
                    // Adds "comeType" to this fragment's own argument bundle and hands the same
                    // bundle to the replacement fragment.
                    getArguments().putString("comeType", "pwd");
                    replaceFragment(OneClickLoginFragment.newInstance(getArguments()));
                } else {
                    Intent intent = new Intent(context, LoginSmsActivity.class);
                    startActivity(intent);
                    // The password screen is closed after the SMS activity starts, using
                    // finishActivity for a LoginActivity host.
                    if (getActivity() != null && getActivity() instanceof LoginActivity) {
                        ((LoginActivity) getActivity()).finishActivity();
                    } else {
                        getActivity().finish();
                    }
                }
                break;
            case R.id.iv_select_privacy_login:
                // Toggles acceptance and redraws the icon with the same style rule as setupViews.
                if (privacyAccepted) {
                    privacyAccepted = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        TintUtil.setTintedImage(context, R.color.white, ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected), iv_privacy);
                    }
                } else {
                    privacyAccepted = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        TintUtil.setTintedImage(context, R.color.white, ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected), iv_privacy);
                    }
                }
                break;
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(context);
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(context);
                break;
            // After the back press, control falls into default, which only breaks.
            case R.id.rl_finish:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in setupViews.
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Reaches the snackbar's message view by R.id.snackbar_text and sets its gravity; postLogin
     * uses it to center the failure text.
     */
    public final void setSnackbarGravity(Snackbar snackbar, int gravity) {
        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setGravity(gravity);
    }

    /**
     * The message is prefixed with a line suggesting SMS login. The confirm button only dismisses,
     * while the cancel button opens LoginSmsActivity and then dismisses.
     */
    public final void showLoginFailDialog(String msg) {
        if (loginFailDialog == null) {
            loginFailDialog = new LoginTipDialog(context);
        }
        loginFailDialog.showTip("登录失败，尝试短信快捷登录\n" + msg, "确定", "取消");
        loginFailDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginFailDialog.dismiss();
            }
        });
        loginFailDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LoginSmsActivity.class);
                startActivity(intent);
                loginFailDialog.dismiss();

            }
        });
    }

    /**
     * Shows ConfirmDialog and, on confirm, runs what the caller would have run directly. "qq",
     * "weibo" and "wechat" start that platform, and any other value runs the blocked-checked
     * password login. It returns null to satisfy Function0<Unit>.
     */
    public final void loginByPlatform(final String platform) {
        new ConfirmDialog(context).show(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (platform.equals("qq")) {
                    ThirdLoginHelper.loginQq(context, getActivity(), true);
                } else if (platform.equals("weibo")) {
                    ThirdLoginHelper.loginWeibo(context, getActivity(), true);
                } else if (platform.equals("wechat")) {
                    ThirdLoginHelper.loginWechat(context, getActivity(), true);
                } else {
                    if (!AccountManager.isAccountBlocked(context, etUserName.getText().toString().trim())) {
                        setInputsEnabled(false);
                        loginWithAccount(etUserName.getText().toString(), etPassword.getText().toString());
                    }
                }
                return null;
            }
        });
    }

    /**
     * Disables the form and shows the auth dialog unless it is already up, then posts the platform
     * type, openId, unionId and nickname to thirdLogin.
     */
    public final void requestThirdPartyLogin(final String thirdPartyType, final String openId, final String unionId, final String nickname) {
        setInputsEnabled(false);
        if (authDialog != null && !authDialog.isShowing()) {
            authDialog.show();
        }
        HashMap<String, Object> maps = MapUtil.of("thirdPartyType", thirdPartyType, "openId", openId);
        maps.put("unionId", unionId);
        maps.put("nickname", nickname);
        ApiClient.getInstance().create(LoginApi.class).thirdLogin(maps).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int errorCode) {
                // For ret 1008 the nickname comes from the response data, shadowing the parameter,
                // and is forwarded with the openId, type and unionId. The target is the bind-phone
                // screen in third-login mode 1 and the fill-info screen otherwise.
                if (entity.getRet() == 1008) {
                    final String nickname = entity.getData().getNickname();
                    Intent intent = null;
                    if (BaseSettingUtils.getInstance().getThirdLoginMode() == 1) { // mode=1 时跳转绑定手机号页面
                        intent = new Intent(context, ThirdLoginBindPhoneActivity.class);
                    } else {
                        intent = new Intent(context, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                    }
                    intent.putExtra("third_login_open_id", openId);
                    intent.putExtra("third_login_type", thirdPartyType);
                    intent.putExtra("third_login_username", nickname);
                    intent.putExtra("third_login_unionId", unionId);
                    Toast.makeText(context, entity.getText() + "", Toast.LENGTH_SHORT).show();
                    context.startActivity(intent);
                }
            }

            @Override
            public void onSuc(BaseEntity<UserDataEntity> entity) {
                try {
                    // Ret 0 refreshes settings, clears cookies, the parent forum list and
                    // UserManager, then saves login type and user info. It leaves the flow and
                    // only then posts LoginEvent on the bus.
                    if (entity.getRet() == 0) {
                        BaseSettingUtils.getInstance().refresh();
                        SystemCookieUtil.removeCookie();
                        MyApplication.getParentForumsList().clear();
                        UserManager.getInstance().clear();
                        UserDataEntity data = entity.getData();
                        AccountManager.saveLoginType(thirdPartyType, data.getUser_id());
                        AccountManager.saveUserInfo(data);
                        exitLoginFlow();
                        LoginEvent loginEvent = new LoginEvent();
                        MyApplication.getBus().post(loginEvent);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable e, int errorType) {

            }

            // Restores the form and closes the auth dialog; successToast is created only in
            // onEvent, and its cancel call sits inside the same try.
            @Override
            public void onAfter() {
                try {
                    setInputsEnabled(true);
                    if (authDialog != null && authDialog.isShowing()) {
                        authDialog.dismiss();
                    }
                    successToast.cancel();
                } catch (Exception ignore) {
                }
            }
        });
    }
}
