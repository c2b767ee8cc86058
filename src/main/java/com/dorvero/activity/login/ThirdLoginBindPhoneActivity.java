/*
 * Lets a user who signed in with a third-party account bind a phone number. It loads an optional
 * image captcha, requests an SMS code, then checks that code and either registers directly or
 * passes the third-party details to a fill-info screen. The captcha reply sets imageVerifyState
 * and sessKey, and later code requests and input checks read both. The get-code view moves between
 * idle, ready and a 90-second countdown, and it stays locked while countDownTimer is non-null. Two
 * event buses are joined during creation and left in onDestroy; their events change the country
 * prefix or refresh the captcha.
 */
package com.dorvero.activity.login;

import event.ImageVerifyRefreshEvent;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import callback.ApiCallback;

import network.ApiClient;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.EditTextUtil;
import com.dorvero.activity.Forum.EmptyTextChecker;
import com.dorvero.entity.login.CountryDetailEntity;
import com.dorvero.entity.login.v5_0.ImgVerifyCodeEntity;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.BusRegistry;
import com.dorvero.util.PhoneRuleUtils;
import com.dorvero.util.RegisterHelper;
import com.dorvero.wedgit.WarningView;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.dorvero.wedgit.LoginTipDialog;
import com.qianfanyun.base.apiservice.InitService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.DefaultBus;
import com.qianfanyun.base.util.DigitsValidator;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.FeatureUtil;
import com.wangjing.utilslibrary.LogUtil;
import com.wangjing.utilslibrary.StringUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.qianfanyun.base.entity.event.LoginEvent;

import maps.MapUtil;

import preference.PreferenceStore;

import progress.ProgressDialogFactory;

import retrofit2.Call;

