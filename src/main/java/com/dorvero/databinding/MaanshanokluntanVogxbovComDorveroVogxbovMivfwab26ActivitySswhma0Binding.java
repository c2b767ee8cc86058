/*
 * Wraps an inflated layout so its root LinearLayout and its tv_text TextView are reached through
 * final fields. inflate produces the view hierarchy and bind turns a root view into an instance.
 * bind can be used on its own when the layout was inflated by other means, and it throws if
 * tv_text cannot be found.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes views already found and does no lookup or type check; bind is the path that enforces
   * both.
   */
  public MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_mivfwab26_activity_sswhma0, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path can name whichever view was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovMivfwab26ActivitySswhma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix plus a resource name such as package:id/tv_text forms the whole message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
