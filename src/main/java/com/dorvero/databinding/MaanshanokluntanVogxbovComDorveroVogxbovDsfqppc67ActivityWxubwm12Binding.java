/*
 * Holds the LinearLayout root and the tv_text TextView of one layout after inflation. The inflate
 * overloads produce the view tree and pass its root to bind. Bind looks up tv_text, throws if it
 * cannot be found, and otherwise returns a binding over both views.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the full overload with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater set up layout parameters, while false defers attaching to
        // the check below.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_dsfqppc67_activity_wxubwm12, parent, false);
        // Parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding bind(@NonNull View view) {
        // Searches beneath view for tv_text; null means no such child exists in the layout.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting view requires that it be a LinearLayout.
        return new MaanshanokluntanVogxbovComDorveroVogxbovDsfqppc67ActivityWxubwm12Binding((LinearLayout) view, tvText);
    }
}
