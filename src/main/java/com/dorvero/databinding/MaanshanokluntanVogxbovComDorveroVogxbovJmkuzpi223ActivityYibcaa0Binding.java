/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads create the view tree and hand it to bind. bind looks the TextView up once and keeps
 * both references in final fields. bind also accepts a tree inflated by other code.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no container layout params until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Here parent only supplies layout params, and addView below does
    // the attaching when requested.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_jmkuzpi223_activity_yibcaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code records the id and breaks out of the labelled block to the throw,
    // so it never builds a binding holding a null view.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovJmkuzpi223ActivityYibcaa0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full resource name, for example one ending in id/tv_text, for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
