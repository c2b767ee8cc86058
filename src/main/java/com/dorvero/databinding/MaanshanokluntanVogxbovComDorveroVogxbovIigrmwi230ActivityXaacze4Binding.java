/*
 * Gives typed access to a layout whose root is a LinearLayout containing a tv_text TextView. Both
 * inflate methods finish by calling bind, which checks for the one required child. Bind then
 * stores both views in final fields, or else throws NullPointerException with the missing resource
 * name, so a returned holder always has non-null fields.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null and attach false, the view is created alone, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here; when attachToParent is true, addView attaches the
    // root afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_iigrmwi230_activity_xaacze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves the block and reaches the exception below
    // instead of the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; other view types raise
      // ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovIigrmwi230ActivityXaacze4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
