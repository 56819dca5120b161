/*
 * Checks that the main package name equals applicationId and that both addon package constants
 * equal applicationId + ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void packageNamesFollowApplicationId() {
        assertEquals(BuildConfig.applicationId, BuildConfig.mainPackageName);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackageName);
        assertEquals(BuildConfig.applicationId + ".addon", BuildConfig.addonPackage);
    }
}
