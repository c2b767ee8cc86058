/*
 * Binds one layout, keeping its LinearLayout root and tv_text TextView in final fields. Every
 * inflate call ends in bind, and bind can also be used alone on a view tree that already exists;
 * either way a missing child stops construction with an exception.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so nothing is attached and no container layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only layout parameters here, and false leaves any attaching to the addView
    // below.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_omugzhg163_activity_hvfmoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view, or throws naming the missing ID.
    int id;
    // A null lookup breaks out of this block, and a successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated root is not a LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovOmugzhg163ActivityHvfmoi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
