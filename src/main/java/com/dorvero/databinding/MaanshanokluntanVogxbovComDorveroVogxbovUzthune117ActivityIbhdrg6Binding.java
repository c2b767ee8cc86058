/*
 * Holds the views of one layout whose root is a LinearLayout with a required TextView child of ID
 * tv_text. Both inflate overloads end in bind, which finds that child and wraps it with the root,
 * or throws if it is absent, so an instance from bind always holds both views.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so the parent only supplies layout params, and the
    // addView below attaches it exactly once. Passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_uzthune117_activity_ibhdrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block to the throw, with id still holding
      // tv_text.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovUzthune117ActivityIbhdrg6Binding((LinearLayout) rootView, textView);
    }
    // The message carries the full resource name, in the form package:id/tv_text, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
