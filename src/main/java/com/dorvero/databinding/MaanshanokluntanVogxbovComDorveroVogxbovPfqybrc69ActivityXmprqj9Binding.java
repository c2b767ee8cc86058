/*
 * Binds a LinearLayout root and its tv_text TextView from one layout into final fields. Callers
 * reach an instance through inflate, which inflates, optionally attaches and then binds, or
 * through bind on an existing tree. The only constructor call sits in bind, after the child lookup
 * has succeeded.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller decides later where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent but passing false yields the parent's layout parameters without attaching;
        // the explicit addView then attaches only on request.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_pfqybrc69_activity_xmprqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking this labeled block is how a failed lookup reaches the throw, and id carries
        // over for the message.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // If the layout root is not a LinearLayout, the cast throws ClassCastException.
            return new MaanshanokluntanVogxbovComDorveroVogxbovPfqybrc69ActivityXmprqj9Binding((LinearLayout) rootView, text);
        }
        // Resolves id to a resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
