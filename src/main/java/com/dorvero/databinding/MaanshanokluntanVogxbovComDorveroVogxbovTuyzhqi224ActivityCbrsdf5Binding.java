/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both as final fields. The inflate overloads create the views from the layout resource and
 * pass the root to bind. bind finds the TextView and either returns a new binding or throws, so a
 * returned binding never holds a missing view.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachment so that bind runs on the layout's own root.
    // Attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_tuyzhqi224_activity_cbrsdf5, parent, false);
    if (attachToParent) {
      // Reached only when the caller asks to attach, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the error path, with id still
    // set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so this binding fits only layouts with that root
      // type.
      return new MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityCbrsdf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
