/*
 * Runs the account-details step of registration: the user enters a username and password, picks
 * one of three gender options, may have to solve an image captcha and tick the terms, and the form
 * is then posted to the register endpoint. Setup waits until base settings are loaded, then reads
 * the register mode to decide whether the captcha and terms rows are shown and whether a captcha
 * is fetched. The captcha fetch and the register call share sessKey, which each captcha response
 * refreshes and each request sends back. validateInputs gates submitRegistration, which locks the
 * form while the request runs. Success stores the session and account and opens the avatar upload
 * screen with the chosen gender, while errors either refresh the captcha or send the user back.
 */
package com.dorvero.activity.login;

import event.ImageVerifyRefreshEvent;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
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

import callback.ApiCallback;

import com.dorvero.MyApplication;
import com.dorvero.R;
import com.dorvero.activity.Chat.EditTextUtil;
import com.dorvero.activity.LoginActivity;
import com.dorvero.entity.login.v5_0.ImgVerifyCodeEntity;
import com.dorvero.util.AccountManager;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.BusRegistry;
import com.dorvero.wedgit.WarningView;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingObserver;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.util.UserSessionUtil;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import debug.DebugFunction;

import device.DeviceInfoUtil;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import retrofit2.Call;

import v4.LoginApi;

import dialog.LoadingIndicator;
import progress.ProgressDialogFactory;

import user.UserManager;

import maps.MapUtil;

/**
 * Registration form screen. Its views come from ButterKnife binding in init, so no bound field may
 * be touched before init has run.
 */
public class RegistUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {
    /**
     * Trimmed username and password captured by validateInputs. submitRegistration and the account
     * callbacks read these copies rather than the live fields, so they must be set before any
     * submit.
     */
    public String username;
    public String password;
    /**
     * Phone number passed in by the previous step under regist_key_phone_number, or empty when
     * absent; it is sent as the phone parameter.
     */
    public String phoneNumber;
    /**
     * Spinner shown during the register request. It is created in initView, so it stays null until
     * the register flow has been initialised.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.username)
    EditText mUsernameEditText;
    @BindView(R.id.password)
    EditText mPasswordEditText;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;
    @BindView(R.id.icon_regist_baomi_userinfo)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.tv_baomi_label_userinfo)
    TextView tv_baomi_label;
    @BindView(R.id.tv_des_privacy_register)
    TextView tv_des_privacy;
    @BindView(R.id.tv_privacy)
    TextView tv_privacy;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.v_password_divider)
    View v_password_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.ll_tiaokuan)
    LinearLayout ll_tiaokuan;
    @BindView(R.id.iv_select_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;//验证码容器
    @BindView(R.id.et_check)
    EditText et_check;//验证码输入

    /**
     * Tracks the terms checkbox; it is only consulted when canShowPrivacy is true.
     */
    public boolean privacyChecked = false;
    /**
     * After any choseGender call with 0, 1 or 2, exactly one of these three flags is true.
     * validateInputs rejects the form when all three are false.
     */
    public boolean maleSelected = false;
    public boolean femaleSelected = false;
    public boolean secretSelected = false;

    public boolean defaultEnabled = true;

    /**
     * Kept in step with the selection by choseGender, and passed on as the regist_key_gender extra
     * after a successful registration.
     */
    public int gender = 2;//性别选择，默认为2，女，返回给服务器的数据
    /**
     * Register mode from base settings. The values 1 and 2 hide the captcha and terms rows and
     * skip the captcha fetch; any other value shows both rows and fetches.
     */
    public int settingMode;
    /**
     * Overwritten from each captcha response; only the value 1 shows the captcha image.
     */
    public int imageVerifyOpen = 0;//是否开启图形验证码,默认为0,不开启
    /**
     * Replaced by each captcha response, then sent back both on the next captcha fetch and with
     * the register request.
     */
    public String sessKey = "";//图片验证签名（v5.0）

    /**
     * Read from the canStPrivacy intent extra. When true, the terms checkbox is visible and must
     * be ticked, or confirmed through a dialog, before submitting.
     */
    public boolean canShowPrivacy = false;

