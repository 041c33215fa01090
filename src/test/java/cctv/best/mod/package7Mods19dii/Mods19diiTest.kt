/*
 * Checks by reflection that Class3Mods19dii to Class7Mods19dii each start with eighty Int
 * properties reading zero, and how each class compares or exposes setters. readMods19dii looks up
 * each getter by name, so a missing getter throws NoSuchMethodException and a non-Int value throws
 * ClassCastException.
 */
package cctv.best.mod.package7Mods19dii

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/** Reads Mods19dii1 to Mods19dii80 of [instance] through their getters, in order. */
private fun readMods19dii(instance: Any): List<Int> =
    (1..80).map { instance.javaClass.getMethod("getMods19dii$it").invoke(instance) as Int }

class Mods19diiTest {
    private val eightyZeros = List(80) { 0 }

    /**
     * Class.methods includes inherited public methods, so an empty list means no public method
     * starting with "set" anywhere in the class hierarchy.
     */
    private fun publicSetters(instance: Any) = instance.javaClass.methods.filter { it.name.startsWith("set") }

    @Test
    fun class3ReadsZeroAndComparesByIdentity() {
        assertEquals(eightyZeros, readMods19dii(Class3Mods19dii()))
        // Both instances read all zeros yet are unequal, so equals does not compare these values.
        assertNotEquals(Class3Mods19dii(), Class3Mods19dii())
    }

    @Test
    fun class4ReadsZeroAndComparesByIdentity() {
        assertEquals(eightyZeros, readMods19dii(Class4Mods19dii()))
        assertNotEquals(Class4Mods19dii(), Class4Mods19dii())
    }

    @Test
    fun class5ReadsZeroAndASetKeepsTwoInstances() {
        assertEquals(eightyZeros, readMods19dii(Class5Mods19dii()))
        assertNotEquals(Class5Mods19dii(), Class5Mods19dii())
        assertEquals(2, setOf(Class5Mods19dii(), Class5Mods19dii()).size)
    }

    @Test
    fun class6ReadsZeroAndHasNoPublicSetter() {
        val instance = Class6Mods19dii()
        assertEquals(eightyZeros, readMods19dii(instance))
        assertTrue(publicSetters(instance).isEmpty())
    }

    @Test
    fun class7ReadsZeroAndHasNoPublicSetter() {
        val instance = Class7Mods19dii()
        assertEquals(eightyZeros, readMods19dii(instance))
        assertTrue(publicSetters(instance).isEmpty())
    }
}
