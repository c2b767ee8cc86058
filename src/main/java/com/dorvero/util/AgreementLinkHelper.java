/*
 * A stateless singleton: bind only sets texts and click listeners, so calling it again on the same
 * views just replaces them.
 */
package com.dorvero.util;

import android.view.View;
import android.widget.TextView;

/**
 * Sets up the agreement line of the login screens: the "I have read and agree" text, then the
 * privacy policy and service agreement links, each opening its page.
 */
public final class AgreementLinkHelper {
    public static final AgreementLinkHelper INSTANCE = new AgreementLinkHelper();

    public void bind(TextView desc, TextView privacy, TextView service) {
        // Keeps any text the layout already gave desc; the default fills only an empty one.
        if (desc.getText().length() == 0) {
            desc.setText("我已阅读并同意");
        }
        privacy.setText("《隐私政策》");
        service.setText("《用户协议》");
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view's own Context starts the page, so the helper keeps no Activity.
                ActivityNavigator.openPrivacyPolicy(v.getContext());
            }
        });
        service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openServiceAgreement(v.getContext());
            }
        });
    }
}
