/*
 * Turns an inflated layout into a holder with a root LinearLayout and the TextView with ID
 * tv_text. The single-argument inflate forwards to the full inflate with no parent. The full
 * inflate inflates the tree detached, attaches it only if requested, and returns bind's result.
 * bind finds the text view and builds the holder, or throws a NullPointerException that names the
 * missing ID.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never attaches; attaching is left
    // to the branch below.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_xgmvisd96_activity_iusowo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing, so the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the children of rootView for tv_text; a null result exits the labelled block and
      // leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, since the holder stores
      // it with that type.
      return new MaanshanokluntanVogxbovComDorveroVogxbovXgmvisd96ActivityIusowo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
