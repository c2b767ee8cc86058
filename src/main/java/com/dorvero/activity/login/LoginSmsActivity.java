/*
 * Runs an SMS-code login screen. The user enters a phone number, with a country dial prefix when
 * the international switch is 1, may have to solve a server-issued image captcha, requests an SMS
 * code, and then submits the phone and code to log in. init picks a layout by login style, binds
 * views, and registers for base settings. When those settings arrive, onBaseSettingReceived sets
 * up the phone area and asks the server whether a captcha is needed; that reply sets
 * imageVerifyState and sessKey, which every later SMS request reuses. The "get code" label moves
 * between idle, enabled and counting states, driven by text watchers and a 90-second timer, and
 * privacy consent can gate both sending and login behind a ConfirmDialog.
 */
package com.dorvero.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import network.ApiClient;

import com.dorvero.MainTabActivity;
import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.EditTextUtil;
import com.dorvero.activity.Chat.TintUtil;
import com.dorvero.activity.Forum.EmptyTextChecker;
import com.dorvero.activity.LoginActivity;
import com.dorvero.entity.login.CountryDetailEntity;
import com.dorvero.entity.login.v5_0.ImgVerifyCodeEntity;
import com.dorvero.util.AccountManager;
import com.dorvero.util.PhoneRuleUtils;
import com.dorvero.util.WxLoginHelper;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.ImageLoadHelper;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.BusRegistry;
import com.dorvero.wedgit.WarningView;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.UserSessionUtil;
import com.qianfanyun.base.util.LoginSupportUtil;
import com.qianfanyun.base.util.DigitsValidator;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.AppStateUtil;
import tracker.AppLoginTracker;
import user.UserManager;
import callback.ApiCallback;
import v4.LoginApi;
import progress.ProgressDialogFactory;
import maps.MapUtil;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

/**
 * Acts as the click listener for every clickable view and as a base-settings observer, so onClick
 * and onBaseSettingReceived are the entry points for user actions and configuration.
 */
public class LoginSmsActivity extends BaseActivity implements View.OnClickListener, BaseSettingObserver {

