/*
 * Wraps a layout with a LinearLayout root and one tv_text TextView in a holder whose two fields
 * are set once. inflate turns the layout resource into views, attaches them if asked, and always
 * finishes in bind. bind checks for tv_text and throws a NullPointerException with the id's name
 * if it is absent.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding implements ViewBinding {
  /**
   * Outer view of the tree; the same object comes back from getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * View found under id tv_text when the holder was built.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, giving a root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which lets the next step add the view exactly once.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_kbhqomf142_activity_rdjqbi8, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returning null sends the break out of the block, and the code after it throws instead of
      // returning.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException here.
      return new MaanshanokluntanVogxbovComDorveroVogxbovKbhqomf142ActivityRdjqbi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
