/*
 * Wraps one layout's LinearLayout root and tv_text TextView in a single object. The inflate
 * overloads build the views and hand the root to bind, which locates the text view and creates the
 * binding. Bind can also be called on a view inflated by other means.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, since it passes a null parent and false to the other overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With the parent passed but attaching disabled, the inflater takes layout parameters from
        // the parent without adding the view.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_pyqcif5, parent, false);
        // If this flag is true, parent has to be non-null for the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding bind(@NonNull View view) {
        // Finds tv_text among the descendants of view, yielding null if the layout omits it.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Requires the root view to be a LinearLayout for this cast.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityPyqcif5Binding((LinearLayout) view, tvText);
    }
}
