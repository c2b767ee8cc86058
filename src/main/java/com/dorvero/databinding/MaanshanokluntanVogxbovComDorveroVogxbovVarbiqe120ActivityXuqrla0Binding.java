/*
 * Holds a LinearLayout root and the TextView under id tv_text from one layout resource. inflate
 * creates the view tree and bind finds the child, so every binding object comes out of bind. bind
 * throws NullPointerException with the resource name when the TextView is not found among the
 * root's children.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding(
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
    public static MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives root that parent's layout params. The
        // optional addView then attaches it, and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_varbiqe120_activity_xuqrla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block so that control reaches the throw below. id still
        // names the lookup that failed.
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast fails with ClassCastException when rootView is not a LinearLayout.
            return new MaanshanokluntanVogxbovComDorveroVogxbovVarbiqe120ActivityXuqrla0Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
