/*
 * Gives typed access to an inflated layout's LinearLayout root and its TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which finds that child or throws
 * when it is absent.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the tv_text lookup; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView text;

  public MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding(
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
  public static MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so parent only supplies layout params; addView attaches afterwards, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_rmxrahd85_activity_dnkjdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast makes a root of any type other than LinearLayout fail with ClassCastException.
      return new MaanshanokluntanVogxbovComDorveroVogxbovRmxrahd85ActivityDnkjdh7Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
