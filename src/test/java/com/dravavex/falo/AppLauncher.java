/*
 * Drives the app end to end without a device. The in-process server comes up first, then the
 * launcher activity is created and resumed, and queued main-looper work runs for about two
 * seconds. The resulting window is then dumped as text and rendered to a PNG. The server is
 * stopped in a finally block, so a failure anywhere after it starts still shuts it down.
 */
package com.dravavex.falo;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravavex.falo.server.FaloServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in server, runs MainApplication and the launcher
 * MainActivity under Robolectric as the manifest declares them, prints the visible screen and saves a
 * screenshot to target/screen.png where native graphics work. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        FaloServer server = new FaloServer();
        server.start();
        // the manifest's install-time permissions, which a device grants at install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Twenty rounds of a 100 ms sleep plus looper idling give network answers about 2
            // seconds to arrive and be handled on the main thread before the screen is read.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("=== " + activity.getClass().getSimpleName());
            print(root, "");
            try {
                // Lays out the decor view as a 720×1280 screen; both specs are EXACTLY, so the
                // bitmap below matches the laid-out size.
                root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 720, 1280);
                Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File file = new File("target/screen.png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("=== screenshot: " + file.getAbsolutePath());
            } catch (Throwable t) {
                System.out.println("=== no screenshot: " + t);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Views with neither a resource id nor text are not printed, but their children are still
        // visited one indent deeper; for example, a TextView two levels below the root prints with
        // four leading spaces.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
