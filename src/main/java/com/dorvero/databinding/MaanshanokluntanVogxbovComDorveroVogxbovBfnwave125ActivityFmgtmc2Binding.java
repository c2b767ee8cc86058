/*
 * Ties one layout to a small object exposing its root LinearLayout and the TextView tv_text.
 * inflate creates the views, optionally adds them to a parent, and delegates to bind. bind
 * resolves the child by ID and then either constructs the binding or throws.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in practice on the bind path, since bind calls the constructor only after this view
   * is found.
   */
  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_bfnwave125_activity_fmgtmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches below rootView for the ID; the TextView cast throws
      // ClassCastException if a different view type carries tv_text.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovBfnwave125ActivityFmgtmc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName returns the package:type/entry form, so the message ends in ":id/tv_text"
    // and names the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
