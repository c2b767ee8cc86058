/*
 * Holds final references to a layout's root LinearLayout and its TextView. Inflation through
 * inflate feeds the new hierarchy into bind, and bind can equally wrap a view inflated elsewhere.
 * Construction follows only a successful TextView lookup, so both fields are always present.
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

/**
 * ViewBinding for the maanshanokluntan_vogxbov_com_dorvero_vogxbov_dnqjka0_activity_ktzevc2 layout.
 */
public final class MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params but is not attached to, since attachToRoot is
        // false. The addView step below needs a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(
                R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dnqjka0_activity_ktzevc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding bind(@NonNull View root) {
        final int tvTextId = R.id.tv_text;
        // A null here signals the ID is absent from root's tree. The resource name is resolved
        // only on this path, solely for the error message.
        final TextView tvText = (TextView) ViewBindings.findChildViewById(root, tvTextId);
        if (tvText == null) {
            final String missingId = root.getResources().getResourceName(tvTextId);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException unless root is a LinearLayout.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDnqjka0ActivityKtzevc2Binding((LinearLayout) root, tvText);
    }
}
