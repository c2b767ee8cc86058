/*
 * Provides a typed wrapper around a view tree whose root is a LinearLayout and which must contain
 * one TextView. Callers either inflate the layout resource, optionally adding it to a parent, or
 * pass an existing root to bind. All paths meet in bind, which checks for the text view before
 * constructing the wrapper.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor does no checks; bind is the path that ensures tvText was found.
   */
  public MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the root pick up layout parameters suited
    // to that parent without being added yet.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_wevdzgg162_activity_qcbhge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws when the required text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing view breaks to the code after the block instead of returning, and the error is
        // built there.
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovWevdzgg162ActivityQcbhge4Binding(
          (LinearLayout) rootView, tvText);
    }
    // If the view tree was inflated from a different layout, the failure surfaces here as a
    // NullPointerException that carries the id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
