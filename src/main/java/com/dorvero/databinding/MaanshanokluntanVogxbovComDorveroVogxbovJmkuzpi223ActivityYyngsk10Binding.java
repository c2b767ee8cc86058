/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text. Each
 * inflate overload builds the tree and forwards it to bind. bind looks up the TextView once and
 * stores both views in final fields. bind alone can also wrap a tree inflated by other code.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. parent only informs layout params, and addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jmkuzpi223_activity_yyngsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Instead of returning a binding with a null field, a failed lookup breaks from this labelled
    // block to the exception.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYyngsk10Binding((LinearLayout) rootView, tvText);
    }
    // The id is mapped to its resource name, such as one ending in id/tv_text, to make the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
