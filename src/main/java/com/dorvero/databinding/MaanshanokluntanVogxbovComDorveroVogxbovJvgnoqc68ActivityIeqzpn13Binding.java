/*
 * Maps the layout maanshanokluntan_vogxbov_com_dorvero_vogxbov_jvgnoqc68_activity_ieqzpn13 onto
 * two final fields: the LinearLayout root and the TextView with id tv_text. Inflation delegates to
 * bind, which does the lookup and the root cast. Bind either returns a complete binding or throws,
 * so no partly filled instance escapes.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores both views exactly as given, with no lookup or check; bind is the path that confirms
   * tv_text exists before calling this.
   */
  public MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jvgnoqc68_activity_ieqzpn13, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than inside inflate, keeps the attach decision with the
      // caller's flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no view with this id lies below the root; that null
      // drives the break to the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovJvgnoqc68ActivityIeqzpn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
