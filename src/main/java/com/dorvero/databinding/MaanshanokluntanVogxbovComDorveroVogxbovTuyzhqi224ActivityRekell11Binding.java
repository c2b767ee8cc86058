/*
 * Holds a LinearLayout root and its TextView with ID tv_text for one layout. Both inflate
 * overloads end in bind, which looks up the child once and fails if it is absent. Callers with an
 * existing view tree can call bind directly and then read the two final fields.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView textView;

public MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding(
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
public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding inflate(
    @NonNull LayoutInflater inflater) {  
    return inflate(inflater, null, false);  
}

@NonNull
public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout parameters here. Attaching happens below, because inflate with
  // true would return the parent rather than this root.
  View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_tuyzhqi224_activity_rekell11, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding bind(
    @NonNull View rootView) {
  // Field #0 - tv_text
  TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
  // Rather than returning a binding with a null field, a missing tv_text throws with the ID's
  // resource name in the message.
  if (textView == null) {
    String missingId =
        rootView.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  return new MaanshanokluntanVogxbovComDorveroVogxbovTuyzhqi224ActivityRekell11Binding((LinearLayout) rootView, textView);
}
}
