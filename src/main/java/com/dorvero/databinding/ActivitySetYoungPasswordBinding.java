/*
 * Binds the activity_set_young_password root LinearLayout and three required children to fields,
 * along the same inflate-then-bind path. bind looks up passwordGroupView, rl_finish and tool_bar
 * by ID, and throws a NullPointerException that names the first one missing.
 */
package com.dorvero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvero.R;
import com.dorvero.wedgit.PasswordGroupView;

public final class ActivitySetYoungPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PasswordGroupView passwordGroupView;

  @NonNull
  public final RelativeLayout rlFinish;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolBar;

  /**
   * From bind, rootView and llRoot receive the same LinearLayout.
   */
  public ActivitySetYoungPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordGroupView passwordGroupView, @NonNull RelativeLayout rlFinish,
      @NonNull LinearLayout llRoot, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.passwordGroupView = passwordGroupView;
    this.rlFinish = rlFinish;
    this.llRoot = llRoot;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches afterwards, so bind always receives the layout
   * root and not the parent.
   */
  @NonNull
  public static ActivitySetYoungPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_young_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetYoungPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order passwordGroupView, rl_finish, tool_bar, and a break jumps to the
    // throw with id set to the one that failed.
    missingId: {
      id = R.id.passwordGroupView;
      PasswordGroupView passwordGroupView = ViewBindings.findChildViewById(rootView, id);
      if (passwordGroupView == null) {
        break missingId;
      }

      id = R.id.rl_finish;
      RelativeLayout rlFinish = ViewBindings.findChildViewById(rootView, id);
      if (rlFinish == null) {
        break missingId;
      }

      // The cast comes after two lookups, so a root that is not a LinearLayout reports a missing
      // passwordGroupView or rl_finish before this cast can throw ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivitySetYoungPasswordBinding((LinearLayout) rootView, passwordGroupView,
          rlFinish, llRoot, toolBar);
    }
    // Only reached through a break, where id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
