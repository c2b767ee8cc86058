/*
 * Creates one layout's view tree and gives typed handles to its LinearLayout root and tv_text
 * TextView. Control flows from either inflate overload into bind, or straight into bind for a view
 * built elsewhere. bind locates the TextView, casts the root, and constructs the object, throwing
 * with the missing view's resource name if the lookup fails.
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

/** View bindings for the maanshanokluntan_vogxbov_com_dorvero_vogxbov_uqshwsh200_activity_tteyac2 layout. */
public final class MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set once in the constructor and never reassigned, since the field is final.
   */
  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below is what honors attachToParent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_uqshwsh200_activity_tteyac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; adding another would need its own lookup and null check inside
      // this block.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both arguments are known non-null at this point: rootView by contract and textView by the
      // check above.
      return new MaanshanokluntanVogxbovComDorveroVogxbovUqshwsh200ActivityTteyac2Binding((LinearLayout) rootView, textView
          );
    }
    // Only runs when the labeled block was left by break, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
