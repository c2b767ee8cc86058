/*
 * Binds one layout to a holder with two final, non-null fields: the LinearLayout root and the
 * TextView with id tv_text. Whether the tree comes from inflate or from the caller, bind checks
 * for the child before constructing.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved once in bind by id tv_text beneath the root.
   */
  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_psmppvg177_activity_wsuxnl11, parent, false);
    // Adding only after inflating with attach false keeps bind working on the layout root either
    // way; parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view exit with break to one throw site after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovPsmppvg177ActivityWsuxnl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
