/*
 * Connects LoginWxFragment's annotated fields to views in its layout and wires click handling for
 * three of them. The constructor looks up each required view by id, casts it into the fragment
 * field, and for tv_privacy, iv_select_privacy_loginwx and rl_finish installs a debouncing
 * listener that forwards to the fragment's onClick. Those three views are kept in fields so unbind
 * can detach their listeners; unbind clears every field and works only once.
 */
package com.dorvero.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvero.R;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

public class LoginWxFragment_ViewBinding implements Unbinder {
  public LoginWxFragment target;

  /**
   * Held only so unbind can remove the listener set on this view.
   */
  public View tvPrivacyView;

  public View ivPrivacyView;

  public View finishView;

  @UiThread
  public LoginWxFragment_ViewBinding(final LoginWxFragment target, View source) {
    this.target = target;

    View view;
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", VariableStateButton.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    target.tvLoginMore = Utils.findRequiredViewAsType(source, R.id.tv_login_more, "field 'tvLoginMore'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    // findRequiredView throws when the id is absent, so both layouts chosen in getLayoutId must
    // contain every id looked up here.
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_select_privacy_loginwx, "field 'iv_privacy' and method 'onClick'");
    target.iv_privacy = Utils.castView(view, R.id.iv_select_privacy_loginwx, "field 'iv_privacy'", ImageView.class);
    ivPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_finish has no field in the fragment, so the view is held only here, for its listener.
    view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginWxFragment target = this.target;
    // Clearing target first makes a second call fail at this check instead of touching already
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.tvRead = null;
    target.tvLoginMore = null;
    target.tvService = null;
    target.tvPrivacy = null;
    target.givBg = null;
    target.iv_privacy = null;

    // Removing the listeners drops the anonymous classes' references to the fragment.
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    ivPrivacyView.setOnClickListener(null);
    ivPrivacyView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
