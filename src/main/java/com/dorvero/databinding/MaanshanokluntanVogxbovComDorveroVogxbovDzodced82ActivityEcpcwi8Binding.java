/*
 * Exposes a LinearLayout root and its tv_text TextView as fields of one binding object for this
 * layout. The inflate methods inflate the layout resource, optionally attach it to a parent, and
 * delegate to bind. bind can also wrap a view tree created elsewhere, and it throws if tv_text is
 * missing.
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

/**
 * View binding for an activity layout holding a single text view.
 */
public final class MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for inflating without any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching below keeps the returned view the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dzodced82_activity_ecpcwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text under rootView; a null result means the layout lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovDzodced82ActivityEcpcwi8Binding((LinearLayout) rootView, textView);
    }
    // The name of id, a string ending in id/tv_text, forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