    @BindView(R.id.tv_regist)
    TextView tv_regist;
    @BindView(R.id.tv_forget)
    TextView tv_forget;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_check_sms)
    EditText et_check_sms;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.btn_login)
    VariableStateButton btn_login;
    @BindView(R.id.tv_password_login)
    TextView tv_password_login;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.tv_get_message)
    TextView tv_get_message;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.rl_check_sms)
    RelativeLayout rlCheckSms;
    @BindView(R.id.rl_country)
    RelativeLayout rl_country;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    public Activity activity;
    public Context context;
    public ProgressDialog sendingDialog;
    public ProgressDialog loginDialog;
    /**
     * 1 means the server asked for an image captcha, which is then shown and required before
     * sending an SMS or logging in; it is set from the server's open flag in
     * isAllowOpenImageVerify_v5 and starts at 0.
     */
    public int imageVerifyState = 0;
    /**
     * Non-null exactly while a countdown is running; setGetMessageState ignores every call while
     * it is set, so the label cannot be re-enabled mid-countdown.
     */
    public CountDownTimer countDownTimer;
    /**
     * Starts empty and is replaced by the key the captcha response returns; it is sent with each
     * SMS request so the server can pair the request with the captcha it issued.
     */
    public String sessKey = "";
    /**
     * Length of the resend lockout in seconds; startCountdown multiplies it by 1000, giving a
     * 90000 ms timer.
     */
    public static final int COUNTDOWN_SECONDS = 90;
    /**
     * Label states for setGetMessageState: idle (empty phone), enabled (phone typed) and counting
     * (code sent, waiting to resend).
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_ENABLED = 2;
    public static final int STATE_COUNTING = 3;

    /**
     * Released in onResume and onDestroy whenever it has been set.
     */
    public WxLoginHelper sessionHelper;
    /**
     * "1" selects the plain layout with underline dividers and blue label colours; any other value
     * keeps the default layout with white-tinted colours.
     */
    public String loginStyle = "2";
    @BindView(R.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R.id.tv_regist_login)
    TextView registTv;
    @BindView(R.id.giv_bg)
    ImageView givBg;

    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * These dividers are looked up only for login style "1", so they stay null in the default
     * layout; the focus listeners that recolour them are added only for that style.
     */
    public View phoneDivider;
    public View codeDivider;
    public View smsDivider;

    /**
     * 用户是否展示过隐私协议
     */
    public boolean canStPrivacy = false;
    /**
     * 用户是否勾选<隐私保护指引>
     */
    public boolean privacyChecked = false;

    /**
     * Called once base settings have loaded. In international mode it shows the country picker
     * with the default name and prefix, caps the number length by that prefix's rule and widens
     * two top margins (25dp and 35dp). Otherwise it hides the picker and caps input at 11
     * characters.
     */
    private void setupPhoneArea() {
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            rl_country.setVisibility(View.VISIBLE);
            tv_country.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tv_phone.setText(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            rl_country.setOnClickListener(this);
            LinearLayout.LayoutParams loginLp = (LinearLayout.LayoutParams) btn_login.getLayoutParams();
            loginLp.setMargins(0, DensityUtil.dp2px(this, 25.0f), 0, 0);
            btn_login.setLayoutParams(loginLp);
            // The cap depends on the dial prefix, so onEvent installs a new filter whenever the
            // user picks another country.
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultMobilePrefix()))};

            et_phone.setFilters(filters);
            LinearLayout.LayoutParams titleLp = (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
            titleLp.setMargins(0, DensityUtil.dp2px(this, 35.0f), 0, 0);
            tvTitle.setLayoutParams(titleLp);
        } else {
            rl_country.setVisibility(View.GONE);
            // Without the country picker, style "1" keeps a static label in the prefix slot, while
            // other styles hide that slot.
            if (loginStyle.equals("1")) {
                tv_phone.setVisibility(View.VISIBLE);
                tv_phone.setText("手机号");
            } else {
                tv_phone.setVisibility(View.GONE);
            }
            InputFilter[] filters = {new InputFilter.LengthFilter(11)};
            et_phone.setFilters(filters);
        }
    }

    /**
     * Counts down from 90 seconds in 1-second ticks and rewrites the label each tick; for example,
     * 45300 ms left gives 45300 / 1000 = 45 in the text.
     */
    private void startCountdown() {
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_get_message.setText((millisUntilFinished / 1000) + "秒后重获");
            }

            @Override
            public void onFinish() {
                // The timer must be cleared before the state change, because setGetMessageState
                // does nothing while countDownTimer is non-null and the label would otherwise stay
                // locked.
                countDownTimer = null;
                setGetMessageState(STATE_ENABLED);
            }
        };
        countDownTimer.start();
    }

    /**
     * Posts phone, captcha code (null when no captcha is required), type 2 and the current sessKey
     * to the SMS endpoint. On success it starts the countdown; return code 709 sends the user to
     * registration with the typed phone; any other code refreshes the captcha when one is active
     * and clears the captcha input.
     */
    private void requestSmsCode(String phone, String code) {
        HashMap<String, Object> params = MapUtil.of("phone", phone, "code", code);
        params.put("type", 2);
        params.put("sessKey", sessKey);
        ApiClient.getInstance().create(LoginApi.class).sendCode(params).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                // Runs after every outcome, so the "sending" spinner shown by sendSmsCode is
                // always closed here.
                if (sendingDialog != null && sendingDialog.isShowing()) {
                    sendingDialog.dismiss();
                }

            }

            @Override
            public void onSuc(BaseEntity<String> data) {
                try {
                    // The countdown starts only on ret 0, so the label stays clickable when the
                    // send is rejected.
                    if (data.getRet() == 0) {
                        setGetMessageState(STATE_COUNTING);
                    }
                } catch (Resources.NotFoundException e) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int i) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> stringBaseEntity, int i) {
                // 709 is handled by opening registration and passing along the typed number,
                // without touching the captcha.
                if (i == 709) {
                    goRegister(true);
                } else {
                    //短信发送失败，刷新图形验证码
                    if (imageVerifyState == 1) {
                        isAllowOpenImageVerify_v5(sessKey);
                    }
                    //清空图形验证码
                    et_check.setText("");
                }
            }
        });
    }

    /**
     * Validates, then shows the spinner and clears any old SMS code before requesting a new one.
     * In international mode the phone is the prefix, one space and the number, e.g. "+44" and
     * "7700900123" give "+44 7700900123"; otherwise it is the trimmed number alone.
     */
    private void sendSmsCode() {
        String phone;
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            phone = tv_phone.getText().toString().trim() + " " + et_phone.getText().toString().trim();
            // Validation uses the prefix shown on screen, so a country picked through onEvent is
            // checked by that country's rule.
            if (!PhoneRuleUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            phone = EditTextUtil.getTrimmedText(et_phone);
            if (!PhoneRuleUtils.isValidPhone(PhoneRuleUtils.defaultPrefix, et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }

        String code = null;
        // The captcha text is read only when the server demanded one; otherwise code stays null
        // and requestSmsCode sends it as such.
        if (imageVerifyState == 1) {
            code = et_check.getText().toString();
            if (StringUtils.isEmpty(code)) {
                warningView.showWarning(getResources().getString(R.string.check_verify_code));
                return;
            }
        }
        sendingDialog.show();
        // Clearing the SMS field here also fires its watcher, which makes the login button
        // unclickable until a new code is typed.
        et_check_sms.setText("");
        requestSmsCode(phone, code);
    }

    /**
     * Must run before any send or login, because sendSmsCode and submitLogin show these dialogs
     * without a null check. The login button starts unclickable until refreshLoginButton sees the
     * required fields filled, and the label starts idle.
     */
    private void prepareDialogs() {
        btn_login.setClickable(false);
        sendingDialog = ProgressDialogFactory.create(this);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));

        loginDialog = ProgressDialogFactory.create(this);
        loginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginDialog.setMessage("正在登录");
        setGetMessageState(STATE_IDLE);
    }

    /**
     * Locks the phone and captcha inputs and the register and forget links while a login request
     * is in flight; the SMS field and the login button are left as they are. Any exception is
     * swallowed.
     */
    private void setInputsEnabled(boolean enabled) {
        try {
            if (enabled) {
                et_phone.setEnabled(true);
                tv_regist.setEnabled(true);
                tv_forget.setEnabled(true);
                et_check.setEnabled(true);
            } else {
                et_phone.setEnabled(false);
                et_check.setEnabled(false);
                tv_regist.setEnabled(false);
                tv_forget.setEnabled(false);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Updates the label's clickability, colour and text for the given state, but only when no
     * countdown is running. STATE_COUNTING starts the timer, which makes every later call a no-op
     * until the timer's onFinish clears it and re-enables the label.
     */
    private void setGetMessageState(int state) {
        if (countDownTimer == null) {
            switch (state) {
                case STATE_IDLE:
                    tv_get_message.setClickable(true);
                    // In style "1" the idle label uses the blue palette; otherwise it uses the
                    // translucent white that suits the image background.
                    if (loginStyle.equals("1")){
                        tv_get_message.setTextColor(Color.parseColor("#4c9ee8"));
                    }else{
                        tv_get_message.setTextColor(Color.parseColor("#99FFFFFF"));
                    }
                    tv_get_message.setText(R.string.get_sms_code);
                    break;
                case STATE_ENABLED:
                    tv_get_message.setClickable(true);
                    tv_get_message.setTextColor(Color.parseColor("#507daf"));
                    tv_get_message.setText(R.string.get_sms_code);
                    break;
                case STATE_COUNTING:
                    tv_get_message.setClickable(false);
                    if (loginStyle.equals("1")){
                        tv_get_message.setTextColor(Color.parseColor("#554c9ee8"));
                    }else {
                        tv_get_message.setTextColor(Color.parseColor("#ffffff"));
                    }
                    tv_get_message.setText(COUNTDOWN_SECONDS + "秒后重获");
                    startCountdown();
                    break;
            }
        }
    }

    /**
     * Opens the main tab screen first when the app state asks for it, then returns result 1001 so
     * the caller can tell that login succeeded.
     */
    private void finishActivity() {
        if (AppStateUtil.shouldOpenMainTab()) {
            Intent intent = new Intent(this, MainTabActivity.class);
            startActivity(intent);
        }
        setResult(1001);
        activity.finish();
    }

    /**
     * Builds the phone string and prefix, validates them, and then logs in, through a privacy
     * confirmation when consent was shown but not ticked. In international mode account holds the
     * prefix (e.g. "+44") and phone is "+44 7700900123"; otherwise account is empty and phone is
     * the bare number.
     */
    public final void submitLogin() {
        String phone, account;
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            account = tv_phone.getText().toString().trim();
            phone = account + " " + et_phone.getText().toString().trim();
        } else {
            account = "";
            phone = EditTextUtil.getTrimmedText(et_phone);
        }
        // Checks run in this order: phone rule, empty phone, empty SMS code, blocked account. The
        // first failure shows a warning, except the blocked check, which returns silently.
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            if (!PhoneRuleUtils.isValidPhone(tv_phone.getText().toString().trim(), et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneRuleUtils.isValidPhone(PhoneRuleUtils.defaultPrefix, et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }
        final String smsCode = et_check_sms.getText().toString();
        if (StringUtils.isEmpty(phone)) {
            warningView.showWarning("手机号不能为空！");
            return;
        }
        if (StringUtils.isEmpty(smsCode)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }
        // A number that AccountManager reports as blocked stops here without a request or a
        // spinner.
        if (AccountManager.isAccountBlocked(context, phone)) {
            return;
        }
        // Final copies are needed because the dialog callback is an anonymous class that captures
        // them.
        final String phoneToLogin = phone;
        final String prefixToLogin = account;
        // Consent counts as required only when the privacy row was shown; the dialog's confirm
        // action disables the inputs, shows the spinner and logs in exactly as the direct branch
        // does.
        if (canStPrivacy && !privacyChecked) {
            new ConfirmDialog(mContext).show(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    setInputsEnabled(false);
                    loginDialog.show();
                    String countryName = tv_country.getText().toString();
                    loginWithCode(phoneToLogin, smsCode, prefixToLogin, countryName);
                    return null;
                }
            });
        } else {
            setInputsEnabled(false);
            loginDialog.show();
            String countryName = tv_country.getText().toString();
            loginWithCode(phoneToLogin, smsCode, account, countryName);
        }
    }

    /**
     * Register modes 1 and 2 go to phone-based registration, using the one-click screen when the
     * device supports it and optionally prefilling the typed number; any other mode opens the
     * user-info registration screen with the privacy row shown.
     */
    public final void goRegister(boolean withPhone) {
        if (BaseSettingUtils.getInstance().getRegisterMode() == 1 || BaseSettingUtils.getInstance().getRegisterMode() == 2) {
            Intent rintent = null;
            if (LoginSupportUtil.isOneClickSupported(activity)) {
                rintent = new Intent(activity, OneClickRegisterActivity.class);
            } else {
                rintent = new Intent(activity, RegistIdentifyPhoneActivity.class);
            }
            if (withPhone) {
                rintent.putExtra("phone", et_phone.getText().toString());
            }
            startActivity(rintent);
        } else {
            startActivity(new Intent(context, RegistUserInfoActivity.class).putExtra("canStPrivacy", true));
        }
    }

    /**
     * Chooses the layout before binding, because ButterKnife.bind and the divider lookups need the
     * inflated views. If the login config is missing or throws, the default layout is used and
     * loginStyle stays "2".
     */
    @Override
    public void init(Bundle savedInstanceState) {
        try {
            Login loginConfig = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (loginConfig != null) {
                loginStyle = LoginActivity.getLoginStyle(this);
                if (loginStyle.equals("1")) {
                    setContentView(R.layout.activity_sms_login_nobg);
                    phoneDivider = findViewById(R.id.v_edit_num);
                    codeDivider = findViewById(R.id.v_edit_codeIv);
                    smsDivider = findViewById(R.id.v_edit_codeSms);
                } else {
                    setContentView(R.layout.activity_sms_login);
                }
            } else {
                setContentView(R.layout.activity_sms_login);
            }
        } catch (Exception e) {
            setContentView(R.layout.activity_sms_login);
        }
        ButterKnife.bind(this);
        // Registers on the application bus, which delivers CountryDetailEntity to onEvent;
        // onDestroy unregisters it.
        MyApplication.getBus().register(this);
        setSlideBack();
        activity = this;
        context = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Style "1" uses the unticked privacy icon as it is, while other styles tint it white for
        // the darker background.
        if ("1".equals(loginStyle)){
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        }else {
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
            TintUtil.setTintedImage(context, R.color.white, drawable, iv_privacy);
        }
        if (getIntent() != null) {
            // An incoming phone is filled in before setListener runs, so no watcher fires for it,
            // and prepareDialogs then sets the label to idle.
            String originPhone = getIntent().getStringExtra("phone");
            if (!StringUtils.isEmpty(originPhone)) {
                et_phone.setText(originPhone);
            }
            // The privacy row is shown unless the caller passes false, and canStPrivacy then makes
            // login and code requests ask for consent while privacyChecked is false.
            canStPrivacy = getIntent().getBooleanExtra("canStPrivacy", true);
            if (canStPrivacy) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
        }
        AgreementLinkHelper.INSTANCE.bind(tvDescPrivacy, tvPrivacy, tvService);
        setListener();
        prepareDialogs();

        // The loading view stays up until the first captcha query completes and its onAfter
        // dismisses it, or until a settings failure turns it into an error view.
        mLoadingView.showLoading(false);
        ImageLoadHelper.loadBackground(givBg);

        // Registering as an observer is what leads to onBaseSettingReceived, which finishes
        // setting up the phone area and starts the captcha check.
        BaseSettingUtils.getInstance().addObserver(this);
    }

    /**
     * 获取短信验证码之前去验证是否需要输入图片验证码
     */
    public void isAllowOpenImageVerify_v5(String sessKey) {
        // Queries whether an image captcha is required for this sessKey. On success it stores the
        // returned key and open flag; when the flag is 1 it strips the JPEG data-URL prefix,
        // Base64-decodes the rest into a bitmap and shows it. Tapping the image asks again with
        // the stored key, which fetches a fresh captcha.
        HashMap<String, Object> parmas = MapUtil.of("sessKey", sessKey);
        ApiClient.getInstance().create(LoginApi.class).getImageVerifyCode(parmas).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onAfter() {
                // Closing the loading view here ends the spinner that init started, whatever the
                // outcome.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> data) {
                try {
                    // The stored key is reused by the refresh tap and by every SMS request, so the
                    // captcha and the SMS belong to one server session.
                    LoginSmsActivity.this.sessKey = data.getData().getSessKey();
                    imageVerifyState = data.getData().getOpen();
                    if (imageVerifyState == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        byte[] bytes = Base64.decode(data.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        imv_check.setImageBitmap(bitmap);
                        // 点击刷新图形验证码
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isAllowOpenImageVerify_v5(LoginSmsActivity.this.sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int i) {

            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> imgVerifyCodeEntityBaseEntity, int i) {
            }
        });
    }

    @Override
    public void onBaseSettingReceived(boolean isSuccess) {
        if (isSuccess) {
            setupPhoneArea();
            isAllowOpenImageVerify_v5("");
        } else {
            mLoadingView.showError(false, "数据请求失败");
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseSettingUtils.getInstance().addObserver(LoginSmsActivity.this);
                }
            });
        }
    }

    @OnClick({R.id.btn_login, R.id.tv_get_message, R.id.iv_select_privacy_login})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(mContext);
                break;

            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(mContext);
                break;
            // Toggles consent and updates the icon through setPrivacyChecked.
            case R.id.iv_select_privacy_login:
                if (privacyChecked) {
                    setPrivacyChecked(false);
                } else {
                    setPrivacyChecked(true);
                }
                break;
            case R.id.btn_login:
                submitLogin();
                break;
            // Switches to password login, passing along the caller's fill_account flag (default
            // true), and closes this screen so the two login screens do not stack.
            case R.id.tv_password_login:
                Intent intent = new Intent(this, LoginActivity.class);
                if (getIntent() != null) {
                    intent.putExtra("fill_account", getIntent().getBooleanExtra("fill_account", true));
                }
                intent.putExtra("check_login", false);
                intent.putExtra("isPwd", true);
                startActivity(intent);
                finish();
                break;
            case R.id.tv_regist_login:
                goRegister(false);
                break;
            case R.id.tv_regist:
                goRegister(false);
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_forget:
                LoginSupportUtil.openForgetPassword(this);
                break;
            // Sending needs a typed phone, and a typed captcha when one is active. If consent is
            // required but missing, confirming the dialog ticks the box before sending, so later
            // sends skip the dialog.
            case R.id.tv_get_message:
                if (EmptyTextChecker.isEmpty(et_phone)) {
                    Toast.makeText(activity, "请填写手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (imageVerifyState == 1) {
                    if (EmptyTextChecker.isEmpty(et_check)) {
                        Toast.makeText(activity, "请先输入图片验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (canStPrivacy && !privacyChecked) {
                    new ConfirmDialog(mContext).show(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            setPrivacyChecked(true);
                            sendSmsCode();
                            return null;
                        }
                    });
                } else {
                    sendSmsCode();
                }
                break;
            case R.id.rl_country:
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Attaches click handlers and watchers. The phone and captcha watchers keep the label at
     * enabled while the phone is non-empty and at idle otherwise (ignored during a countdown), and
     * all three watchers recompute the login button's clickability.
     */
    private void setListener() {
        tv_regist.setOnClickListener(this);
        tv_forget.setOnClickListener(this);
        rl_finish.setOnClickListener(this);
        btn_login.setOnClickListener(this);
        tv_password_login.setOnClickListener(this);
        registTv.setOnClickListener(this);
        tv_get_message.setOnClickListener(this);
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This only shows a warning toast for non-digit input; it does not remove the
                // characters.
                if (!DigitsValidator.isDigits(s.toString())) {
                    Toast.makeText(context, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!StringUtils.isEmpty(s.toString())) {
                    setGetMessageState(STATE_ENABLED);
                } else {
                    setGetMessageState(STATE_IDLE);
                }
                refreshLoginButton();
            }
        });
        et_check.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }


            @Override
            public void afterTextChanged(Editable s) {

                if (!EmptyTextChecker.isEmpty(et_phone)) {
                    setGetMessageState(STATE_ENABLED);
                } else {
                    setGetMessageState(STATE_IDLE);
                }
                refreshLoginButton();

            }
        });

        et_check_sms.addTextChangedListener(new TextWatcher() {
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
        // The divider views exist only in the style "1" layout, so focus colouring is wired up
        // only there.
        if (loginStyle.equals("1")) {
            et_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        phoneDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        phoneDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check_sms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }

    }

    /**
     * Enables login only when the phone and SMS code are non-empty, plus the captcha text when
     * imageVerifyState is non-zero. For example, with a captcha active, phone "7700900123", SMS
     * "1234" and an empty captcha field, the button stays unclickable.
     */
    private void refreshLoginButton() {
        // Prefixing "" makes each value a String even if getText returned a null-rendering value,
        // so isEmpty sees a string.
        String phone = "" + et_phone.getText().toString();
        String codeIv = "" + et_check.getText().toString();
        String sms = "" + et_check_sms.getText().toString();
        if (imageVerifyState == 0) {
            if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(sms)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        } else {
            if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(sms) || StringUtils.isEmpty(codeIv)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        }

    }

    /**
     * Undoes both bus registrations made in init and onCreate and releases the session helper when
     * one is set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        if (sessionHelper != null) {
            sessionHelper.release();
        }
        BusRegistry.getInstance().unregister(this);
    }

    /**
     * Registers with BusRegistry here, paired with the unregister in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusRegistry.getInstance().register(this);
    }

    /**
     * Applies only when the config asks for a white login status bar; style "1" then uses dark
     * status icons and other styles use light ones.
     */
    @Override
    public void setAppTheme() {
        if (ConfigHelper.isLoginStatusWhite(this)) {
            if ("1".equals(LoginActivity.getLoginStyle(this))) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    /**
     * Releases the session helper whenever the screen comes back to the foreground, if one has
     * been set.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (sessionHelper != null) {
            sessionHelper.release();
        }
    }

    /**
     * Closes without setting result 1001, so the caller sees no successful login.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Fills in the name and dial prefix from a country chosen in SelectCountryActivity and caps the
     * number length with that prefix's rule; a null event is ignored.
     */
    public void onEvent(CountryDetailEntity countryDetailEntity) {
        if (countryDetailEntity != null) {
            tv_country.setText(countryDetailEntity.getCountry());
            String prefix = countryDetailEntity.getMobile_prefix();
            tv_phone.setText(prefix);
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(prefix))};
            et_phone.setFilters(filters);
        }
    }

    /**
     * 验证码登录
     *
     * @param phone
     * @param verifyCode
     * @param intelCode
     * @param countryName
     */
    public final void loginWithCode(final String phone, String verifyCode, String intelCode, String countryName) {
        // Sends only phone and verifyCode; intelCode and countryName are not part of the request
        // and are written onto the returned user afterwards. On ret 0 the rest of the work runs
        // 1000 ms later on the login button's handler, while the spinner stays visible.
        HashMap<String, Object> parmas = MapUtil.of("phone", phone, "verifyCode", verifyCode);
        ApiClient.getInstance().create(LoginApi.class).verifyLogin(parmas).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(final BaseEntity<UserDataEntity> data) {
                if (data.getRet() == 0) {
                    btn_login.postDelayed(new Runnable() {
                                              @Override
                                              public void run() {
                                                  final UserDataEntity userDataEntity = data.getData();
                                                  // Country and prefix are kept only in international
                                                  // mode; otherwise both are cleared to empty strings
                                                  // before the user is saved.
                                                  if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
                                                      userDataEntity.setCountry(countryName + "");
                                                      userDataEntity.setIntelcode(intelCode + "");
                                                  } else {
                                                      userDataEntity.setCountry("");
                                                      userDataEntity.setIntelcode("");
                                                  }
                                                  //设置USerInfo，SESSION
                                                  UserSessionUtil.saveSession(context, userDataEntity, "phone");
                                                  //登录成功上传服务器
                                                  AppLoginTracker.getInstance().appLoginV2(userDataEntity.getUser_id() + "");
                                                  // When logged in, accounts are synced first; both
                                                  // sync outcomes store the login type, account and
                                                  // user info, fetch the IM account, clear BusRegistry
                                                  // and close the screen, exactly as the branch
                                                  // without sync does.
                                                  if (UserManager.getInstance().isLogin()) {
                                                      AccountManager.syncAccounts(true, new AccountManager.AccountCallback() {
                                                          @Override
                                                          public void onStart() {

                                                          }

                                                          @Override
                                                          public void onSuccess() {
                                                              AccountManager.saveLoginType("SMS", userDataEntity.getUser_id());

                                                              AccountManager.saveAccount(userDataEntity, phone);

                                                              AccountManager.saveUserInfo(userDataEntity);

                                                              LoginActivity.getImAccount(false, userDataEntity.getUser_id());

                                                              BusRegistry.getInstance().clear();

                                                              // The screen is finished before the spinner is
                                                              // dismissed, so the dialog stays up until the screen
                                                              // closes.
                                                              finishActivity();

                                                              //请求接口转圈圈结束
                                                              loginDialog.dismiss();
                                                          }

                                                          @Override
                                                          public void onFailure(String s) {
                                                              AccountManager.saveAccount(userDataEntity, phone);

                                                              AccountManager.saveLoginType("SMS", userDataEntity.getUser_id());

                                                              AccountManager.saveUserInfo(userDataEntity);

                                                              LoginActivity.getImAccount(false, userDataEntity.getUser_id());

                                                              BusRegistry.getInstance().clear();

                                                              finishActivity();

                                                              //请求接口转圈圈结束
                                                              loginDialog.dismiss();
                                                          }
                                                      });
                                                  } else {
                                                      AccountManager.saveAccount(userDataEntity, phone);

                                                      AccountManager.saveLoginType("SMS", userDataEntity.getUser_id());

                                                      AccountManager.saveUserInfo(userDataEntity);

                                                      LoginActivity.getImAccount(false, userDataEntity.getUser_id());

                                                      BusRegistry.getInstance().clear();

                                                      finishActivity();

                                                      //请求接口转圈圈结束
                                                      loginDialog.dismiss();
                                                  }
                                              }
                                          }, 1000
                    );
                }
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int i) {
                // A failed or rejected login re-enables the inputs locked by
                // setInputsEnabled(false) and closes the spinner, so the user can edit and retry.
                setInputsEnabled(true);
                loginDialog.dismiss();
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> data, int ret) {
                loginDialog.dismiss();
                setInputsEnabled(true);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Stores the consent flag and swaps the tick icon to match it; style "1" sets the icon
     * directly, while other styles tint it white first.
     */
    public final void setPrivacyChecked(Boolean isPrivacyChecked) {
        this.privacyChecked = isPrivacyChecked;
        if (isPrivacyChecked) {
            privacyChecked = true;
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected);
                TintUtil.setTintedImage(context, R.color.white, drawable, iv_privacy);

            }
        } else {
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
                TintUtil.setTintedImage(context, R.color.white, drawable, iv_privacy);
            }
        }
    }
}
