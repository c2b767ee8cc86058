/*
 * Provides the LinearLayout root and the TextView with id tv_text from one layout as final fields.
 * The no-parent inflate calls the full inflate, which inflates the layout, may attach it, and then
 * calls bind. bind returns the holder when the TextView exists under the root and throws naming
 * the id when it does not.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the inflater's return value equal to the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_mcbmrei212_activity_sdltsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps id in scope after the break, so the code after it knows which id was
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivitySdltsh7Binding((LinearLayout) rootView, text);
    }
    // For example, a missing tv_text produces a message that ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
