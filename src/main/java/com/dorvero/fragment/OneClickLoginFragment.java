/*
 * Placeholder fragment: onCreateView makes a TextView in code with the title, ignoring container
 * and any saved state.
 */
package com.dorvero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The carrier's one-click login; its content is not part of this build, so it shows its title.
 */
public class OneClickLoginFragment extends Fragment {

    /**
     * Hands the Bundle over through setArguments, so it comes back when the system recreates the
     * fragment.
     */
    public static OneClickLoginFragment newInstance(Bundle bundle) {
        OneClickLoginFragment fragment = new OneClickLoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setText("一键登录");
        return title;
    }
}
