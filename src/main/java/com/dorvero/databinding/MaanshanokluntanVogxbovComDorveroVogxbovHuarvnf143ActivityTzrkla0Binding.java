/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * typed fields. Each inflate path builds the tree and hands it to bind, which looks up the
 * TextView, throws if it is missing, and stores both views.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public final @NonNull TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return root;
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets layout params be resolved against it, while attachToRoot stays false
    // so the step below alone decides attachment.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_huarvnf143_activity_tzrkla0, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Rather than return a binding with a null TextView, the lookup failure names the missing id
    // in the exception.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so a different root type throws ClassCastException.
    return new MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityTzrkla0Binding((LinearLayout) rootView, text);
  }
}
