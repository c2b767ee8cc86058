/*
 * Gives callers direct field access to a LinearLayout root and its tv_text TextView for one
 * layout. Views are created by inflate and handed to bind, and bind alone decides between
 * returning a holder and throwing. The holder keeps the views it was built with and never looks
 * them up again.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters during inflation; adding to it is a separate
    // step, so the returned holder always wraps the inflated root.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ynjcqnd91_activity_fpjdzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the code after the labeled block knows which view was
      // missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityFpjdzm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a missing tv_text reaches this throw; a successful lookup returns inside the block
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
