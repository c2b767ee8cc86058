/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, giving direct field
 * access to both. The inflate overloads inflate the layout detached, add it to a parent when
 * attachToParent is true, and pass the root to bind. bind finds the TextView or throws a
 * NullPointerException naming it.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the caller gets a detached root it must add to the
    // screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_mcbmrei212_activity_qxbnhm12, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException instead of returning a holder.
      return new MaanshanokluntanVogxbovComDorveroVogxbovMcbmrei212ActivityQxbnhm12Binding((LinearLayout) rootView, text);
    }
    // Only a failed lookup gets here; the id's name is used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
