/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both as final fields. Each inflate overload funnels into bind, which either returns
 * a binding or throws a NullPointerException that names the absent id.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root itself, which
    // bind needs. Attaching is then done by hand, so a null parent combined with true fails at
    // addView.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ceiglje113_activity_lkybxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the only path to the throw below is a missing
    // tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout, or a
      // ClassCastException results.
      return new MaanshanokluntanVogxbovComDorveroVogxbovCeiglje113ActivityLkybxh7Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
