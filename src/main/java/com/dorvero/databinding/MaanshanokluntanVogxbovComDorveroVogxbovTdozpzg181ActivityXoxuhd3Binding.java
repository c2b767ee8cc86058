/*
 * Provides a typed wrapper over one inflated layout: a LinearLayout root and a TextView with id
 * tv_text. Both inflate methods defer to bind, so the checks made there apply whether the caller
 * inflates fresh views or binds views it already has.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: the parent is null and attachToParent is false, so the returned root is
    // not in any hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent.
    // That root is what bind receives, and addView attaches it only on request.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_tdozpzg181_activity_xoxuhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unconditional cast means the root must be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of this return.
      return new MaanshanokluntanVogxbovComDorveroVogxbovTdozpzg181ActivityXoxuhd3Binding((LinearLayout) rootView, textView);
    }
    // The resource name for the still-set id goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
