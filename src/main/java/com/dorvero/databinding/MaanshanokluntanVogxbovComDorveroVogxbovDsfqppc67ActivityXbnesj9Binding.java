/*
 * Groups one layout's LinearLayout root with its tv_text TextView. Both inflate overloads inflate
 * the layout, optionally attach it, and return the result of bind on the root. Bind checks that
 * tv_text exists and builds the binding, so callers with an already inflated view may use it
 * directly.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent gives the root its layout parameters, and false leaves the adding
        // to the next step.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_xbnesj9, parent, false);
        // With true here, parent cannot be null, since addView runs on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding bind(@NonNull View view) {
        // Looks for tv_text among view's descendants, producing null if the layout lacks it.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A view that is not a LinearLayout makes this cast fail.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityXbnesj9Binding((LinearLayout) view, tvText);
    }
}
