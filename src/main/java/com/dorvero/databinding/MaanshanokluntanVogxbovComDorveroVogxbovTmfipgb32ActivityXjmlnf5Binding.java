/*
 * Holds typed references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Both inflate overloads inflate the layout and pass its root to bind, which looks up the text
 * view and builds the holder. bind also accepts a view that was inflated elsewhere.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent and false, the inflater takes layout params from the parent but does not attach.
    // The view is added once below, and only if attachToParent is true, in which case parent must
    // not be null.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_tmfipgb32_activity_xjmlnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovTmfipgb32ActivityXjmlnf5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names tv_text
    // in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