    /**
     * 处理注册流程
     */
    private void initRegisterFlow() {
        // Without an intent, the checkbox keeps its layout visibility and canShowPrivacy stays
        // false.
        if (getIntent() != null) {
            canShowPrivacy = getIntent().getBooleanExtra("canStPrivacy", false);
            if (canShowPrivacy) {
                tv_des_privacy.setText("我已阅读并同意");
                iv_isselect_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_isselect_privacy.setVisibility(View.GONE);
            }
        }
        // Preselects the female option, so a gender flag is always set and the gender check in
        // validateInputs passes by default.
        choseGender(2);
        // initView must run before any submit, because it builds progressDialog and reads the
        // phone number.
        initView();
        initListener();

        // Registers a debug action that forces the terms row visible, for example when the
        // register mode has hidden it.
        addDebugFunction(new DebugFunction("显示条款") {
            @Override
            public String call() throws Exception {
                ll_tiaokuan.setVisibility(View.VISIBLE);
                return null;
            }
        });


        settingMode = BaseSettingUtils.getInstance().getRegisterMode();
        if ((settingMode == 1 || settingMode == 2)) {
            rl_check.setVisibility(View.GONE);
            ll_tiaokuan.setVisibility(View.GONE);
        } else {
            rl_check.setVisibility(View.VISIBLE);
            ll_tiaokuan.setVisibility(View.VISIBLE);
            // The loading view stays up until the captcha response arrives. The success path
            // dismisses it, and a failure turns it into a retry view.
            mLoadingView.showLoading();
            // The first fetch sends an empty sessKey; later refreshes send the key from the last
            // response.
            getAllowOpenImageVerify_v5("");
        }

    }

