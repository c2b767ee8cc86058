/*
 * Exposes a LinearLayout root and its TextView tv_text through final fields, so they are resolved
 * once instead of being looked up at each use. The inflate overloads create the tree and delegate
 * to bind. Bind fills both fields together or throws when tv_text cannot be found under the root.
 */
package com.dorvero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvero.R;

public final class MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached, and its layout_ attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind always receives the inflated root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_gjbmgtg175_activity_aldzgh7, parent, false);
    if (attachToParent) {
      // A null parent paired with attachToParent set to true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // When the layout root is not a LinearLayout, the cast throws ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityAldzgh7Binding(((LinearLayout) rootView), tvText);
    }
    // Produces a name such as package:id/tv_text for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
