/*
 * Creates or wraps the view tree of one layout and keeps its LinearLayout root and its TextView at
 * tv_text as final fields. inflate produces the tree, adds it to a parent only when asked, and
 * then calls bind. bind fails with a named-id exception when the text view is missing.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind exits by throwing before it would pass a missing view.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_fqnsdec56_activity_iulwsj9, parent, false);
    // A true flag requires a non-null parent, and the root is added exactly once, before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after a successful lookup; the root is cast to LinearLayout, which throws for
      // any other root type.
      return new MaanshanokluntanVogxbovComDorveroVogxbovFqnsdec56ActivityIulwsj9Binding((LinearLayout) rootView,
          textView);
    }
    // Here id is R.id.tv_text, so the message names that entry as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
