/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * as final fields. Inflation runs through the three-argument inflate and then bind. bind also
 * accepts an already inflated root, and fails when the TextView is missing rather than leaving a
 * null field.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, and nothing attaches it here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_huarvnf143_activity_clleun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The lookup searches beneath rootView for tv_text, and null here signals a layout without
    // that view.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      // The message carries the resource name of the missing ID, which is looked up only on this
      // failure path.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityClleun13Binding(
        (LinearLayout) rootView, text);
  }
}
