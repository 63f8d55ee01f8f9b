/*
 * Checks that the package and process constants in AppBuildInfo agree with each other and with
 * BroadcastActions.PACKAGE_NAME.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildInfoTest {

    @Test
    public void privateProcessNamesFollowTheMainPackage() {
        assertTrue(AppBuildInfo.MONITOR_PROCESS.startsWith(":"));
        assertTrue(AppBuildInfo.MIND_PROCESS.startsWith(":"));
        // The leading colon lets the process suffix be appended straight to MAIN_PACKAGE, as
        // ShowBuild does.
        assertEquals("com.wufan.test20183734394833:plugin_monitor",
                AppBuildInfo.MAIN_PACKAGE + AppBuildInfo.MONITOR_PROCESS);
    }

    @Test
    public void addonPackageIsMainPackagePlusAddon() {
        assertEquals(AppBuildInfo.MAIN_PACKAGE + ".addon", AppBuildInfo.ADDON_PACKAGE);
        assertEquals(AppBuildInfo.ADDON_PACKAGE, AppBuildInfo.ADDON_PROCESS_PACKAGE);
    }

    @Test
    public void broadcastPrefixNamesTheSameApp() {
        // Action strings built from PACKAGE_NAME therefore carry the main package.
        assertEquals(AppBuildInfo.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
    }
}
