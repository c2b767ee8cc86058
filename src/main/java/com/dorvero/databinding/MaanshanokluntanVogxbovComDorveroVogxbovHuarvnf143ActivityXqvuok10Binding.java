/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to typed final fields.
 * The inflate methods create the view tree and call bind, which searches the tree for the
 * TextView, throws when it is absent, and builds the binding.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public final @NonNull TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return root;
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens separately below.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_huarvnf143_activity_xqvuok10, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException; the one-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Failing here with the resource name keeps the text field from ever being null.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
    return new MaanshanokluntanVogxbovComDorveroVogxbovHuarvnf143ActivityXqvuok10Binding((LinearLayout) rootView, text);
  }
}
