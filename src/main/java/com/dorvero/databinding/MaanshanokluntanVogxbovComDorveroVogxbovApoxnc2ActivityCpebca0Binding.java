/*
 * Exposes one layout's LinearLayout root and its required TextView as final fields. Both inflate
 * overloads inflate the layout and call bind. Bind finds the TextView by id, then either builds
 * the binding or throws with the id's resource name.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout parameters apply and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent only shapes layout parameters, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_apoxnc2_activity_cpebca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup result triggers the break, which skips construction and leads to the
      // exception below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovApoxnc2ActivityCpebca0Binding((LinearLayout) rootView, text);
    }
    // getResourceName gives the readable name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
