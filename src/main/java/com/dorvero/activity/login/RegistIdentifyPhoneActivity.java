/*
 * Runs the first step of registration. It collects a phone number, either a domestic number or one
 * behind a chosen country prefix, and an image captcha when the server asks for one, then requests
 * an SMS code and opens the code-entry screen. init picks a layout by login style and binds views.
 * It then runs initPage at once, or after base settings arrive; initPage builds the views, wires
 * listeners and fetches the captcha state. The shared fields imageVerifyOpen and sessKey come from
 * the captcha response; they decide whether the captcha row shows, gate the next button and travel
 * with the SMS request. Country picks arrive as bus events that change countryCode and the length
 * cap on both phone fields.
 */
package com.dorvero.activity.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import network.ApiClient;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.EditTextUtil;
import com.dorvero.activity.Chat.TintUtil;
import com.dorvero.activity.Forum.EmptyTextChecker;
import com.dorvero.activity.LoginActivity;
import com.dorvero.entity.login.CountryDetailEntity;
import com.dorvero.entity.login.v5_0.ImgVerifyCodeEntity;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.BusRegistry;
import com.dorvero.util.ImageLoadHelper;
import com.dorvero.util.PhoneRuleUtils;
import com.dorvero.wedgit.WarningView;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.dorvero.wedgit.LoginTipDialog;
import com.qianfanyun.base.apiservice.InitService;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.DigitsValidator;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.StringUtils;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import maps.MapUtil;

import callback.ApiCallback;

import v4.LoginApi;

import progress.ProgressDialogFactory;

import event.ImageVerifyRefreshEvent;

public class RegistIdentifyPhoneActivity extends BaseActivity {
    /**
     * Default value of countryCode, kept without a plus sign, the same form prefixes take after
     * "+" is stripped.
     */
    public static final String CN_CODE = "86";
    public static final String KEY_TYPE = "type";
    public static final String KEY_UNIONID = "unionid";
    public static final String KEY_NAME = "name";
    public static final String KEY_ID = "id";
    public static final int PHONE_LENGTH = 11;

    @BindView(R.id.next)
    VariableStateButton next;
    public static final int CODE_LENGTH = 6;
    public static final int COUNTDOWN_SECONDS = 60;
    @BindView(R.id.giv_bg)
    ImageView givBg;

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    /**
     * Filled by submitPhone from whichever field phoneMode makes visible, and holds the bare
     * number without a prefix.
     */
    public String phoneNumber;
    public LoginTipDialog tipDialog;
    /**
     * Set from the base settings' international switch in initView. A value of 1 shows the country
     * selector and mPhoneEditText; any other value uses etPhone.
     */
    public int phoneMode;
    public ProgressDialog sendingDialog;
    @BindView(R.id.et_national_phone)
    EditText mPhoneEditText;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tv_service;

