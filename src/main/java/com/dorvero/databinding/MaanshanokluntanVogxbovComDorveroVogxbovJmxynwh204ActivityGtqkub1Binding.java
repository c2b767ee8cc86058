/*
 * Wraps a layout rooted in a LinearLayout that holds a TextView with id tv_text. Both inflate
 * overloads produce the tree and delegate to bind. bind resolves the TextView once and stores both
 * views in final fields. bind may be called directly on a tree inflated elsewhere.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent only supplies layout params, and
    // addView attaches when asked.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jmxynwh204_activity_gtqkub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this labelled block with the id skips the return and
    // reaches the exception.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovJmxynwh204ActivityGtqkub1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, ending in id/tv_text for example, replaces the raw id in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
