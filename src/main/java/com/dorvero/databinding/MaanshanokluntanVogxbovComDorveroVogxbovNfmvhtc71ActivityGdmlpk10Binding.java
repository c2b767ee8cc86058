/*
 * Wraps an inflated layout: its LinearLayout root and the TextView with id tv_text. Both inflate
 * overloads end in bind, which looks up the text view beneath the root and builds the holder, or
 * throws naming the missing id.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach false so the result is the layout root that bind expects; addView
    // attaches it afterwards, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_nfmvhtc71_activity_gdmlpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding bind(
      @NonNull View rootView) {
    // Look up the text view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityGdmlpk10Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by breaking out of the labeled block; the id becomes its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
