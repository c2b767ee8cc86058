/*
 * Pairs the root LinearLayout of one layout resource with its TextView of id tv_text. The two
 * inflate overloads inflate the layout and pass the root to bind, where the only child lookup and
 * construction happen, so all three entry points give the same checked references.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater build layout params for the root; false keeps it unattached
        // until addView below runs.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_iussuoh196_activity_wooidd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and continues to the exception, so
        // binding fails loudly when the TextView is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new MaanshanokluntanVogxbovComDorveroVogxbovIussuoh196ActivityWooidd3Binding((LinearLayout) rootView, textView);
        }
        // Resolves the id to its resource name so the error names the view that could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
