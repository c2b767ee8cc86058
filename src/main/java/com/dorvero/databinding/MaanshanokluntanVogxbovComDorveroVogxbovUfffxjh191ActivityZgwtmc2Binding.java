/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * inflate builds the view tree, adds it to the parent only when asked, and always passes it to
 * bind; bind performs the only child lookup and either returns the holder or throws if the
 * TextView is absent.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found once in bind and never reassigned, so repeated reads cost nothing.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root not attached to any container and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets it set layout params without adding the view yet.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ufffxjh191_activity_zgwtmc2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovUfffxjh191ActivityZgwtmc2Binding((LinearLayout) rootView,
          textView);
    }
    // id is still in scope here because it was declared before the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
