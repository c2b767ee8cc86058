/*
 * Holds the LinearLayout root of one layout together with its tv_text TextView. The inflate
 * overloads create the views and finish in bind, which verifies the child is present before
 * constructing the holder. getRoot satisfies ViewBinding by returning the stored root unchanged.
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

public final class MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is always false. Attaching happens in the
        // following branch, so that bind is given the inflated root itself.
        View root = inflater.inflate(R.layout.maanshanokluntan_vogxbov_com_dorvero_vogxbov_cwpxvee108_activity_yivsse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so that, if the view is missing, the error message after
            // the block can report which id failed.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new MaanshanokluntanVogxbovComDorveroVogxbovCwpxvee108ActivityYivsse4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required child is reported as a NullPointerException whose message ends with
        // the resource name of the absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
