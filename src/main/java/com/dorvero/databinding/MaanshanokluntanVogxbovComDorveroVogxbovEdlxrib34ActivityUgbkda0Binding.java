/*
 * Binds a layout that has a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads build the tree and call bind, which locates the child once and then returns a holder
 * or throws, so holders from bind always have a non-null tvText.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root itself, which is what bind searches after any
    // attaching.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_edlxrib34_activity_ugbkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the single throw below, with id still set to the
    // ID that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityUgbkda0Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the resource name gives the message a readable view identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
