/*
 * Binds one layout: a LinearLayout root and one required TextView, both stored in final fields.
 * The single-argument inflate delegates to the three-argument one, which inflates and then calls
 * bind. Bind returns the binding when the TextView is present and throws with its resource name
 * when it is not.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent contributes layout parameters only. Attachment is
    // left to the explicit addView call.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_aimjufi213_activity_wyvffm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing view yields null here. Break then leaves the labeled block, skipping
      // construction, and reaches the exception.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a different root type throws ClassCastException
      // before the binding exists.
      return new MaanshanokluntanVogxbovComDorveroVogxbovAimjufi213ActivityWyvffm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message is built from the resolved resource name rather than from the raw integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
