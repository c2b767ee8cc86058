/*
 * Holds a LinearLayout root and its tv_text TextView from one layout. The single-argument inflate
 * delegates to the three-argument one with no parent, which in turn delegates to bind. bind finds
 * the TextView under the root and throws when it is missing, so both fields of an instance are
 * non-null.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root instead of the
    // parent. Any parent passed in still supplies the root's layout params, and attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_gkohxmc64_activity_uihrno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits this labelled block, bypassing the return, whenever the TextView is not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires that the layout root be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new MaanshanokluntanVogxbovComDorveroVogxbovGkohxmc64ActivityUihrno14Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's resource name so the exception identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
