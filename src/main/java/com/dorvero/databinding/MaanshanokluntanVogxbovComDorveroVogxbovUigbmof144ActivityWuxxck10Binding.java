/*
 * Wraps a layout whose root is a LinearLayout together with its tv_text TextView, both exposed as
 * final public fields. Control flows from either inflate overload into bind. bind resolves tv_text
 * beneath the root and then builds the binding, or it throws a NullPointerException whose message
 * holds the full resource name of the absent view.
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

/**
 * A view data binding class to inflate layout maanshanokluntan_vogxbov_com_dorvero_vogxbov_uigbmof144_activity_wuxxck10 with
 * root view type LinearLayout.
 */
public final class MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the returned root has no parent and no layout params
    // derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, because the inflater is never asked to
    // attach.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_uigbmof144_activity_wuxxck10, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it throws a NullPointerException if parent
      // is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is checked, and a missing view jumps past the return to the exception code
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // A ClassCastException follows if the passed root is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovUigbmof144ActivityWuxxck10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
