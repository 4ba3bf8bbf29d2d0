package com.dravavex.falo.app.util.next_screen;

import java.util.List;

/**
 * The route queued by a notification or a link (set by the login screen): each screen on the way
 * asks hasNext with its own class and gets the step meant for it.
 */
public class NextScreenUtil {
    /** null when nothing is queued. */
    public static List<NextScreenModel> nextScreen;

    /**
     * Removes and returns the first queued step whose current screen is the asking screen, or
     * null; the queue becomes null once empty.
     */
    public static synchronized NextScreenModel hasNext(Class<?> currentScreen) {
        if (nextScreen == null) return null;
        NextScreenModel found = null;
        // The first match wins. Later steps for the same screen stay queued for that screen's next
        // asks.
        for (NextScreenModel model : nextScreen) {
            if (currentScreen.equals(model.getCurrentScreen())) {
                found = model;
                break;
            }
        }
        if (found != null) nextScreen.remove(found);
        // This runs even when nothing matched, so an empty list left here also becomes null.
        if (nextScreen.isEmpty()) nextScreen = null;
        return found;
    }
}
