/*
 * Pairs one inflated layout's LinearLayout root with the TextView under tv_text. Both inflate
 * overloads pass the root to bind, which finds the child view and either constructs the binding or
 * throws an exception naming the missing id.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding(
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
    public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, parent only supplies the layout params for the root. The
        // addView below then runs only when asked, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_edlxrib34_activity_xzjhge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled break jumps past the return to the shared throw, with id still holding the
        // tv_text resource that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires a LinearLayout at the layout's top; any other root class throws
            // ClassCastException.
            return new MaanshanokluntanVogxbovComDorveroVogxbovEdlxrib34ActivityXzjhge4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
