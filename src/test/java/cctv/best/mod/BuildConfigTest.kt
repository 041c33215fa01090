/*
 * Checks that BuildConfig holds the release build's constants: DEBUG false, the application id,
 * build type, version code 3 and version name "3.0".
 */
package cctv.best.mod

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class BuildConfigTest {
    @Test
    fun holdsTheReleaseBuildsConstants() {
        assertFalse(BuildConfig.DEBUG)
        assertEquals("cctv.best.mod", BuildConfig.APPLICATION_ID)
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals(3, BuildConfig.VERSION_CODE)
        assertEquals("3.0", BuildConfig.VERSION_NAME)
    }
}
