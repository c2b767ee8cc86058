/*
 * Gives typed access to a layout with a LinearLayout root and a TextView identified by tv_text.
 * Inflating the layout resource through either inflate method ends in bind. bind searches the tree
 * under the root for the TextView and stores both views in final fields. A missing TextView makes
 * bind throw, so a constructed instance always has both views set.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root itself, which is what
    // bind needs. Parent, if given, only contributes layout params until addView runs. addView
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_czvzis18_activity_npfhdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed-lookup case a way out of the success path without nesting the
    // error handling.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other type throws
      // ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityNpfhdo14Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to a name like package:id/tv_text so the failure is easy to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
