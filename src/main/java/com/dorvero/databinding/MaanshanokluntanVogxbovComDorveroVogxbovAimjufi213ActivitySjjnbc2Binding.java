/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and holds both in final
 * fields. Each inflate path inflates the layout and then calls bind. Bind finds the TextView by id
 * and either returns the binding or throws an error naming the missing id.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Only the explicit addView below
    // attaches, so the view is never added twice.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_aimjufi213_activity_sjjnbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the labeled block past the return, so control falls through to
      // the throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivitySjjnbc2Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
