/*
 * Keeps a LinearLayout root and the TextView found under it by id tv_text, so activity code works
 * with fields rather than repeated lookups. inflate builds the tree from its layout resource and
 * calls bind; bind can also be used alone on a tree that already exists.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        // No checks here; bind guarantees text is non-null before reaching the constructor.
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params but attaching waits for the check below.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_nntcsrd95_activity_gzlejg6, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding bind(
            @NonNull View rootView) {
        // Only rootView's children and their subtrees are searched, not rootView itself.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Casting requires the top view to be a LinearLayout.
        return new MaanshanokluntanVogxbovComDorveroVogxbovNntcsrd95ActivityGzlejg6Binding((LinearLayout) rootView, text);
    }
}
