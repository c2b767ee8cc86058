/*
 * Holds the LinearLayout root and the TextView with id tv_text of an inflated layout. Both inflate
 * overloads pass the inflated root to bind, which searches it for the text view and builds the
 * holder, or throws an exception naming the missing id.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate stays detached so the returned view is the layout root, which bind needs; it is
    // attached by addView only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_nfmvhtc71_activity_jbyafo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding bind(
      @NonNull View rootView) {
    // Look up the text view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovNfmvhtc71ActivityJbyafo14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break; the id is resolved to its resource name so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