public class ThirdLoginBindPhoneActivity extends BaseActivity implements View.OnClickListener {
    public static final String KEY_PHONE = "phone";

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.et_check)
    EditText etCheck;

    @BindView(R.id.et_check_sms)
    EditText etChecksms;

    @BindView(R.id.tv_get_message)
    TextView tvGetMessage;
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;

    @BindView(R.id.tv_tip)
    TextView tv_tip;
    /**
     * Public because SendCodeCallback and DismissClickListener show and dismiss these dialogs
     * directly. All three are created in initView, so they are null until init has run.
     */
    public LoginTipDialog messageDialog;
    public ProgressDialog sendingDialog;
    public ProgressDialog requestDialog;

    /**
     * Non-null only while a countdown runs. While it is set, setGetCodeButtonState returns at
     * once, so the text watchers cannot re-enable the code button in the middle of a countdown.
     */
    public CountDownTimer countDownTimer;

    /**
     * Third-party account details read from the intent in init and passed on unchanged to the
     * bind, register or fill-info steps.
     */
    public String unionId;
    public String username;
    public String loginType;
    public String openId;
    public String nickname;
    public String gender;
    public String userIcon;

    @BindView(R.id.btn_next)
    VariableStateButton btnNext;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;

    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;//+86
    @BindView(R.id.tv_sms_code)
    TextView tvSmsCode;//短信验证码
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.v_phone_divider)
    View v_phone_divider;
    @BindView(R.id.v_sms_divider)
    View v_sms_divider;
    /**
     * 图像验证码开关，是否开启图形验证
     */
    public int imageVerifyState = 0;

    /**
     * 图形验证码的 sessKey
     */
    public String sessKey;

    /**
     * Code-button states passed to setGetCodeButtonState. IDLE and READY both leave the view
     * clickable with the default label; COUNTDOWN makes it unclickable and starts the timer.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_COUNTDOWN = 3;

    public static final int PHONE_LENGTH = 11;
    /**
     * Countdown length in seconds; startCountDown multiplies it by 1000, giving 90000 ms with 1000
     * ms ticks.
     */
    public static final int COUNTDOWN_SECONDS = 90;
    @BindView(R.id.country_divider)
    View countryDivider;

    @BindView(R.id.warningview)
    WarningView warningView;

    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tvService;
    /**
     * Whether the agreement box is ticked. Sending a code or binding while it is false first goes
     * through ConfirmDialog.
     */
    public boolean privacyChecked = false;

    /**
     * Binds views and runs initView before reading the intent extras, so the dialogs and watchers
     * exist before any reply arrives. The captcha fetch waits until base settings are loaded, and
     * the loading view covers the screen meanwhile.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_identify_phone);
        setSlideBack();
        ButterKnife.bind(this);
        // Guarded so that a repeated init does not register twice on the application bus; onCreate
        // registers separately with BusRegistry.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        initView();
        unionId = getIntent().getStringExtra("third_login_unionId");
        LogUtil.e("ThirdLoginBindPhoneActivity", "init===>>mUnionId: " + unionId);
        username = getIntent().getStringExtra("third_login_username");
        loginType = getIntent().getStringExtra("third_login_type");
        openId = getIntent().getStringExtra("third_login_open_id");
        nickname = getIntent().getStringExtra("third_login_nickname");
        gender = getIntent().getStringExtra("third_login_gender");
        userIcon = getIntent().getStringExtra("third_login_usericon");
        LogUtil.e("ThirdLoginBindPhoneActivity", "init===>mNickname==>" + nickname + "\nthird_login_gender===>" + gender);
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            reloadImageVerify();
        } else {
            mLoadingView.showLoading(true);
            // The observer ignores the success flag, so the captcha is fetched even when settings
            // failed to load.
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    mLoadingView.dismissLoadingView();
                    reloadImageVerify();
                }
            });
        }
        getTip(this);

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * For the get-code view, checks run in this order: phone present, captcha present when
     * imageVerifyState is 1, then agreement ticked. The first failing check shows a warning or
     * dialog and stops.
     */
    @Override
    @OnClick({R.id.btn_next, R.id.rl_finish, R.id.tv_get_message, R.id.tv_bind_account, R.id.tv_privacy, R.id.tv_service, R.id.tv_country_name, R.id.iv_select_privacy_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                submitPhoneCheck();
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_get_message: {
                if (EmptyTextChecker.isEmpty(etPhone)) {
                    warningView.showWarning("请填写手机号");
                    return;
                }
                if (imageVerifyState == 1 && EmptyTextChecker.isEmpty(etCheck)) {
                    warningView.showWarning("请填写验证码");
                    return;
                }
                if (!privacyChecked) {
                    // Accepting the dialog ticks the agreement and sends the same request.
                    // imageVerifyState is read again at that moment, so a captcha reply arriving
                    // in between decides which request is sent.
                    new ConfirmDialog(mContext).show(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            privacyChecked = true;
                            iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                            if (imageVerifyState == 1) {
                                requestSmsCodeWithImageCheck();
                            } else {
                                requestSmsCode();
                            }
                            return null;
                        }
                    });
                    return;
                }
                if (imageVerifyState == 1) {
                    requestSmsCodeWithImageCheck();

                } else {
                    requestSmsCode();

                }
            }
            break;
            case R.id.tv_bind_account: {
                // Passes the third-party details to BindAccountActivity without the user icon;
                // only the fill-info path sends that.
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", username);
                intent.putExtra("third_login_unionId", unionId);
                intent.putExtra("third_login_open_id", openId);
                intent.putExtra("third_login_type", loginType);
                intent.putExtra("third_login_nickname", nickname);
                intent.putExtra("third_login_gender", gender);
                mContext.startActivity(intent);
            }
            break;
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(mContext);
                break;
            case R.id.tv_country_name: {
                startActivity(new Intent(this, SelectCountryActivity.class));
            }
            break;
            case R.id.iv_select_privacy_login:
                // Flips the agreement flag and swaps its icon together, so the icon always matches
                // privacyChecked.
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Registers with BusRegistry, on top of the application bus joined in init. onDestroy leaves
     * both buses and cancels any running countdown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusRegistry.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        if (countDownTimer != null) countDownTimer.cancel();
        BusRegistry.getInstance().unregister(this);
    }

    /**
     * Updates the country name, the prefix label and the phone length filter for the chosen
     * prefix.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (entity != null) {
            tvCountryName.setText(entity.getCountry());
            String prefix = entity.getMobile_prefix();
            tvPhone.setText(prefix);
            // setFilters replaces the whole filter array, so this prefix's maximum takes the place
            // of the one from setupCountryInput or an earlier country.
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(prefix))};
            etPhone.setFilters(filters);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Passes an empty sessKey instead of the stored one, then sets the phone labels. The loading
     * view stays until the captcha reply hides it or shows a failure.
     */
    private void reloadImageVerify() {
        mLoadingView.showLoading();
        getAllowOpenImageVerify_v5("");
        initPhoneInputHints();
    }

    /**
     * Builds the phone the same way as the code requests. With the international switch on, it is
     * prefix, space, number: "+86" and "123456" give "+86 123456". Otherwise it is the trimmed
     * number alone. Checks then run in order: valid number, non-empty phone, non-empty SMS code,
     * agreement.
     */
    private void submitPhoneCheck() {
        String phone = "";
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = EditTextUtil.getTrimmedText(etPhone);
        }
        String smsCode = etChecksms.getText().toString();
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            if (!PhoneRuleUtils.isValidPhone(tvPhone.getText().toString().trim(), etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            // With the international switch off, the number is checked against
            // PhoneRuleUtils.defaultPrefix instead of the shown label.
            if (!PhoneRuleUtils.isValidPhone(PhoneRuleUtils.defaultPrefix, etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }

        if (StringUtils.isEmpty(phone)) {
            warningView.showWarning("手机号不能为空！");
            return;
        }

        if (StringUtils.isEmpty(smsCode)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }

        if (!privacyChecked) {
            // phone is reassigned above, so it is not effectively final and must be copied before
            // the anonymous class can capture it. Confirming here sends the bind request but
            // leaves privacyChecked false.
            String finalPhone = phone;
            new ConfirmDialog(mContext).show(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    bindPhoneRequest(finalPhone, smsCode);
                    return null;
                }
            });
            return;
        }
        bindPhoneRequest(phone, smsCode);
    }

    /**
     * Used when no image captcha is required. Sends the SMS field's text as code and passes true,
     * so SendCodeCallback does not refresh the captcha on failure.
     */
    public final void requestSmsCode() {
        String phone;
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = EditTextUtil.getTrimmedText(etPhone);
        }
        String verifyCode = etChecksms.getText().toString();
        sendingDialog.show();
        sendCodeRequest(phone, verifyCode, true);
    }

    /**
     * Used when imageVerifyState is 1. Sends the typed captcha as code, clears any old SMS code,
     * and passes false, so a failed reply fetches a new captcha.
     */
    public final void requestSmsCodeWithImageCheck() {
        String phone;
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = EditTextUtil.getTrimmedText(etPhone);
        }
        String verifyCode = etCheck.getText().toString();
        etChecksms.setText("");
        sendingDialog.show();
        sendCodeRequest(phone, verifyCode, false);
    }

    /**
     * Posts phone, code, type and the sessKey stored from the latest captcha reply. Both callers
     * show sendingDialog before this call, and SendCodeCallback dismisses it in onAfter.
     */
    public final void sendCodeRequest(String phone, String verifyCode, boolean isBaseSetting) {
        HashMap map = MapUtil.of("phone", phone, "code", verifyCode);
        map.put("type", 0);
        map.put("sessKey", sessKey);

        ApiClient.getInstance().create(v4.LoginApi.class).sendCode(map).enqueue(new SendCodeCallback(this, isBaseSetting));
    }

    /**
     * Does nothing while a countdown runs. Only the timer's onFinish, which clears countDownTimer
     * first, can move the button out of COUNTDOWN.
     */
    void setGetCodeButtonState(int state) {
        if (countDownTimer != null) {
            return;
        }
        switch (state) {
            case STATE_IDLE:
                tvGetMessage.setClickable(true);
                tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                tvGetMessage.setText(R.string.get_sms_code_with_space);
                break;
            case STATE_READY:
                tvGetMessage.setClickable(true);
                tvGetMessage.setTextColor(Color.parseColor("#507DAF"));
                tvGetMessage.setText(R.string.get_sms_code_with_space);
                break;
            case STATE_COUNTDOWN:
                tvGetMessage.setClickable(false);
                tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                tvGetMessage.setText(COUNTDOWN_SECONDS + "秒后重获");
                startCountDown();
                break;
        }
    }

    private void startCountDown() {
        // onTick receives the milliseconds left, and integer division gives whole seconds, so
        // 45300 ms shows 45.
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long l) {
                tvGetMessage.setText(l / 1000 + "秒后重获");
            }

            @Override
            public void onFinish() {
                // Cleared before the state call, because setGetCodeButtonState ignores every call
                // while this field is set.
                countDownTimer = null;
                setGetCodeButtonState(STATE_READY);
            }
        }.start();
    }

    /**
     * Checks the SMS code with the server, and only ret 0 goes on. In direct-register mode it
     * registers at once, closes this screen and posts a LoginEvent. Otherwise it stores is_logined
     * and opens the fill-info screen with the phone and all third-party extras. Any other ret
     * fetches a new captcha and clears the captcha field.
     */
    public final void bindPhoneRequest(String phone, String verifyCode) {
        requestDialog.show();
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        ApiClient.getInstance().create(v4.LoginApi.class).checkVerifyCode(map).enqueue(new ApiCallback<BaseEntity<String>>() {
            @Override
            public void onSuc(BaseEntity<String> tBaseEntity) {
                if (tBaseEntity.getRet() == 0) {
                    if (RegisterHelper.INSTANCE.isDirectRegister()) {
                        RegisterHelper.INSTANCE.register(mContext, gender, loginType, openId, unionId, "", phone, new RegisterHelper.RegisterCallback() {
                            @Override
                            public void onSuccess() {
                                finish();
                                DefaultBus.post(new LoginEvent(0));
                            }

                            @Override
                            public void onFailure(@NonNull String errorMsg) {
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        PreferenceStore.getInstance().putBoolean("is_logined", true);
                        Intent intent = new Intent(mContext, ThirdLoginFillUserInfoActivity.class);
                        intent.putExtra("comeType", "phone");
                        intent.putExtra("phone", phone);
                        intent.putExtra("third_login_unionId", unionId);
                        intent.putExtra("third_login_open_id", openId);
                        intent.putExtra("third_login_type", loginType);
                        intent.putExtra("third_login_username", username);
                        intent.putExtra("third_login_nickname", nickname);
                        intent.putExtra("third_login_gender", gender);
                        intent.putExtra("third_login_usericon", userIcon);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int id) {
            }

            @Override
            public void onAfter() {
                requestDialog.dismiss();
            }

            @Override
            public void onOtherRet(BaseEntity<String> tBaseEntity, int ret) {
                getAllowOpenImageVerify_v5(sessKey);
                etCheck.setText("");
            }
        });
    }

    /**
     * Fetches captcha state for the given key and stores the returned sessKey and open flag, which
     * later code requests and the get-code checks read. Tapping the image, or the retry on the
     * failure view, fetches again with the stored key.
     */
    public void getAllowOpenImageVerify_v5(String currentSessKey) {
        HashMap map = MapUtil.of("sessKey", currentSessKey);
        ApiClient.getInstance().create(v4.LoginApi.class).getImageVerifyCode(map).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> imgVerifyCodeEntityBaseEntity) {
                try {
                    sessKey = imgVerifyCodeEntityBaseEntity.getData().getSessKey();
                    imageVerifyState = imgVerifyCodeEntityBaseEntity.getData().getOpen();
                    if (imageVerifyState == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        // The captcha arrives as a data URI. The JPEG prefix is removed so
                        // Base64.decode sees only the encoded bytes, and BitmapFactory builds the
                        // image from them.
                        byte[] decode = Base64.decode(imgVerifyCodeEntityBaseEntity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmap);
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        // With any open value other than 1, the row is hidden and onClick no
                        // longer asks for a captcha.
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int id) {
                try {
                    if (null != mLoadingView) {
                        // A failed request replaces the screen with the loading view's failure
                        // state, and its click handler retries the fetch.
                        mLoadingView.showFailed(id);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int ret) {
                // Any other ret only hides the loading view, keeping the previous sessKey and
                // captcha state.
                mLoadingView.dismissLoadingView();
            }

        });
    }

    /**
     * Fetches a new captcha with the current key and clears both code fields, so neither old code
     * is sent again.
     */
    public void onEvent(ImageVerifyRefreshEvent event) {
        getAllowOpenImageVerify_v5(sessKey);
        etCheck.setText("");
        etChecksms.setText("");
    }

    /**
     * Next is clickable only when the phone and SMS code fields are both non-empty; the captcha
     * field and imageVerifyState do not change the outcome.
     */
    private void updateNextButtonState() {
        String phone = "" + etPhone.getText().toString();
        etCheck.getText().toString();
        String sms_code = "" + etChecksms.getText().toString();
        if (imageVerifyState == 0) {
            if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(sms_code)) {
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        } else {
            if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(sms_code)) {
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        }
    }

    /**
     * Loads a login tip. A non-empty tip is shown as HTML, and the LinkMovementMethod set last
     * replaces the scrolling one, so links in it respond to taps. An empty tip makes the view
     * INVISIBLE, so it still keeps its space.
     */
    public void getTip(Context context) {
        ApiClient.getInstance().create(InitService.class).findPwd().enqueue(new ApiCallback<BaseEntity<FindPwdEntity>>() {
            @Override
            public void onAfter() {

            }

            @Override
            public void onSuc(BaseEntity<FindPwdEntity> findPwdEntityBaseEntity) {
                if (!TextUtils.isEmpty(findPwdEntityBaseEntity.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_tip.setText(Html.fromHtml(findPwdEntityBaseEntity.getData().getLogin_tip()));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable t, int id) {

            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> findPwdEntityBaseEntity, int ret) {

            }

        });
    }

    /**
     * In international mode, shows the country row with the default country and prefix and limits
     * phone length for that prefix. Otherwise it hides the row and takes the limit from
     * PhoneRuleUtils.defaultPrefix. In that case, initPhoneInputHints later overwrites the tvPhone
     * label.
     */
    private void setupCountryInput() {
        if (BaseSettingUtils.getInstance().getInternationalSwitch() == 1) {
            rlCountry.setVisibility(View.VISIBLE);
            countryDivider.setVisibility(View.VISIBLE);
            tvCountryName.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tvPhone.setText(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            tvCountryName.setOnClickListener(this);
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultMobilePrefix()))};
            etPhone.setFilters(filters);
        } else {
            rlCountry.setVisibility(View.GONE);
            countryDivider.setVisibility(View.GONE);
            tvPhone.setText(FeatureUtil.getString(R.string.login_sms_account));
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(PhoneRuleUtils.defaultPrefix))};
            etPhone.setFilters(filters);
        }
    }

    /**
     * Runs after setupCountryInput, so outside international mode this label replaces the one set
     * there. The phone keyboard type is set in every mode.
     */
    private void initPhoneInputHints() {
        if (BaseSettingUtils.getInstance().getInternationalSwitch() != 1) {
            tvPhone.setText(getString(R.string.verify_phone));
        }
        etPhone.setHint("输入" + getString(R.string.verify_phone));
        tvSmsCode.setText("短信验证码");
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * Creates the dialogs the callbacks use and attaches the input watchers. Next starts
     * unclickable and shows the register label in direct-register mode; the code button starts
     * IDLE.
     */
    private void initView() {
        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        AgreementLinkHelper.INSTANCE.bind(tvRead, tvPrivacy, tvService);
        messageDialog = new LoginTipDialog(mContext);
        btnNext.setClickable(false);
        if (RegisterHelper.INSTANCE.isDirectRegister()) {
            btnNext.setText("注册");
        }
        rl_check.setVisibility(View.GONE);

        sendingDialog = ProgressDialogFactory.create(mContext);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));

        requestDialog = ProgressDialogFactory.create(mContext);
        requestDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        requestDialog.setMessage("请求中...");

        setGetCodeButtonState(STATE_IDLE);

        setupCountryInput();

        rlFinish.setOnClickListener(this);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only shows a toast; the non-digit text stays in the field.
                if (!DigitsValidator.isDigits(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty phone makes the code button READY and an empty one makes it IDLE,
                // whatever imageVerifyState is. Both calls are ignored during a countdown.
                if (imageVerifyState == 0) {
                    if (!StringUtils.isEmpty(s.toString())) {
                        setGetCodeButtonState(STATE_READY);
                    } else {
                        setGetCodeButtonState(STATE_IDLE);
                    }
                } else {
                    if (!StringUtils.isEmpty(s.toString())) {
                        setGetCodeButtonState(STATE_READY);
                    } else {
                        setGetCodeButtonState(STATE_IDLE);
                    }
                }
                updateNextButtonState();
            }
        });

        etCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // READY when the phone has text or no captcha is required, so clearing the captcha
                // does not disable the button while the phone is filled.
                if (!EmptyTextChecker.isEmpty(etPhone) || imageVerifyState == 0) {
                    setGetCodeButtonState(STATE_READY);
                } else {
                    setGetCodeButtonState(STATE_IDLE);
                }
                updateNextButtonState();
            }
        });

        etChecksms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateNextButtonState();
            }
        });

        // Each field's divider shows the selected color while the field has focus and the
        // unselected color otherwise.
        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        etCheck.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

        etChecksms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
    }

}
