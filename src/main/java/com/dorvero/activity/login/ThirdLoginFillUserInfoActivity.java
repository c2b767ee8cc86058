/*
 * Collects a username and gender for someone arriving from a third-party login, then sends a
 * register request. Intent extras prefill the username and gender. The phone extra decides whether
 * the bind-account link and the service-agreement row are shown, and both are hidden when a phone
 * is present. Gender clicks and text edits keep three selection flags, the icons and the next
 * button in step. Pressing next disables the form, validates the input and calls
 * requestThirdLogin, which builds the parameter map and hands the response to RegistCallback. The
 * static getters let that callback reach the progress dialog and context.
 */
package com.dorvero.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import network.ApiClient;

import com.dorvero.R;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.BusRegistry;
import com.dorvero.wedgit.ClearableEditText;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.StringUtils;

import device.DeviceInfoUtil;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v4.LoginApi;

import progress.ProgressDialogFactory;

public class ThirdLoginFillUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {

    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.icon_regist_baomi)
    ImageView icon_regist_baomi;
    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_baomi_label)
    TextView tv_baomi_label;
    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.et_username)
    ClearableEditText mUsernameEditText;
    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    /**
     * Gender code sent to the server: 1 for male, 2 for female, 0 for the third option
     * (icon_regist_baomi); initView overwrites the default from the intent.
     */
    public int gender = 2;
    /**
     * Username from the intent, kept separately from the text field: the field supplies "username"
     * while this value is always sent as "nickname".
     */
    public String thirdLoginUsername;

    /**
     * choseGender sets exactly one of these for codes 0, 1 or 2; all three start false, and both
     * updateSubmitButtonState and submitUserInfo treat all-false as no gender chosen.
     */
    public boolean maleSelected = false;
    public boolean femaleSelected = false;
    public boolean secretSelected = false;

    /**
     * Created in initView, shown by requestThirdLogin and dismissed by RegistCallback; it is null
     * until initView runs.
     */
    public ProgressDialog progressDialog;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.iv_privacy_userinfo)
    ImageView iv_isselect_privacy;
    /**
     * Toggled by the privacy icon; consulted only when the service row is visible.
     */
    public boolean privacyAgreed = false;
    @BindView(R.id.tv_service)
    TextView tvService;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_user_info);
        // Binding must follow setContentView and precede initView, because initView touches every
        // bound field.
        ButterKnife.bind(this);
        setSlideBack();

        initView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy so the bus does not keep a finished activity.
        BusRegistry.getInstance().register(this);
    }

    @Override
    public void setAppTheme() {

    }

    public void onBackPressed() {
        finish();
    }

    private void initView() {
        thirdLoginUsername = getIntent().getStringExtra("third_login_username");
        // Set before initListener adds the text watcher, so this prefill does not trigger
        // updateSubmitButtonState.
        mUsernameEditText.setText(thirdLoginUsername);
        // The spinner is built once and reused for every submit attempt.
        progressDialog = ProgressDialogFactory.create(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));

        String genderS = getIntent().getStringExtra("third_login_gender");
        // Only the exact extra "男" selects 1; a missing, empty or any other value selects 2, so
        // the form always starts with a gender chosen.
        if (StringUtils.isEmpty(genderS)) {
            gender = 2;
        } else {
            if (genderS.equals("男")) {
                gender = 1;
            } else {
                gender = 2;
            }
        }
        // Also performs the first button-state check, which the prefill above skipped. For
        // example, a non-empty username plus code 2 makes the button clickable at once.
        choseGender(gender);

        String phone = getIntent().getStringExtra("phone");
        // With no phone extra, the bind-account link and the service row with its privacy toggle
        // are shown; with a phone, both are hidden and no agreement is required.
        if (StringUtils.isEmpty(phone)) {
            tvBindAccount.setVisibility(View.VISIBLE);
            llService.setVisibility(View.VISIBLE);
        } else {
            tvBindAccount.setVisibility(View.GONE);
            llService.setVisibility(View.GONE);
        }
        initListener();
    }

    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);
        // Each icon and its label map to the same code: male 1, female 2, the third option 0.
        icon_regist_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(1);
            }
        });
        icon_regist_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(2);
            }
        });
        tv_male_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(1);
            }
        });
        tv_female_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(2);
            }
        });

        icon_regist_baomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(0);
            }
        });
        tv_baomi_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choseGender(0);
            }
        });

        // Re-evaluates the next button after every edit of the username.
        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitButtonState();
            }
        });
    }

    private void updateSubmitButtonState() {
        // Only clickability changes here; enabled state is handled by setViewEnableStatus. A name
        // made only of spaces passes this check but is rejected after trimming in submitUserInfo.
        if ((!maleSelected && !femaleSelected && !secretSelected) || StringUtils.isEmpty(mUsernameEditText.getText().toString())) {
            btn_next.setClickable(false);
        } else {
            btn_next.setClickable(true);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @OnClick({R.id.btn_next, R.id.iv_privacy_userinfo, R.id.rl_finish, R.id.tv_bind_account,R.id.tv_service})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_next:
                // Agreement is checked only when the service row is visible. Without it, a
                // ConfirmDialog is shown, and its callback runs the same disable-and-submit steps;
                // returning null satisfies the Function0<Unit> signature.
                if (llService.getVisibility() == View.VISIBLE) {
                    if (privacyAgreed) {
                        setViewEnableStatus(false);
                        submitUserInfo();
                    } else {
                        new ConfirmDialog(mContext)
                                .show(new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        setViewEnableStatus(false);
                                        submitUserInfo();
                                        return null;
                                    }
                                });
                    }
                } else {
                    setViewEnableStatus(false);
                    submitUserInfo();
                }
                break;
            case R.id.iv_privacy_userinfo:
                // Flips the flag and swaps the icon so the two always match.
                if (privacyAgreed) {
                    privacyAgreed = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyAgreed = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            case R.id.tv_bind_account:
                // Forwards the third-party extras to BindAccountActivity unchanged, except for the
                // username, which is the value read in initView; this activity is not finished.
                String thirdLoginType = getIntent().getStringExtra("third_login_type");
                String thirdLoginOpenId = getIntent().getStringExtra("third_login_open_id");
                String thirdLoginUnionId = getIntent().getStringExtra("third_login_unionId");
                String thirdLoginNickName = getIntent().getStringExtra("third_login_nickname");
                String thirdLoginGender = getIntent().getStringExtra("third_login_gender");
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", thirdLoginUsername);
                intent.putExtra("third_login_unionId", thirdLoginUnionId);
                intent.putExtra("third_login_open_id", thirdLoginOpenId);
                intent.putExtra("third_login_type", thirdLoginType);
                intent.putExtra("third_login_nickname", thirdLoginNickName);
                intent.putExtra("third_login_gender", thirdLoginGender);
                mContext.startActivity(intent);
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(mContext);
                break;
        }
    }

    public void setViewEnableStatus(boolean enableStatus) {
        // Covers only the text field, the male and female icons and the next button; the third
        // icon, the labels and the privacy toggle stay usable.
        mUsernameEditText.setEnabled(enableStatus);
        icon_regist_female.setEnabled(enableStatus);
        icon_regist_male.setEnabled(enableStatus);
        btn_next.setEnabled(enableStatus);
    }

    private void submitUserInfo() {
        String username = mUsernameEditText.getText().toString().trim();
        // The username is trimmed first; an empty result shows a toast, re-enables the form and
        // sends nothing.
        if (StringUtils.isEmpty(username)) {
            Toast.makeText(mContext, getResources().getString(R.string.input_username), Toast.LENGTH_SHORT).show();
            setViewEnableStatus(true);
            return;
        } else if (!femaleSelected && !maleSelected && !secretSelected) {
            Toast.makeText(mContext, getString(R.string.warn_regist_select_gender), Toast.LENGTH_SHORT).show();
            return;
        } else {
            // needBindThird is always sent as 1, and the device fingerprint from
            // DeviceInfoUtil.getBlackBox goes as "black_box".
            String phone = getIntent().getExtras().getString("phone");
            String deviceFp = DeviceInfoUtil.getBlackBox(getApplicationContext());

            String thirdLoginType = getIntent().getStringExtra("third_login_type");
            String thirdLoginOpenId = getIntent().getStringExtra("third_login_open_id");
            String thirdLoginUnionId = getIntent().getStringExtra("third_login_unionId");
            String thirdLoginUserIcon = getIntent().getStringExtra("third_login_usericon");
            requestThirdLogin(username, gender, phone, 1, thirdLoginType, thirdLoginOpenId, thirdLoginUnionId,
                    thirdLoginUserIcon, deviceFp);

        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the username field has a divider to recolour; other views fall through to the empty
        // default.
        switch (v.getId()) {
            case R.id.et_username:
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
                break;

            default:

                break;
        }
    }

    public void choseGender(int gender) {
        // Stores the code before branching, so a value other than 0, 1 or 2 changes gender but
        // leaves the flags, visuals and button state as they were.
        this.gender = gender;
        switch (gender) {
            case 1:
                maleSelected = true;
                femaleSelected = false;
                secretSelected = false;

                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);

                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));

                // Each branch ends by re-checking the button, because a gender choice can make it
                // clickable without any text change.
                updateSubmitButtonState();
                break;
            case 2:
                femaleSelected = true;
                maleSelected = false;
                secretSelected = false;

                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));

                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);

                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));

                updateSubmitButtonState();
                break;
            case 0:
                femaleSelected = false;
                maleSelected = false;
                secretSelected = true;

                icon_regist_female.setBackgroundResource(com.dorvero.R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(com.dorvero.R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(com.dorvero.R.mipmap.icon_new_regist_baomi_selected);

                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));

                updateSubmitButtonState();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the bus registration made in onCreate.
        BusRegistry.getInstance().unregister(this);
    }

    // 供注册回调访问进度框与上下文
    public static ProgressDialog getProgressDialog(ThirdLoginFillUserInfoActivity activity) {
        // Returns the field as it is, so it is null if called before initView.
        return activity.progressDialog;
    }

    /**
     * The five context getters all return the same mContext; the callbacks simply pick a different
     * one at each call site.
     */
    public static Context getCacheContext(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getSuccessContext(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getFailureContext(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getSuccessDialogContext(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    public static Context getOtherRetContext(ThirdLoginFillUserInfoActivity activity) {
        return activity.mContext;
    }

    /**
     * 提交第三方账号的注册信息
     */
    public final void requestThirdLogin(final String username, final int gender, String phone, int needBindThird,
                                   String thirdType, String openIdStr, String unionId, String userIcon,
                                   String deviceFp) {

        // Shown before enqueueing; RegistCallback dismisses it in onSuc, onFail and onOtherRet.
        progressDialog.show();
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("username", username);
        params.put("gender", gender);
        // Appending "" turns a missing extra into "null", so comeType is never null. Only "umeng"
        // sends the record id, which also becomes "null" when that extra is missing, and in that
        // case the phone is left out.
        String comeType = getIntent().getStringExtra("comeType") + "";
        if ("umeng".equals(comeType)) {
            params.put("umeng_record_id", getIntent().getStringExtra("umeng_record_id") + "");
        } else {
            // The phone is sent only when it is non-empty and not the literal string "null".
            if (!TextUtils.isEmpty(phone) && !"null".equals(phone)) {
                params.put("phone", phone + "");
            }
        }
        params.put("needBindThird", needBindThird);
        params.put("thirdPartyType", thirdType);
        params.put("openId", openIdStr);
        params.put("unionId", unionId);
        params.put("black_box", deviceFp);
        // The nickname comes from the intent username, not from what the user typed.
        params.put("nickname", thirdLoginUsername);
        // RegistCallback receives userIcon as the avatar plus this gender, and it runs only after
        // the request completes.
        ApiClient.getInstance().create(LoginApi.class).register(params)
                .enqueue(new RegistCallback(this, thirdType, openIdStr, unionId, userIcon, gender));
    }
}
