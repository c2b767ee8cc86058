package com.dorvero.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in on a free loopback port and points the app's server setting at it.
 */
public class Backend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0);
        System.setProperty("server.url", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("server.url");
    }

    /** Runs the main looper until the condition holds (answers arrive from the server's threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets delayed main-thread work (postDelayed, timers) run. */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
