/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind, which resolves the child view once and throws if
 * it is absent, so every instance has both fields non-null.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes have no container to be resolved against
    // and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; the explicit addView below does that only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_fsrebdg159_activity_tzffwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup control leaves this labelled block and falls through to the exception,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level element is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityTzffwo14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
