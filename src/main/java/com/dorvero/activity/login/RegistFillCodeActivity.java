/*
 * init binds the views and reads the phone from the start intent. The Next tap posts that phone
 * and the trimmed code to LoginApi.checkVerifyCode, and ApiCallback routes the answer to the hooks
 * below. phone stays in a field because the success hook reads it again to build the next intent.
 */
package com.dorvero.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorvero.R;
import com.dorvero.activity.Chat.EditTextUtil;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import callback.ApiCallback;
import maps.MapUtil;
import network.ApiClient;
import retrofit2.Call;
import v4.LoginApi;

/**
 * Registration step two: shows the phone that the phone step sent the code to ("regist_phone"),
 * checks the SMS code with the server and hands the phone on to RegistUserInfoActivity as
 * "regist_key_phone_number".
 */
public class RegistFillCodeActivity extends BaseActivity {
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_check_sms)
    EditText etCheckSms;

    /**
     * Null when the screen was started without regist_phone.
     */
    public String phone;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_code);
        setSlideBack();
        // Must come after setContentView, since ButterKnife looks the views up in the layout just
        // set; tvPhone is used on the next lines.
        ButterKnife.bind(this);
        phone = getIntent().getStringExtra("regist_phone");
        tvPhone.setText(phone);
    }

    @Override
    public void setAppTheme() {
    }

    @OnClick({R.id.next, R.id.rl_finish})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                checkVerifyCode();
                break;
            case R.id.rl_finish:
                finish();
                break;
        }
    }

    /** Only ret 0 moves on; this screen then finishes, as the phone step does when it opens this one. */
    private void checkVerifyCode() {
        // Each tap on Next sends its own request with the code as it stands at that moment.
        ApiClient.getInstance().create(LoginApi.class)
                .checkVerifyCode(MapUtil.of("phone", phone, "verifyCode", EditTextUtil.getTrimmedText(etCheckSms)))
                .enqueue(new ApiCallback<BaseEntity<String>>() {
                    @Override
                    public void onSuc(BaseEntity<String> entity) {
                        Intent intent = new Intent(mContext, RegistUserInfoActivity.class);
                        intent.putExtra("regist_key_phone_number", phone);
                        startActivity(intent);
                        // finish comes after startActivity, so back from the user-info step skips
                        // this screen.
                        finish();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<String>> call, Throwable t, int code) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<String> entity, int ret) {
                        // Any non-zero ret shows the server's text and leaves the screen open, so
                        // the user can edit the code and tap Next again.
                        Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }
}
