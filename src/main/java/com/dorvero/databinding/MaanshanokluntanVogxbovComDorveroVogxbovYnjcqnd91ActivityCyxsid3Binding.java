/*
 * Holds a LinearLayout root and the tv_text TextView inside it for a single layout resource. The
 * inflate overloads read the layout and call bind. bind does the one lookup and builds the holder,
 * so a holder never exists with a null field.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: the root is returned detached and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ynjcqnd91_activity_cyxsid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup happens before the cast below, so a tree lacking tv_text reports the missing id
      // even if its root is not a LinearLayout.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts rootView unchecked; a root of another type throws ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovYnjcqnd91ActivityCyxsid3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
