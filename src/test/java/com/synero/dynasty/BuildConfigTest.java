/*
 * Checks that build constants agree: the application id equals BuildConfig's package, DEBUG is
 * true exactly for build type debug, and the version code is positive.
 */
package com.synero.dynasty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void constantsDescribeThisBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
