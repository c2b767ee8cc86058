/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id tv_text. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view and
 * constructs the binding. Callers then reach the views through the public fields or getRoot.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding by hand keeps root as the layout's own top view
    // rather than the parent, while the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_adnpfr17_activity_tlrumg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When no view under the root carries this id, the result is null and the labeled break
      // bypasses the return.
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovAdnpfr17ActivityTlrumg6Binding((LinearLayout) rootView, textView);
    }
    // id keeps the id that was not found, so the message names that view precisely by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
