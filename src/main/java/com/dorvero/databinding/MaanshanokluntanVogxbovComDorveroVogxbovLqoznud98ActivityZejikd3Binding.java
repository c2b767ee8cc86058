/*
 * Holds typed references into one layout: the inflate overloads inflate that layout and pass its
 * root to bind, which finds the text view with ID tv_text and wraps both views. bind can also be
 * called directly on a root that was inflated elsewhere.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still applies the parent's layout params to the root, and it
        // returns the root itself, which bind needs. Inflating with attach true would return the
        // parent instead. A true attachToParent needs a non-null parent.
        View root =
                inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_lqoznud98_activity_zejikd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding bind(@NonNull View rootView) {
        final TextView textView;
        final String missingId;

        textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException whose message carries
        // the full resource name of that ID, in the form package:id/tv_text.
        if (textView == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The view passed in must be the layout's LinearLayout root, or this cast throws
        // ClassCastException.
        return new MaanshanokluntanVogxbovComDorveroVogxbovLqoznud98ActivityZejikd3Binding((LinearLayout) rootView, textView);
    }
}
