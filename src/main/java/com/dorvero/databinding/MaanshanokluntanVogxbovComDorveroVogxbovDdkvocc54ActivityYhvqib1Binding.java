/*
 * Gives code typed access to a layout's root LinearLayout and its single TextView, located by id
 * tv_text. Inflation runs through inflate into bind. bind locates the child, throws if it is
 * missing, and otherwise returns a binding that keeps both views in final fields.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false means parent only supplies layout parameters. The root is
   * attached afterwards by addView when attachToParent is true, and that call requires a non-null
   * parent.
   */
  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ddkvocc54_activity_yhvqib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break bypasses the return and reaches the throw, which names
    // tv_text by its resource name. A root that is not a LinearLayout makes the cast throw a
    // ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovDdkvocc54ActivityYhvqib1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
