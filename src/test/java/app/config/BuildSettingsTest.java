package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildSettingsTest {
    /**
     * The application id, package and addon ids are separate literals; they must keep naming the
     * same app.
     */
    @Test
    public void idsNameTheSameApp() {
        assertEquals(BuildSettings.packageName, BuildSettings.applicationId);
        assertEquals(BuildSettings.packageName + ".addon", BuildSettings.addonPackage);
        assertEquals(BuildSettings.packageName + ".addon", BuildSettings.addonApplicationId);
    }

    @Test
    public void processNamesJoinPackageAndSuffix() {
        assertEquals("com.wufan.test20180312341194953:plugin_monitor",
                BuildSettings.packageName + BuildSettings.monitorProcessSuffix);
        assertTrue((BuildSettings.packageName + BuildSettings.mindProcessSuffix).endsWith(":mind"));
    }
}
