/*
 * Shows a login screen whose main button starts WeChat login when the WeChat package is installed
 * and otherwise opens the password login fragment. initViews picks the button text and the privacy
 * checkbox visibility from that install check, and onClick later reads the button text back to
 * decide which path a press takes. getLayoutId stores the login style, which initViews and the
 * checkbox toggle use to choose between a plain and a white-tinted checkbox icon. Clicks reach
 * onClick both through listeners set in initViews and through the generated binding class, and a
 * WxLoginHelper made by a login attempt is released in onDestroy.
 */
package com.dorvero.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorvero.R;
import com.dorvero.activity.Chat.TintUtil;
import com.dorvero.activity.LoginActivity;
import com.dorvero.util.ActivityNavigator;
import com.dorvero.util.AgreementLinkHelper;
import com.dorvero.util.ImageLoadHelper;
import com.dorvero.util.WxLoginHelper;
import com.dorvero.wedgit.dialog.ConfirmDialog;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.wangjing.utilslibrary.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoginWxFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;

    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_login_more)
    TextView tvLoginMore;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.iv_select_privacy_loginwx)
    ImageView iv_privacy;
    //是否同意了隐私协议
    public boolean privacyChecked = false;
    /**
     * Defaults to "1" and is overwritten in getLayoutId; "1" selects the layout without background
     * and untinted checkbox icons, any other value the other layout and white-tinted icons.
     */
    public String loginStyle = "1";


    @Override
    public int getLayoutId() {
        // Storing the style here lets initViews and onClick reuse it without asking LoginActivity
        // again.
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_wx_nobg;
        } else {
            return R.layout.fragment_login_wx;
        }
    }

    //微信登陆
    public WxLoginHelper loginHelper;

    /**
     * The bundle becomes the fragment arguments, which goToPasswordLogin later hands on to
     * LoginFragment.
     */
    public static LoginWxFragment newInstance(Bundle bundle) {
        LoginWxFragment fragment = new LoginWxFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        // Without WeChat the main button becomes the password-login entry, so the "more" link and
        // the privacy checkbox are hidden; onClick recognises this mode by the button text.
        if (!AppUtils.isAppInstalled(context, getString(R.string.wechat_package_name))) {//未安装微信
            btnLogin.setText(getString(R.string.login_account_password));
            tvLoginMore.setVisibility(View.GONE);
            iv_privacy.setVisibility(View.GONE);
        } else {
            btnLogin.setText(getString(R.string.login_wx));
            tvLoginMore.setVisibility(View.VISIBLE);
            iv_privacy.setVisibility(View.VISIBLE);
            // The checkbox starts unselected, matching the initial false of privacyChecked.
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                Drawable mDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
                TintUtil.setTintedImage(context, R.color.white, mDrawable, iv_privacy);
            }
        }
        AgreementLinkHelper.INSTANCE.bind(tvRead, tvPrivacy, tvService);
        ImageLoadHelper.loadBackground(givBg);
        // btn_login, tv_login_more and tv_service are not in the @OnClick list, so they need
        // listeners set here to reach onClick.
        btnLogin.setOnClickListener(this);
        tvLoginMore.setOnClickListener(this);
        tvService.setOnClickListener(this);
    }

    /**
     * Receives clicks from both sources; the three ids in the annotation arrive through debounced
     * listeners installed by the binding class.
     */
    @OnClick({R.id.tv_privacy, R.id.rl_finish, R.id.iv_select_privacy_loginwx})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                // Compares against the text initViews set, so the button follows the WeChat
                // install check made when the views were created.
                if (btnLogin.getText().equals(getString(R.string.login_account_password))) {
                    goToPasswordLogin();
                } else {
                    // While the checkbox is unticked, login starts only from the dialog callback;
                    // the return keeps the direct login below from also running.
                    if (!privacyChecked) {
                        new ConfirmDialog(context).show(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                String isHidden = getString(R.string.support_sso_weixin);
                                // Boolean.valueOf gives true only for the text "true" in any case,
                                // so a resource value of "true" passes false here and any other
                                // value passes true; the helper is kept in a field so onDestroy
                                // can release it.
                                loginHelper = new WxLoginHelper(SHARE_MEDIA.WEIXIN, context, !Boolean.valueOf(isHidden), getActivity());
                                loginHelper.login();
                                return null;
                            }
                        });
                        return;
                    }
                    String isHidden = getString(R.string.support_sso_weixin);
                    loginHelper = new WxLoginHelper(SHARE_MEDIA.WEIXIN, context, !Boolean.valueOf(isHidden), getActivity());
                    loginHelper.login();
                }
                break;
            case R.id.tv_login_more:
                goToPasswordLogin();
                break;
            case R.id.tv_service:
                ActivityNavigator.openServiceAgreement(context);
                break;
            case R.id.tv_privacy:
                ActivityNavigator.openPrivacyPolicy(context);
                break;
            case R.id.iv_select_privacy_loginwx:
                // Flips the flag and redraws the icon in the same style-dependent way initViews
                // did, so the icon always mirrors privacyChecked.
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        Drawable mDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_noselected);
                        TintUtil.setTintedImage(context, R.color.white, mDrawable, iv_privacy);
                    }

                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        Drawable mDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_privacy_selected);
                        TintUtil.setTintedImage(context, R.color.white, mDrawable, iv_privacy);
                    }
                }
                break;
            case R.id.rl_finish:
                // getActivity returns null once the fragment is detached, in which case the click
                // does nothing.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Null until a WeChat login has been attempted, so nothing is released if the user never
        // tried.
        if (loginHelper != null) {
            loginHelper.release();
        }
        super.onDestroy();
    }

    /**
     * Replaces this fragment with the password login fragment, passing on the same arguments this
     * one received.
     */
    public final void goToPasswordLogin() {
        replaceFragment(LoginFragment.newInstance(getArguments()));
    }


}
