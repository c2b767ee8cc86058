/*
 * Keeps typed references to one layout: the LinearLayout root and the TextView tv_text. The
 * inflate methods build the view tree and end in bind, and bind also accepts a root inflated
 * elsewhere. bind either returns a holder with both views set or throws naming the missing ID.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the three-argument inflate with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; when parent is passed it
    // contributes only layout parameters.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ijtehnh195_activity_xnlyna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so control reaches the exception only when the
    // lookup came back null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovIjtehnh195ActivityXnlyna0Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message uses the ID's resource name instead of its number, which makes a missing
    // tv_text easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
