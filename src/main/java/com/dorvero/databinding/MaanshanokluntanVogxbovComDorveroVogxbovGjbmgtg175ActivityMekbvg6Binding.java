/*
 * Holds a LinearLayout root and the TextView with id tv_text found beneath it, so callers read
 * fields instead of repeating view lookups. The one-argument inflate delegates to the
 * three-argument one. That method inflates the layout, optionally adds it to a parent and then
 * passes the root to bind. bind either returns a new holder or throws when the TextView is absent.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding(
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
    public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding inflate(
          @NonNull LayoutInflater inflater
      ) {
    // With a null parent the view stays detached, and the layout's root layout_ attributes are not
    // turned into LayoutParams by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    View root = inflater.inflate(
        R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_gjbmgtg175_activity_mekbvg6, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding bind(
      @NonNull View rootView
  ) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
          break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovGjbmgtg175ActivityMekbvg6Binding((LinearLayout) rootView, text
          );
    }
    // A missing tv_text yields a message ending in that id's full resource name rather than its
    // bare integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
