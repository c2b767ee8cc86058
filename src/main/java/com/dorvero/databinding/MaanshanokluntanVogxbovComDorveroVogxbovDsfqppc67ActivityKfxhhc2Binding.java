/*
 * Binds one layout to an object exposing its LinearLayout root and its tv_text TextView. The
 * inflate overloads create the view hierarchy and pass it to bind, which resolves tv_text and
 * constructs the binding. The binding can also be built from an existing view through bind alone.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching it to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but false means the root receives the parent's layout
        // parameters yet stays detached.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_kfxhhc2, parent, false);
        // With attachToParent true, parent must not be null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding bind(@NonNull View view) {
        // The lookup covers the children beneath view; it returns null if tv_text is absent.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to LinearLayout, so bind needs a view of that type.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityKfxhhc2Binding((LinearLayout) view, tvText);
    }
}
