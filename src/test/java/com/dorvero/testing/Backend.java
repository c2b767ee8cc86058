/*
 * JUnit rule that each test holds in a public field. Before each test it resets static singletons,
 * starts a BackendServer and publishes its URL as the server.url system property; afterwards it
 * stops the server and clears the property. The static helpers pump Robolectric's main looper,
 * either idling it or moving its clock forward, until a condition holds, and search a view tree
 * for shown text.
 */
package com.dorvero.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.dorvero.MyApplication;
import com.dorvero.util.BusRegistry;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import de.greenrobot.event.EventBus;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in on a free loopback port and points the app's server setting at it.
 * The app's singletons outlive a test in Robolectric's class loader, so each test starts them
 * afresh.
 */
public class Backend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        // Nulling these cached instances drops bus subscribers and loaded settings left behind by
        // an earlier test.
        setStatic(EventBus.class, "defaultInstance", null);
        setStatic(BaseSettingUtils.class, "instance", null);
        // The registry's private screens list is emptied in place by reflection, so the same
        // registry instance is kept.
        Field screens = BusRegistry.class.getDeclaredField("screens");
        screens.setAccessible(true);
        ((List<?>) screens.get(BusRegistry.getInstance())).clear();
        MyApplication.setGroupEntityList(null);
        // Port 0 lets the system choose a free port, and url() reports the one chosen.
        server = BackendServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("server.url");
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs the main looper until the condition holds (answers arrive from the server's threads). */
    public static void await(BooleanSupplier condition) {
        loop(condition, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** As await, letting delayed main-thread work run too (for answers handled after a delay). */
    public static void awaitAdvancing(BooleanSupplier condition) {
        loop(condition, () -> advance(100));
    }

    /**
     * Checks the condition before every step, so a condition that already holds returns at once.
     * It fails with timed out after 10 seconds of wall time, and the 5 ms sleep gives server
     * threads time to post their answers.
     */
    private static void loop(BooleanSupplier condition, Runnable step) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            step.run();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets delayed main-thread work (postDelayed, timers) run. */
    public static void advance(long millis) {
        // idleFor moves the paused looper's clock forward by millis and runs every task due by
        // then, so advance(0) runs only work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The shown TextView (or button) whose text is exactly text, or null. */
    public static TextView findText(View root, String text) {
        // Searches depth first and returns the first match; isShown rules out hidden views and
        // views whose window is not showing.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
