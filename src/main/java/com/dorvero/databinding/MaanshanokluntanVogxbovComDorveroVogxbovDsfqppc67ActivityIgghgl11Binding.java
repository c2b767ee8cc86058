/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the text view and builds the
 * binding. A view inflated elsewhere can also be passed to bind directly.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching, so the root gets no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout parameters from it, while false
        // leaves attaching to the step below.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_igghgl11, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding bind(@NonNull View view) {
        // Searches the descendants of view for tv_text; a null result means the layout lacks that
        // child.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires view itself to be a LinearLayout, the root type this binding exposes.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityIgghgl11Binding((LinearLayout) view, tvText);
    }
}
