package com.dravavex.falo;

import android.Manifest;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravavex.falo.server.FaloServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests: the backend stand-in server runs in-process on its configured port for the whole class
 * (each test class runs in a fresh JVM, so the app's singletons start clean), and the main looper is driven
 * while the app waits for the server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class FaloTestBase {
    /**
     * The field is static: one server serves every test of the class, so accounts made by one test
     * stay on it for the next.
     */
    protected static FaloServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new FaloServer();
        server.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** The manifest's install-time permissions, which a device grants at install. */
    @Before
    public void grantInstallPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
    }

    /**
     * Each test has its own application, but LocalBroadcastManager is one per process: drop this test's
     * application receiver, or the next test's events would reach it as well.
     */
    @After
    public void forgetReceiver() {
        LocalBroadcastManager.getInstance(MainApplication.getInstant()).unregisterReceiver(MainApplication.getInstant().receiver);
    }

    /** Runs what is queued on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drives the main looper until the condition holds (network answers arrive on it), or fails. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is ten seconds of wall time. With a 20 ms pause between checks, that is
        // about 500 rounds.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            // The condition is checked only after the looper has run, so answers already queued
            // count at once.
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop keeps going until the condition
                // holds or the deadline passes.
                Thread.currentThread().interrupt();
            }
        }
        // fail throws, so waitFor returns only when the condition held.
        fail("timed out waiting for " + what);
    }
}
