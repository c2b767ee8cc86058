/*
 * Inflates one layout resource and keeps its LinearLayout root and its tv_text TextView as final
 * fields. Each inflate overload funnels into bind, which finds the TextView and throws if it is
 * absent; getRoot returns the stored root.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so that bind receives the inflated root rather than the
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_fsrebdg159_activity_ufyfbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block past the return, leaving id set to the failed lookup
    // for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast requires the root view to be a
      // LinearLayout.
      return new MaanshanokluntanVogxbovComDorveroVogxbovFsrebdg159ActivityUfyfbe4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example the package:id/tv_text form, so the
    // missing view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
