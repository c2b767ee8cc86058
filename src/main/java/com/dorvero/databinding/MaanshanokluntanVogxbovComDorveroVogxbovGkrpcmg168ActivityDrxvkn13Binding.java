/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in a binding object. The
 * parameterless inflate passes no parent to the full inflate, which passes the new tree to bind.
 * bind throws when the TextView cannot be found, so a constructed instance always holds both
 * views.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate hands back the layout root instead of the parent, and a parent
    // passed in still supplies the root's layout params. attachToParent true then adds the root by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_gkrpcmg168_activity_drxvkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The break path, taken when the TextView is absent, skips the return and ends at the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovGkrpcmg168ActivityDrxvkn13Binding((LinearLayout) rootView, text);
    }
    // Resolving the resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
