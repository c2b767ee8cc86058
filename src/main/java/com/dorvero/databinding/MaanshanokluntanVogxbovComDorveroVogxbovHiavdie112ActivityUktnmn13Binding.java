/*
 * Wraps a layout tree with a LinearLayout root and a required TextView tv_text. The inflate
 * overloads create the tree, attach it when requested, and call bind, which looks up the TextView
 * and either returns the holder or throws NullPointerException with the missing id's name.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup of tv_text.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is returned without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so parent supplies only layout params here and must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_hiavdie112_activity_uktnmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      // Yields null when no view under rootView has id tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityUktnmn13Binding((LinearLayout) rootView, textView);
    }
    // Reached only via the break; id holds tv_text, and its resource name, in package:id/tv_text
    // form, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
