/*
 * Binds a layout rooted in a LinearLayout and keeps its TextView with id tv_text, created by
 * inflate from the layout resource or by bind from a tree inflated elsewhere.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_czvzis18_activity_dlhmdi8, parent, false);
    // attachToParent true adds the root manually, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text under rootView; a null lookup breaks out to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovCzvzis18ActivityDlhmdi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's resource name so the missing view is identifiable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
