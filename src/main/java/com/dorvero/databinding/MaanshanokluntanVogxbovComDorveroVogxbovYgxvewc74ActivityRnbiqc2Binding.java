/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes
 * both views as final fields. The inflate overloads read the layout resource and hand the tree to
 * bind. bind looks up the TextView and either returns a new holder or throws when the view is
 * absent.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout parameters; the
    // three-argument overload accepts a parent for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_ygxvewc74_activity_rnbiqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example when
      // bind is handed another layout's tree.
      return new MaanshanokluntanVogxbovComDorveroVogxbovYgxvewc74ActivityRnbiqc2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
