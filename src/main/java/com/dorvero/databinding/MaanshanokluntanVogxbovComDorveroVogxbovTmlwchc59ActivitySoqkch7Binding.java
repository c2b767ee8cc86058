/*
 * Holds typed references for one layout resource. The inflate methods build its view tree and give
 * the root to bind; bind needs a view with id tv_text under that root and builds the holder only
 * after finding it, throwing otherwise.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding(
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
    public static MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_tmlwchc59_activity_soqkch7, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation at the parent's default position, so the new view
            // follows any existing children.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // Null here means no view in the layout carries this id; control exits the labeled
            // block and falls through to the throw.
            if (textView == null) {
                break missingId;
            }

            return new MaanshanokluntanVogxbovComDorveroVogxbovTmlwchc59ActivitySoqkch7Binding((LinearLayout) rootView, textView);
        }
        // getResourceName returns the package:type/entry form, so the error names the missing id
        // rather than showing its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));    }
}
