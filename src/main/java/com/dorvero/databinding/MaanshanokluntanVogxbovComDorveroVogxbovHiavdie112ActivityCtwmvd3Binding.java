/*
 * Wraps one layout's view tree in a holder with the LinearLayout root and the TextView tv_text.
 * inflate creates the tree, optionally adds it to a parent and passes the root to bind, which
 * checks for tv_text and constructs the holder.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Present once bind returns, since a missing tv_text makes bind throw instead.
   */
  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_hiavdie112_activity_ctwmvd3, parent, false);
    // Done after inflate rather than by it, so the returned view stays the layout root; parent
    // must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the throw after it can name the view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovHiavdie112ActivityCtwmvd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, with the resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
