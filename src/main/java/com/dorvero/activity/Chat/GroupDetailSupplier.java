/*
 * A Kotlin no-argument function whose invoke returns GroupDetailActivity.defaultAction(); the int
 * constructor ignores its argument.
 */
package com.dorvero.activity.Chat;

import kotlin.jvm.functions.Function0;

public final class GroupDetailSupplier implements Function0 {
    public GroupDetailSupplier() {
    }

    @Override
    public final Object invoke() {
        return GroupDetailActivity.defaultAction();
    }

    public GroupDetailSupplier(int i) {
    }
}
