/*
 * Holds typed references to an inflated layout's root LinearLayout and to its child TextView with
 * ID tv_text. Both inflate overloads build the view tree from one layout resource and pass it to
 * bind. bind finds the child and then calls the constructor. getRoot returns the view that the
 * caller displays.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attach set to false, so parent only supplies layout parameters. Attaching
        // happens below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_kleitmd90_activity_acncwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding bind(
            @NonNull View rootView
    ) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant has this ID, so control leaves the labeled block
            // and reaches the throw below.
            if (textView != null) {
                // The cast requires the layout's root to be a LinearLayout; otherwise a
                // ClassCastException is thrown.
                return new MaanshanokluntanVogxbovComDorveroVogxbovKleitmd90ActivityAcncwm12Binding((LinearLayout) rootView, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
