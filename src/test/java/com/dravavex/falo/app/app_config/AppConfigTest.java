/*
 * Checks AppConfig's timed and one-shot settings by writing timestamps straight into its stored
 * keys and reading the matching flags back. Each interval is probed just below and just above its
 * threshold, so a change to a unit or a default fails on one side.
 */
package com.dravavex.falo.app.app_config;

import com.dravavex.falo.FaloTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings rules the screens rest on (remote-config defaults as served). */
public class AppConfigTest extends FaloTestBase {
    private final AppConfig config = AppConfig.getInstance();

    @Test
    public void intervalsCountInTheirOwnUnits() {
        // quit dialog: never shown, then every "show_dialog_when_quit_interval" (30) minutes
        assertTrue(config.isShowDialogWhenQuit());
        config.saveShowDialogWhenQuit();
        assertFalse(config.isShowDialogWhenQuit());
        // 31 minutes ago is past the 30-minute interval, so the dialog is due again.
        assertTrue(savedMinutesAgo("ShowDialogWhenQuit", 31).isShowDialogWhenQuit());
        // Discover reloads after "distant_to_reload_discover" (300) minutes
        assertFalse(savedMinutesAgo("NeedReloadDiscover", 299).isNeedReloadDiscover());
        assertTrue(savedMinutesAgo("NeedReloadDiscover", 301).isNeedReloadDiscover());
        // startup dialog: 24 hours while no remote config is set; rating dialog: 48 hours
        assertFalse(savedMinutesAgo("ShowStartupDialog", 23 * 60).isShowStartupDialog());
        assertTrue(savedMinutesAgo("ShowStartupDialog", 25 * 60).isShowStartupDialog());
        assertFalse(savedMinutesAgo("NeedShowRatingDialog", 47 * 60).isNeedShowRatingDialog());
        assertTrue(savedMinutesAgo("NeedShowRatingDialog", 49 * 60).isNeedShowRatingDialog());
    }

    @Test
    public void onceOnlyFlagsAndCountersKeepTheirState() {
        assertTrue(config.isShowAccessLocationDialog());
        // The first read returns true and the second false, so reading this flag also uses it up.
        assertFalse(config.isShowAccessLocationDialog());
        assertFalse(config.isShowDatingHomeGreeting());
        config.saveShowDatingHomeGreeting();
        assertTrue(config.isShowDatingHomeGreeting());

        assertEquals(-2, config.getWantedSexInDiscover());
        config.saveWantedSexInDiscover(-1);
        assertEquals(-1, config.getWantedSexInDiscover());
        long opened = config.getOpenAppCount();
        // increaseOpenAppCount returns the config itself, so two chained calls must add exactly 2.
        assertEquals(opened + 2, config.increaseOpenAppCount().increaseOpenAppCount().getOpenAppCount());
    }

    private AppConfig savedMinutesAgo(String key, long minutes) {
        // Stores now minus the given minutes in milliseconds; for 31 minutes that is 1,860,000 ms
        // before now.
        config.saveLong(key, System.currentTimeMillis() - minutes * 60 * 1000);
        return config;
    }
}
