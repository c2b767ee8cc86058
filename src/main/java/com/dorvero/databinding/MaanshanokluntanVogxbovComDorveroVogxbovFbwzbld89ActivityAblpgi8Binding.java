/*
 * Creates a holder around one layout, with a LinearLayout at its root and a TextView tv_text
 * inside it. inflate makes the views, and bind finds the TextView and calls the constructor.
 * getRoot returns the same LinearLayout stored in rootView.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor measured against a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, so the inflater returns the
    // layout root. Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_fbwzbld89_activity_ablpgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed lookup. break skips construction and reaches
    // the code that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovFbwzbld89ActivityAblpgi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
