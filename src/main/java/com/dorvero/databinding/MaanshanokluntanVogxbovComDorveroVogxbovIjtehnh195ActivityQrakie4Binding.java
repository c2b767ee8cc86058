/*
 * Wraps the view tree of one layout, keeping the LinearLayout root and the TextView tv_text.
 * Creating the tree through an inflate method or passing an existing root to bind gives the same
 * holder. bind requires tv_text to be present and throws with the ID's name otherwise.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without a parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching and makes it return the root of this layout rather than
    // parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ijtehnh195_activity_qrakie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the code below the block can still name
    // the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityQrakie4Binding((LinearLayout) rootView, tvText);
    }
    // A missing tv_text becomes a NullPointerException whose message holds the full resource name
    // of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
