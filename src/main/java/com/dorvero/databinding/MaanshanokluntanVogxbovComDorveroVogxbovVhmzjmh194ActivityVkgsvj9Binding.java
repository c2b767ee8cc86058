/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with id
 * tv_text. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing view to bind. Both routes end in bind, which checks for the text view and throws if it
 * is absent, so a constructed holder always has both fields set.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root has no parent and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the attach step explicit; with
    // attachToParent true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_vhmzjmh194_activity_vkgsvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        // Breaking out of the block records which id was missing so the code after the block can
        // report it.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new MaanshanokluntanVogxbovComDorveroVogxbovVhmzjmh194ActivityVkgsvj9Binding((LinearLayout) rootView, textView);
    }
    // Looks up the full resource name for the id, for example the package, type and entry of
    // tv_text, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
