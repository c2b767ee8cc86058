/*
 * Holds a LinearLayout root and its required tv_text TextView. Both inflate overloads build the
 * view tree and pass it to bind, which finds the child and returns a binding, or throws if it is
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false yields parent-based layout params without
    // attaching; addView then attaches, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_diuucrg173_activity_apfell11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovDiuucrg173ActivityApfell11Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName gives the full package:id/tv_text form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
