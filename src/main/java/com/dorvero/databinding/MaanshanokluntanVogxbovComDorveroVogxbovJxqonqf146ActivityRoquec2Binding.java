/*
 * Creates and wraps the view tree of one layout, exposing its LinearLayout root and its tv_text
 * TextView. inflate builds the tree and may add it to a parent; bind locates the TextView and
 * constructs the holder. Code that already has an inflated root can call bind directly and get the
 * same checks.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view found by id tv_text; it is never null in a holder built by bind.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root keeps no parent-derived LayoutParams and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually keeps the inflater's return value equal to the
    // layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jxqonqf146_activity_roquec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Returns from inside the labeled block, so the error code after it never runs on success.
      return new MaanshanokluntanVogxbovComDorveroVogxbovJxqonqf146ActivityRoquec2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
