/*
 * Exposes the tv_text TextView and the LinearLayout root of one inflated layout. Each inflate
 * overload inflates the layout, optionally attaches it, and passes the root to bind. Bind finds
 * the text view by ID and returns a new binding, or throws when it is missing.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root has no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, and false stops the inflater from attaching, so
        // the flag below decides that.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_mpszrn13, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding bind(@NonNull View view) {
        // Looks through view's children for tv_text; null means the layout has no such child.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The given view must be a LinearLayout, or the cast fails.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityMpszrn13Binding((LinearLayout) view, tvText);
    }
}
