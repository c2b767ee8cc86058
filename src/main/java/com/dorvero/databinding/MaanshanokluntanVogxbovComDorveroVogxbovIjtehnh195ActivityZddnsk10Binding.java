/*
 * Provides a holder for one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads pass the newly inflated root to bind. bind can also be called directly on an existing
 * root, and it throws when tv_text is not found beneath it.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root is not attached anywhere and has no parent to take layout parameters
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; this method attaches below when asked, so the value handed to
    // bind is always the inflated root.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ijtehnh195_activity_zddnsk10, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a type check, so a root of another view type
      // throws ClassCastException here.
      return new MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityZddnsk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
