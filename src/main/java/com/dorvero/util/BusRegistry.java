/*
 * A process-wide list of screens behind the instance's own lock; register ignores a screen already
 * present, so each appears once.
 */
package com.dorvero.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens of the login flow, apart from the application bus: they register in onCreate and
 * unregister in onDestroy, and clear() closes all of them once a login is done.
 */
public final class BusRegistry {
    private static final BusRegistry INSTANCE = new BusRegistry();
    private final List<Object> screens = new ArrayList<>();

    public static BusRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object screen) {
        if (!screens.contains(screen)) {
            screens.add(screen);
        }
    }

    public synchronized void unregister(Object screen) {
        screens.remove(screen);
    }

    public synchronized void clear() {
        // Loops over a copy, so the list can change while screens are being finished.
        for (Object screen : new ArrayList<>(screens)) {
            // Entries that are not activities are only dropped from the list, not closed.
            if (screen instanceof Activity) {
                ((Activity) screen).finish();
            }
        }
        screens.clear();
    }
}
