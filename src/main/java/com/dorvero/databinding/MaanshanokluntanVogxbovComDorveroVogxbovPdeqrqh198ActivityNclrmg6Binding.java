/*
 * Binds a LinearLayout-rooted layout to a typed object that exposes the root and one TextView.
 * Inflation runs first and can optionally add the root to a parent. The result is then passed to
 * bind, which fails with NullPointerException when the TextView is absent instead of returning a
 * partial binding.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding implements ViewBinding {
    /**
     * Outermost view of the inflated layout and the value that getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Located under rootView by R.id.tv_text. bind throws rather than store null here.
     */
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached. parent, when given, only supplies layout params until
        // the attachToParent check adds it.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_pdeqrqh198_activity_nclrmg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Yields null when no child of rootView carries this id, which sends control to the
            // exception below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only after the TextView lookup succeeded. The cast requires the inflated
            // root to be a LinearLayout.
            return new MaanshanokluntanVogxbovComDorveroVogxbovPdeqrqh198ActivityNclrmg6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
