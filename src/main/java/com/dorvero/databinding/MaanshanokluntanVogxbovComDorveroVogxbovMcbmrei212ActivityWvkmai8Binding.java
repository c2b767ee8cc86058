/*
 * Binds the views of one activity layout into final fields, so callers skip repeated lookups. The
 * one-argument inflate delegates with no parent and no attachment; the three-argument form
 * inflates, optionally attaches, and hands the root to bind. bind checks that the tv_text TextView
 * exists before constructing, so every binding it returns has both views set.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is built without layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_mcbmrei212_activity_wvkmai8, parent, false);
    // Attaching is done by hand after inflation; a true flag needs a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityWvkmai8Binding(
          (LinearLayout) rootView, textView);
    }
    // The id left over from the failed lookup becomes the resource name shown in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