    @BindView(R.id.iv_isselect_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tv_des_privacy;
    /**
     * Toggled by the checkbox image in onClick. While it is false, pressing next shows a
     * ConfirmDialog before submitting, and confirming that dialog does not set this flag.
     */
    public boolean privacyChecked = false;
    @BindView(R.id.rl_select_country)
    RelativeLayout rl_select_country;
    @BindView(R.id.rl_national_phone)
    RelativeLayout rl_national_phone;
    @BindView(R.id.tv_country_code)
    TextView tv_country_code;
    @BindView(R.id.tv_country)
    TextView tv_country;
    /**
     * Holds only the digits of the prefix, for example "852" for "+852". It is passed to
     * PhoneRuleUtils.isValidPhone even in domestic mode, where it stays at the default unless a
     * country event changed it.
     */
    public String countryCode = CN_CODE;
    public AlertDialog alertDialog;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * These six views exist only in the style "1" layout and are looked up by hand in init. With
     * the other layout they stay null, so every use is guarded by a style "1" check.
     */
    public TextView tvPhoneHint;
    public LinearLayout llPhone;
    public View phoneLine;
    public View nationalPhoneLine;
    public View codeDividerLine;
    public View codeLine;

    /**
     * Becomes 1 when the captcha response says an image code is required. It starts at 0, so the
     * captcha field does not gate the next button before the response arrives.
     */
    public int imageVerifyOpen = 0;
    /**
     * Stays "2" when the login config is missing or reading it throws. In both cases the default
     * layout is used.
     */
    public String style = "2";
    @Override
    public void init(Bundle bundle) {
        // Any exception while reading the config chain or inflating the style "1" layout falls
        // through to the default layout. This keeps setContentView from being skipped.
        try {
            Login login = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (login != null) {
                style = LoginActivity.getLoginStyle(this);
                if (style.equals("1")) {
                    setContentView(R.layout.activity_regist_nobg);
                    llPhone = findViewById(R.id.ll_phone);
                    tvPhoneHint = findViewById(R.id.tv_phone);
                    phoneLine = findViewById(R.id.v_edit_num);
                    codeDividerLine = findViewById(R.id.line_edit_code);
                    nationalPhoneLine = findViewById(R.id.v_edit_nnum);
                    codeLine = findViewById(R.id.v_edit_code);
                } else {
                    setContentView(R.layout.activity_regist);
                }

            } else {
                setContentView(R.layout.activity_regist);
            }
        } catch (Exception e) {
            setContentView(R.layout.activity_regist);
        }
        setSlideBack();
        // Binding must follow setContentView, because the bound ids are resolved in whichever
        // layout was just chosen.
        ButterKnife.bind(this);
        // The registration guard stops a second register call on the same bus if init runs again.
        // onCreate registers separately with BusRegistry.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // initPage reads the international switch and the default prefix from base settings, so it
        // waits for them. Until then the loading view shows, and tapping its failed state closes
        // the screen.
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            initPage();
        } else {
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            }, 0);
            mLoadingView.showLoading(false);
            //加注册监听
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    mLoadingView.dismissLoadingView();
                    mLoadingView.dismissEmptyView();
                    initPage();
                }
            });
        }
        // The login tip is fetched whether or not base settings are loaded yet, and it does not
        // depend on initPage.
        getTip(this);
    }

    /**
     * The views must be configured before listeners read phoneMode and style. showLoading covers
     * the screen until the captcha request below either dismisses it or turns it into a retryable
     * failed state.
     */
    private void initPage() {
        initView();
        setListener();
        mLoadingView.showLoading(false);
        getAllowOpenImageVerify_v5("");
        updateTexts();
    }

    /**
     * Opens LoginActivity with check_login set to false. The caller decides whether this screen
     * finishes afterwards.
     */
    private void launchLoginActivity() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("check_login", false);
        startActivity(intent);
    }
    /**
     * Checks run in order, and the first failure shows a warning and returns: empty number, then
     * the prefix rule, then an empty captcha when one is required. For example, a prefix label of
     * "+86" and number "12345" send "+86 12345". When the label is empty, the bare number is sent.
     */
    private void submitPhone() {
        if (phoneMode == 1) {
            phoneNumber = EditTextUtil.getTrimmedText(mPhoneEditText);
        } else {
            phoneNumber = EditTextUtil.getTrimmedText(etPhone);
        }
        if (StringUtils.isEmpty(phoneNumber)) {
            String text = getResources().getString(R.string.input_phone);
            mWarningView.showWarning(text);
            return;
        }
        // Length and format are judged by PhoneRuleUtils against countryCode, not against the
        // prefix label text.
        if (!PhoneRuleUtils.isValidPhone(countryCode, phoneNumber)) {
            mWarningView.showWarning(getString(R.string.mobile_num_no_full));
            return;
        }
        // The captcha is required only when the last captcha response set imageVerifyOpen to 1.
        if (imageVerifyOpen == 1) {
            if (EmptyTextChecker.isEmpty(et_check)) {
                mWarningView.showWarning(getResources().getString(R.string.input_image_code));
                return;
            }
        }
        String fullPhone = StringUtils.isEmpty(tv_country_code.getText().toString()) ? phoneNumber : tv_country_code.getText().toString() + " " + phoneNumber;
        sendVerifyCode(fullPhone);
    }

    /**
     * Builds the title and button text by wrapping string resources in fixed Chinese phrases. The
     * style "1" layout shows the input_phone hint, while the other layout reuses verify_phone.
     */
    private void updateTexts() {
        tvTitle.setText(String.format("输入%s", getString(R.string.verify_phone)));
        if(style.equals("1")){
            etPhone.setHint(getString(R.string.input_phone));
        }else {
            etPhone.setHint(getString(R.string.verify_phone));
        }
        next.setText(String.format("获取%s验证码", getString(R.string.sms)));
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }


    /**
     * Sends sessKey, which is empty on the first call, and gets back a fresh sessKey and the open
     * flag. When open is 1, it shows the captcha row and decodes the Base64 image into imv_check.
     * Each call replaces sessKey, so the SMS request always carries the key of the newest captcha.
     */
    private void getAllowOpenImageVerify_v5(String key) {
        HashMap x = MapUtil.of("sessKey", key);
        ApiClient.getInstance().create(LoginApi.class).getImageVerifyCode(x)
                .enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {
                    @Override
                    public void onFail(final Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int rec) {
                        try {
                            if (mLoadingView != null) {
                                // The retry click reads the sessKey field when tapped, so it uses
                                // the latest key and not the one from this failed call.
                                mLoadingView.showFailed(false, rec);
                                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        getAllowOpenImageVerify_v5(sessKey);
                                    }
                                });
                            }
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onSuc(BaseEntity<ImgVerifyCodeEntity> result) {
                        try {
                            // Overwritten on every success, which ties the next sendCode call to
                            // this captcha image.
                            sessKey = result.getData().getSessKey();
                            imageVerifyOpen = result.getData().getOpen();
                            if (imageVerifyOpen == 1) {
                                rl_check.setVisibility(View.VISIBLE);
                                // Only the JPEG data-URL prefix is removed before Base64 decoding.
                                // The remaining text must be plain Base64 for decodeByteArray to
                                // produce a bitmap.
                                String img = result.getData().getCaptcha().replace("data:image/jpeg;base64,", "");
                                byte[] decode = Base64.decode(img, Base64.DEFAULT);
                                imv_check.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                                // Tapping the image asks for a new captcha with the current key,
                                // which replaces both the image and sessKey.
                                imv_check.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getAllowOpenImageVerify_v5(sessKey);
                                    }
                                });
                            } else {
                                // When the captcha is off, the row is hidden, and imageVerifyOpen
                                // 0 lets the next button enable on the phone number alone.
                                rl_check.setVisibility(View.GONE);
                            }
                            mLoadingView.dismissLoadingView();
                        } catch (Exception e) {

                        }


                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> result, int ret) {
                        // A non-success ret only clears the loading view. imageVerifyOpen, sessKey
                        // and the captcha row keep their previous values.
                        mLoadingView.dismissLoadingView();
                    }
                });
    }


    /**
     * Empty until the first captcha response, and sent as is on that first request.
     */
    public String sessKey = "";

    private void initView() {
        tv_des_privacy.setText("我已阅读并同意");
        ImageLoadHelper.loadBackground(givBg);
        // The button starts unclickable, and only the text watchers or a prefilled phone extra
        // enable it.
        next.setClickable(false);
        tipDialog = new LoginTipDialog(mContext);
        phoneMode = BaseSettingUtils.getInstance().getInternationalSwitch();
        if (phoneMode == 1) {
            etPhone.setVisibility(View.GONE);
            if (style.equals("1")) {
                llPhone.setVisibility(View.GONE);
                phoneLine.setVisibility(View.GONE);
            }
            rl_select_country.setVisibility(View.VISIBLE);
            rl_national_phone.setVisibility(View.VISIBLE);
            tv_country.setText(BaseSettingUtils.getInstance().getDefaultCountryName());
            tv_country_code.setText(BaseSettingUtils.getInstance().getDefaultMobilePrefix());
            // With no default prefix, countryCode keeps "86". Otherwise "+" is stripped, so a
            // prefix of "+852" gives "852".
            if (!StringUtils.isEmpty(BaseSettingUtils.getInstance().getDefaultMobilePrefix())) {
                countryCode = BaseSettingUtils.getInstance().getDefaultMobilePrefix().replace("+", "");
            }
            // Both fields get the same length cap even though only one is visible, so the cap
            // holds whichever field phoneMode shows.
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(BaseSettingUtils.getInstance().getDefaultMobilePrefix()))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        } else {
            etPhone.setVisibility(View.VISIBLE);
            rl_select_country.setVisibility(View.GONE);
            rl_national_phone.setVisibility(View.GONE);
            if (style.equals("1")) {
                tvPhoneHint.setVisibility(View.VISIBLE);
                codeDividerLine.setVisibility(View.GONE);
                nationalPhoneLine.setVisibility(View.GONE);
            }

            // Domestic mode caps length with the rule for PhoneRuleUtils.defaultPrefix, not with
            // countryCode.
            InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(PhoneRuleUtils.defaultPrefix))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        }

        // Style "1" shows the unchecked icon as is. The other style tints it white for its
        // background.
        if("1".equals(style)){
            iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        }else {
            TintUtil.setTintedImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), iv_isselect_privacy);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // A "phone" extra goes into etPhone only and makes next clickable without looking at
            // the captcha field. submitPhone still rejects an empty captcha when one is required.
            String phone = intent.getStringExtra("phone");
            if (!TextUtils.isEmpty(phone)) {
                etPhone.setText(phone);
                next.setClickable(true);
            }
        }
        // Hands the agreement text views to AgreementLinkHelper, after tv_des_privacy was given
        // its lead-in text above.
        AgreementLinkHelper.INSTANCE.bind(tv_des_privacy, tvPrivacy, tv_service);
    }

    /**
     * Wires three watchers that recompute whether next is clickable, plus, for style "1", focus
     * listeners that recolor the underline views.
     */
    private void setListener() {
        mPhoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The toast appears on every change that leaves a non-digit in the field, but the
                // text itself is kept.
                if (!DigitsValidator.isDigits(s.toString())) {
                    Toast.makeText(getContextForToast(RegistIdentifyPhoneActivity.this), "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString().trim();
                // The button enables only when the trimmed number is non-empty and either the
                // captcha is off or the captcha field has text. For example, number "5" with
                // imageVerifyOpen 1 and an empty captcha leaves it unclickable.
                if (phone.length() > 0) {
                    if (imageVerifyOpen == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }

                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        // The captcha field checks both phone fields whatever phoneMode is, because the hidden one
        // is normally empty and does not change the result.
        et_check.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String checkcode = s.toString().trim();
                int checkLen = checkcode.length();
                int phoneLen = mPhoneEditText.getText().toString().length();
                int phoneLen2 = etPhone.getText().toString().length();
                // The button becomes clickable when the captcha has text and either phone field
                // has text, or whenever the captcha is off. For example, with imageVerifyOpen 0
                // and both phones empty, typing here still enables next.
                if ((checkLen > 0 && phoneLen > 0) || (checkLen > 0 && phoneLen2 > 0) || imageVerifyOpen == 0) {
                    next.setClickable(true);
                } else {
                    next.setClickable(false);
                }

            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses getContext instead of getContextForToast, but both accessors return the
                // same mContext.
                if (!DigitsValidator.isDigits(s.toString())) {
                    Toast.makeText(getContext(RegistIdentifyPhoneActivity.this), "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same rule as the national field's watcher, applied to etPhone.
                String phone = s.toString().trim();
                if (phone.length() > 0) {
                    if (imageVerifyOpen == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }

                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        // The underline views exist only in the style "1" layout, so focus colors are wired only
        // there.
        if (style.equals("1")) {

            mPhoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        nationalPhoneLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        nationalPhoneLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        codeLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        codeLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b) {
                        phoneLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        phoneLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    /**
     * Acts only when the config asks for a white login status bar. Style "1" then gets dark icons,
     * and the other style gets light icons. The style is read fresh here, not from the style
     * field.
     */
    @Override
    public void setAppTheme() {
        if (ConfigHelper.isLoginStatusWhite(this)) {
            if("1".equals(LoginActivity.getLoginStyle(this))){
                setStatusBarIconDark(true);
            }else{
                setStatusBarIconDark(false);
            }
        }
    }

    /**
     * ButterKnife routes all six bound ids here after bind in init.
     */
    @OnClick({R.id.next, R.id.rl_finish, R.id.rl_select_country, R.id.iv_isselect_privacy_register, R.id.tv_privacy, R.id.tv_service})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                if (privacyChecked) {
                    submitPhone();
                } else {

                    // Declining the dialog does nothing. Confirming it submits once, without
                    // changing privacyChecked.
                    new ConfirmDialog(mContext).show(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            submitPhone();
                            // Function0 from Java must return a Unit, and null is accepted here.
                            return null;
                        }
                    });
                }

                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.rl_select_country:
                // The chosen country comes back through onEvent(CountryDetailEntity), not through
                // an activity result.
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            case R.id.iv_isselect_privacy_register:
                // Flips privacyChecked and swaps the icon, using the same style split as initView.
                if (privacyChecked) {
                    privacyChecked = false;
                    if("1".equals(style)){
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    }else{
                        TintUtil.setTintedImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), iv_isselect_privacy);
                    }

                } else {
                    privacyChecked = true;
                    if("1".equals(style)){
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    }else{
                        TintUtil.setTintedImage(mContext, R.color.white, ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected), iv_isselect_privacy);
                    }

                }
                break;
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(mContext);
                break;
        }
    }


    /**
     * Registers with BusRegistry, which is separate from the MyApplication bus that init registers
     * with.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusRegistry.getInstance().register(this);
    }


    /**
     * Unregisters from both buses so that country and captcha events stop reaching a destroyed
     * activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        BusRegistry.getInstance().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly, without the base class's back handling.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Updates the displayed country and prefix, and caps both phone fields with the prefix's rule.
     * An empty prefix clears the display but keeps the previous countryCode and length.
     */
    public void onEvent(CountryDetailEntity countryDetailEntity) {
        // A null event is ignored, and the displayed country is left as it was.
        if (countryDetailEntity != null) {
            tv_country.setText(countryDetailEntity.getCountry());
            String prefix = countryDetailEntity.getMobile_prefix();
            tv_country_code.setText(prefix);
            if (!StringUtils.isEmpty(prefix)) {
                countryCode = prefix.replace("+", "");
                InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(PhoneRuleUtils.getMaxLength(prefix))};
                etPhone.setFilters(filters);
                mPhoneEditText.setFilters(filters);
            }
        }
    }
    /**
     * Fetches a new captcha with the current key and clears the typed code, since the old code no
     * longer matches.
     */
    public void onEvent(ImageVerifyRefreshEvent event) {
        getAllowOpenImageVerify_v5(sessKey);
        et_check.setText("");
    }
    /**
     * Sends the full phone, the typed captcha, type 0 and sessKey. The progress dialog is created
     * once and reused on later sends.
     */
    public final void sendVerifyCode(final String phone) {
        String code=et_check.getText().toString();
        if (sendingDialog == null) {
            sendingDialog = ProgressDialogFactory.create(mContext);
            sendingDialog.setMessage(getString(R.string.sending));
        }
        sendingDialog.show();
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code",code);
        map.put("type", 0);
        map.put("sessKey",sessKey);
        ApiClient.getInstance().create(LoginApi.class).sendCode(map)
                .enqueue(new ApiCallback<BaseEntity<String>>() {
                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int rec) {

                    }

                    @Override
                    public void onSuc(BaseEntity<String> result) {
                        try {
                            // Only ret 0 opens the code-entry screen. It passes the same prefixed
                            // phone as regist_phone and finishes this screen.
                            if (result.getRet() == 0) {
                                Intent mIntent = new Intent(RegistIdentifyPhoneActivity.this, RegistFillCodeActivity.class);
                                mIntent.putExtra("regist_phone", phone);
                                startActivity(mIntent);
                                finish();
                            }
                        } catch (Resources.NotFoundException e) {

                        }
                    }

                    @Override
                    public void onAfter() {
                        // 取消dialog
                        sendingDialog.dismiss();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> result, int ret) {
                        String showText = result.getText() + "";
                        // For ret 1009, no dialog is shown and the captcha is not refreshed.
                        if (ret == 1009) {
                        } else if (ret == 705) {
                            // For ret 705, an empty server text is replaced by a fixed message
                            // saying the number is already registered. Then a tip is shown that
                            // offers the login screen.
                            if (StringUtils.isEmpty(showText)) {
                                showText = "该手机已被注册";
                            }
                            tipDialog.showTip(showText, "前去登录", "取消");
                            tipDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    tipDialog.dismiss();
                                }
                            });
                            tipDialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens login and finishes this screen before dismissing the
                                    // tip, so the dismiss listener below still runs.
                                    launchLoginActivity();
                                    finish();
                                    tipDialog.dismiss();
                                }
                            });
                            // Runs on every dismissal, from either button. It fetches a new
                            // captcha and clears the national phone field and the captcha field.
                            // etPhone keeps its text.
                            tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    getAllowOpenImageVerify_v5(sessKey);
                                    mPhoneEditText.setText("");
                                    et_check.setText("");
                                }
                            });

                        } else {
                            // Other rets show the server text in a plain dialog. The dialog is
                            // closed 2000 ms later by dismissHandler message 1, and the captcha is
                            // refreshed because the typed one was used.
                            AlertDialog.Builder builder = new AlertDialog.Builder(RegistIdentifyPhoneActivity.this);
                            builder.setMessage(showText);
                            alertDialog= builder.create();
                            alertDialog.show();
                            dismissHandler.sendEmptyMessageDelayed(1, 2000);
                            getAllowOpenImageVerify_v5(sessKey);
                            et_check.setText("");
                        }
                    }
                });
    }

    /**
     * Handles only message 1, which closes the latest alertDialog when one exists. Other message
     * codes are ignored.
     */
    public Handler dismissHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    break;
            }
        }
    };

    /**
     * Fetches login_tip from the findPwd endpoint and renders it as HTML with newlines turned into
     * <br /> tags. An empty tip hides the view with INVISIBLE, which keeps its space in the
     * layout.
     */
    public void getTip(Context context) {
        ApiClient.getInstance().create(InitService.class).findPwd()
                .enqueue(new ApiCallback<BaseEntity<FindPwdEntity>>() {
                    @Override
                    public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable t, int rec) {

                    }

                    @Override
                    public void onSuc(BaseEntity<FindPwdEntity> result) {
                        String strTips = result.getData().getLogin_tip();
                        if (!TextUtils.isEmpty(strTips)) {
                            tv_tip.setVisibility(View.VISIBLE);
                            tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                            // This call replaces the scrolling method set just before, so only
                            // link handling stays active.
                            tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                            tv_tip.setText(Html.fromHtml(result.getData().getLogin_tip().replace("\n", "<br />")));
                        } else {
                            tv_tip.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onAfter() {

                    }

                    @Override
                    public void onOtherRet(BaseEntity<FindPwdEntity> result, int ret) {

                    }
                });
    }

    public static Context getContext(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mContext;
    }

    /**
     * All getLoadingViewFor* accessors return the same inherited mLoadingView, whatever their
     * names say.
     */
    public static LoadingView getLoadingViewForSuccess(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForOtherRet(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForFail(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForFailNotice(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForFailClick(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForReceive(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static LoadingView getLoadingViewForShow(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mLoadingView;
    }

    public static Context getContextForToast(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.mContext;
    }

    /**
     * Changing imageVerifyOpen from outside does not show or hide the captcha row. It only affects
     * later watcher checks and submitPhone.
     */
    public static void setImageVerifyOpen(RegistIdentifyPhoneActivity mActivity, int imageVerifyOpen) {
        mActivity.imageVerifyOpen = imageVerifyOpen;
    }

    public static void setSessKey(RegistIdentifyPhoneActivity mActivity, String sessKey) {
        mActivity.sessKey = sessKey;
    }

    public static int getImageVerifyOpen(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.imageVerifyOpen;
    }

    public static String getSessKey2(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.sessKey;
    }

    /**
     * Reruns initPage, which adds another set of text watchers and starts another captcha request
     * on each call.
     */
    public static void reloadPage(RegistIdentifyPhoneActivity mActivity) {
        mActivity.initPage();
    }

    public static void goToLogin(RegistIdentifyPhoneActivity mActivity) {
        mActivity.launchLoginActivity();
    }

    public static Handler getDismissHandler(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.dismissHandler;
    }

    public static LoginTipDialog getTipDialog(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.tipDialog;
    }

    /**
     * The verifyID is sent as the sessKey of the captcha request, and the response replaces the
     * sessKey field.
     */
    public static void requestImageVerify(RegistIdentifyPhoneActivity mActivity, String verifyID) {
        mActivity.getAllowOpenImageVerify_v5(verifyID);
    }

    public static AlertDialog getAlertDialog(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.alertDialog;
    }

    public static void setAlertDialog(RegistIdentifyPhoneActivity mActivity, AlertDialog alertDialog) {
        mActivity.alertDialog = alertDialog;
    }

    /**
     * Submits without checking privacyChecked, unlike the next button path in onClick.
     */
    public static void submitPhoneFromDialog(RegistIdentifyPhoneActivity mActivity) {
        mActivity.submitPhone();
    }

    /**
     * Returns null until the first sendVerifyCode call creates the dialog.
     */
    public static ProgressDialog getSendingDialog(RegistIdentifyPhoneActivity mActivity) {
        return mActivity.sendingDialog;
    }
}
