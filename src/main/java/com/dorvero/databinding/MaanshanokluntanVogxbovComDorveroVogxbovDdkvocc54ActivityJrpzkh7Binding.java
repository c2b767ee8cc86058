/*
 * Binds a layout with a LinearLayout root, keeping its tv_text child in the text field. Inflation
 * through either overload ends in bind, which looks the child up by ID and constructs the binding;
 * bind can also be called on a root that was inflated elsewhere.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; the attach step below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ddkvocc54_activity_jrpzkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block through break is the only path to the throw, and id then names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityJrpzkh7Binding((LinearLayout) rootView, text);
    }
    // The resource name replaces the bare ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