    /**
     * v5.0 获取是否开启图形验证码
     */
    private void getAllowOpenImageVerify_v5(final String session) {
        // Single-entry map carrying the previous sessKey.
        HashMap<String, Object> params = MapUtil.of(
                "sessKey", session
        );
        ApiClient.getInstance().create(LoginApi.class).getImageVerifyCode(params).enqueue(new ApiCallback<BaseEntity<ImgVerifyCodeEntity>>() {


            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> ret) {
                try {
                    // Both values are taken from every successful response, so the sessKey sent
                    // with registration is the one from the latest captcha response.
                    sessKey = ret.getData().getSessKey();
                    imageVerifyOpen = ret.getData().getOpen();

                    if (imageVerifyOpen == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        String mBase64Str = ret.getData().getCaptcha();
                        // The captcha arrives as a data URI. Stripping the JPEG prefix leaves the
                        // raw Base64 payload, which is decoded into bytes and then into a bitmap.
                        String imageData = mBase64Str.replace("data:image/jpeg;base64,", "");
                        byte[] decodedString = Base64.decode(imageData, Base64.DEFAULT);
                        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        imv_check.setImageBitmap(decodedBitmap);

                        // Tapping the image requests a new captcha with the current sessKey. The
                        // listener is set again on each response, replacing the previous one.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        // With the captcha turned off, the row is hidden even in register modes
                        // that first showed it.
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int errCode) {
                try {
                    // The failed state offers a retry tap that repeats the fetch with the last
                    // known sessKey.
                    if (mLoadingView != null) {
                        //请求失败，点击重新获取图片验证码
                        mLoadingView.showFailed(errCode);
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
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> ret, int errCode) {
                // Non-success return codes only remove the loading view; the captcha row keeps
                // whatever state it had.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onAfter() {
            }
        });
    }


    /**
     * Wires text and focus handling for the username, password and captcha inputs.
     */
    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);
        mPasswordEditText.setOnFocusChangeListener(this);
        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String username = mUsernameEditText.getText().toString();
            }
        });
        mPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = mPasswordEditText.getText().toString();

            }
        });
        //输入框焦点变化——切换分割线颜色
        mUsernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The username underline uses the selected colour while the field has focus and
                // the unselected colour otherwise.
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        // Same underline highlighting for the password field and, below it, the captcha input.
        mPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

    }

    /**
     * Reads the phone number, then prepares the agreement links and the progress dialog.
     */
    private void initView() {
        // getExtras() returns null when the intent carries no extras, and the catch turns that
        // case into an empty phone number.
        try {
            phoneNumber = getIntent().getExtras().getString("regist_key_phone_number", "");
        } catch (Exception e) {
            phoneNumber = "";
        }
        // Hands the intro text and both agreement links to the shared helper.
        AgreementLinkHelper.INSTANCE.bind(tv_des_privacy, tv_privacy, tv_service);
        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        // Outside taps do not dismiss the spinner, so the disabled form stays behind it until the
        // request ends.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Checks the trimmed password when the field loses focus (see onFocusChange). An empty or
     * valid password shows nothing; any other value shows the warn_password warning.
     */
    public final void validatePassword() {
        String password = EditTextUtil.getTrimmedText(mPasswordEditText);
        if (StringUtils.isEmpty(password)
                || StringUtils.isPasswordValid(password))
            ;
        else {
            mWarningView.showWarning(getString(R.string.warn_password));
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, showing a single warning: empty
     * username, empty password, no gender, length below 6, length above 16, digits only or letters
     * only, then the terms. For example, "abc12" fails on length, "12345678" on digits only,
     * "abcdefgh" on letters only, and "abc12345" passes.
     */
    public final void validateInputs() {
        try {
            // Trimmed values are stored in the fields, so submitRegistration sends the same text
            // that was checked here.
            username = mUsernameEditText.getText().toString().trim();
            password = mPasswordEditText.getText().toString().trim();
            if (StringUtils.isEmpty(username)) {
                mWarningView.showWarning(getResources().getString(R.string.input_username_empty));
                return;
            }
            if (StringUtils.isEmpty(password)) {
                mWarningView.showWarning(getResources().getString(R.string.input_password));
                return;
            }
            if (!femaleSelected && !maleSelected && !secretSelected) {
                mWarningView.showWarning(getString(R.string.warn_regist_select_gender));
                return;
            }
            // Length is counted after trimming, in UTF-16 chars, so lengths 6 through 16 inclusive
            // pass.
            if (password.length() < 6) {
                mWarningView.showWarning(getResources().getString(R.string.password_min));
                return;
            }
            if (password.length() > 16) {
                mWarningView.showWarning(getResources().getString(R.string.password_max));
                return;
            }
            // The pattern [0-9]* would also match an empty string, but empty passwords were
            // already rejected above. A mixed value such as "pass_word", with letters and an
            // underscore, passes this rule.
            if (password.matches("[0-9]*") || password.matches("[a-zA-Z]+")) {
                mWarningView.showWarning(getResources().getString(R.string.password_style_msg));
                return;
            }
            // An unticked terms box does not end the flow. The confirm dialog receives a function
            // that calls submitRegistration, and the return stops the direct call below from also
            // running.
            if (canShowPrivacy && !privacyChecked) {
                new ConfirmDialog(mContext).show(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        submitRegistration();
                        return null;
                    }
                });
                return;
            }
            submitRegistration();
        } catch (Exception e) {
        }

    }

    /**
     * Posts the form. It assumes validateInputs has set username and password, and that initView
     * has created progressDialog.
     */
    public final void submitRegistration() {
        // The captcha text is sent as typed, without trimming, and is empty when the captcha row
        // was hidden and left blank.
        String check = et_check.getText().toString();
        String blackBox = DeviceInfoUtil.getBlackBox(getApplicationContext());


        // The spinner and the disabled controls stay until a callback restores them. onFail and
        // the non-10004 branch of onOtherRet re-enable the form, while success leaves the screen.
        progressDialog.show();
        setViewEnableStatus(false);


        HashMap<String, Object> params = new HashMap<>();
        params.put("username", username);
        // The password goes out Base64-encoded from its default-charset bytes; Base64.DEFAULT also
        // appends a line break. The encode flag set below is sent alongside it.
        params.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        params.put("gender", gender);
        params.put("sessKey", sessKey);
        params.put("phone", phoneNumber);
        params.put("needBindThird", 0);//注册时不绑定三方登录
        params.put("code", check);
        params.put("black_box", blackBox);
        params.put("encode", 1);

        ApiClient.getInstance().create(LoginApi.class).register(params).enqueue(new ApiCallback<BaseEntity<UserDataEntity>>() {


            @Override
            public void onSuc(BaseEntity<UserDataEntity> ret) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only ret 0 with data goes on; any other ret here only dismisses the spinner.
                if (ret.getRet() == 0) {
                    if (ret.getData() == null) {
                        Toast.makeText(mContext, "注册失败...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    final UserDataEntity user = ret.getData();

                    // The session is saved under the tag "phone" before either account branch
                    // runs.
                    UserSessionUtil.saveSession(mContext, user, "phone");
                    // Both branches do the same steps: the logged-in branch does them after
                    // account sync, whether the sync succeeds or fails. They store the account and
                    // user info, request the IM account, then open the avatar upload screen with
                    // the gender and close this one.
                    if (UserManager.getInstance().isLogin()) {
                        AccountManager.syncAccounts(true, new AccountManager.AccountCallback() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess() {
                                // Stores the plain trimmed password, not the Base64 form sent to
                                // the server.
                                AccountManager.saveAccount(user, password);

                                AccountManager.saveUserInfo(user);
                                LoginActivity.getImAccount(false, user.getUser_id());
                                // The avatar step receives the gender under regist_key_gender, and
                                // finish() removes this form from the back stack.
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                finish();
                            }

                            @Override
                            public void onFailure(String msg) {
                                AccountManager.saveAccount(user, password);
                                AccountManager.saveUserInfo(user);
                                LoginActivity.getImAccount(false, user.getUser_id());
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        AccountManager.saveAccount(user, password);
                        AccountManager.saveUserInfo(user);
                        LoginActivity.getImAccount(false, user.getUser_id());
                        Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                        intent.putExtra("regist_key_gender", gender);
                        startActivity(intent);
                        finish();
                    }
                }
            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int errCode) {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Re-enables the form so the user can retry; the captcha is not refreshed on a
                    // network failure.
                    setViewEnableStatus(true);


                } catch (Exception e) {
                }
            }


            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> ret, int errCode) {
                progressDialog.dismiss();

                // For 10004 the user can only go back. Confirming the dialog posts
                // ImageVerifyRefreshEvent(0) on the application bus and finishes, and the form
                // stays disabled until then.
                if (errCode == 10004) {
                    //验证码失效，重新获取
                    final LoadingIndicator loadingIndicator = new LoadingIndicator(mContext);
                    loadingIndicator.showInfo("", "验证码已失效，请返回重新获取", "返回去获取");
                    loadingIndicator.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadingIndicator.dismiss();
                            MyApplication.getBus().post(new ImageVerifyRefreshEvent(0));
                            finish();
                        }
                    });
                } else {
                    // Any other error fetches a fresh captcha with the current sessKey, clears the
                    // old answer and unlocks the form for another attempt.
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                    setViewEnableStatus(true);
                }
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Locks or unlocks, together, the name and password fields, the female and male icons, the
     * service link and the next button.
     */
    private void setViewEnableStatus(boolean enabled) {
        mUsernameEditText.setEnabled(enabled);
        mPasswordEditText.setEnabled(enabled);
        icon_regist_female.setEnabled(enabled);
        icon_regist_male.setEnabled(enabled);
        tv_service.setEnabled(enabled);
        btn_next.setEnabled(enabled);
    }

    /**
     * Sets gender to the argument, then repaints the icons and labels so only the chosen option
     * looks selected. Clicks map the baomi views to 0, male to 1 and female to 2. Values outside 0
     * to 2 change gender but leave the flags and visuals untouched.
     */
    public void choseGender(int genderParam) {
        gender = genderParam;
        switch (genderParam) {
            case 0://保密
                maleSelected = femaleSelected = false;
                secretSelected = true;
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);

                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));
                break;
            case 1://男
                maleSelected = true;
                femaleSelected = secretSelected = false;
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);

                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 2://女
                femaleSelected = true;
                maleSelected = secretSelected = false;
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);

                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            default:
                break;
        }
    }

    /**
     * ButterKnife routes taps from every listed view to this one handler.
     */
    @OnClick({
            R.id.btn_next,
            R.id.tv_female_label,
            R.id.icon_regist_female,
            R.id.tv_male_label,
            R.id.icon_regist_male,
            R.id.tv_service, R.id.tv_baomi_label_userinfo,
            R.id.icon_regist_baomi_userinfo,
            R.id.tv_privacy,
            R.id.iv_select_privacy_register,
            R.id.rl_finish
    })
    public void onClick(View view) {
        switch (view.getId()) {
            // The next button runs the full validation, and submission only ever starts from
            // there.
            case R.id.btn_next:
                validateInputs();
                break;
            case R.id.tv_female_label:
            case R.id.icon_regist_female:
                choseGender(2);
                break;
            case R.id.tv_male_label:
            case R.id.icon_regist_male:
                choseGender(1);
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(mContext);
                break;
            case R.id.tv_baomi_label_userinfo:
            case R.id.icon_regist_baomi_userinfo:
                choseGender(0);
                break;
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(mContext);
                break;
            // Toggles the terms flag and swaps the checkbox image to match it.
            case R.id.iv_select_privacy_register:
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyChecked = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            // The close control and the back key both simply finish the screen.
            case R.id.rl_finish:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, which ties the bus registration to the
        // activity's lifetime.
        BusRegistry.getInstance().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        BusRegistry.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Layout and binding come first. The register flow then starts at once if base settings are
     * loaded, or otherwise after the settings observer fires.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_info);
        ButterKnife.bind(this);
        setSlideBack();
        if (BaseSettingUtils.getInstance().isBaseSettingLoaded()) {
            initRegisterFlow();
        } else {
            mLoadingView.showLoading(true);
            BaseSettingUtils.getInstance().addObserver(new BaseSettingObserver() {
                @Override
                public void onBaseSettingReceived(boolean getSuccess) {
                    // The flow runs whether or not the settings load succeeded, and the register
                    // mode is read afterwards inside initRegisterFlow.
                    mLoadingView.dismissLoadingView();
                    initRegisterFlow();
                }
            });
        }
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onFocusChange(View view, boolean isAttachFocus) {
        // Only the password field is handled here: losing focus runs validatePassword.
        switch (view.getId()) {
            case R.id.password:
                if (!isAttachFocus) validatePassword();
                break;
        }
    }

}
