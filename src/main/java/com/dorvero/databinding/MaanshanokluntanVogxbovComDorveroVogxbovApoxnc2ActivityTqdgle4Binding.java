/*
 * Exposes one inflated layout as a typed pair: the LinearLayout at its root and the required
 * TextView with id tv_text. The static methods construct through bind, reached either after
 * inflate builds the tree or directly on an existing root; the pair never changes afterwards.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent, so the root's layout_ attributes are dropped;
    // a caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_apoxnc2_activity_tqdgle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Checks the subtrees under the root's children, not the root itself, returning null if no
      // view there has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityTqdgle4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as NullPointerException, for example with the tv_text resource name
    // appended to the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
