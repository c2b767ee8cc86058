/*
 * Provides typed references to a layout with a LinearLayout root and a TextView whose id is
 * tv_text. Either inflate method builds the tree and then calls bind. bind resolves the TextView a
 * single time and stores both views in final fields. A tree inflated elsewhere can go straight to
 * bind.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root manually keeps parent's layout params
    // without attaching inside the inflater.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jmkuzpi223_activity_ypihdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block with the missing id skips the return and leads to the
    // exception below.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYpihdg6Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its resource name, so the message names tv_text instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
