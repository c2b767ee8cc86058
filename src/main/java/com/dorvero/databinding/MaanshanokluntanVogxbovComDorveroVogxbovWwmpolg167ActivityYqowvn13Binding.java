/*
 * Binds a LinearLayout-rooted layout with a single TextView, tv_text, into final typed fields. The
 * inflate methods inflate the layout, optionally add it to a parent, and hand the root to bind,
 * which resolves tv_text and casts the root, throwing a NullPointerException that names the id
 * when the child cannot be found.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the view unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so addView below decides it; a non-null parent still gives the
    // root proper layout params.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_wwmpolg167_activity_yqowvn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup runs before the cast, so a missing child is reported by name even if the root
      // type is wrong.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovWwmpolg167ActivityYqowvn13Binding((LinearLayout) rootView, tvText
          );
    }
    // The resource name has the form package:id/tv_text, giving a readable id in place of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
