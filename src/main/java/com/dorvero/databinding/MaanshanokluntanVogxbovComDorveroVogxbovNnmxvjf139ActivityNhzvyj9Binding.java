/*
 * Gives typed access to an inflated layout's LinearLayout root and its tv_text child view. The two
 * inflate overloads both finish in bind, and bind alone can wrap an existing view, throwing when
 * tv_text is missing from it.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view bind found beneath the root under id tv_text.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root rather than parent; parent still
    // shapes layout params, and attaching happens manually below.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_nnmxvjf139_activity_nhzvyj9, parent, false);
    // parent must not be null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a LinearLayout makes this throw ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovNnmxvjf139ActivityNhzvyj9Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break leads here, so id still names tv_text; getResourceName renders it as
    // package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
