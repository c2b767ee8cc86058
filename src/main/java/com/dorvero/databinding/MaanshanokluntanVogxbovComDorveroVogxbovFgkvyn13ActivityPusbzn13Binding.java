/*
 * Keeps the LinearLayout root of one layout and its tv_text TextView together in one object.
 * inflate builds the tree from the layout resource, attaches it to parent when asked, and calls
 * bind. bind finds tv_text below the root and builds the holder, or throws an exception that names
 * the missing ID.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding implements
    ViewBinding {
  /**
   * The same object getRoot returns; it is set once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false supplies layout params only; the inflated root, not parent, is returned
    // and passed on.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_fgkvyn13_activity_pusbzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required child view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MaanshanokluntanVogxbovComDorveroVogxbovFgkvyn13ActivityPusbzn13Binding((LinearLayout) rootView, text);
    }
    // Converts the int ID into its resource name so the exception identifies tv_text by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
