/*
 * Prints the build identity from BuildConfig, then creates Class3Mods19dii to Class7Mods19dii with
 * no arguments and prints each one's Mods19dii1 and Mods19dii80.
 */
package cctv.best.mod

import cctv.best.mod.package7Mods19dii.Class3Mods19dii
import cctv.best.mod.package7Mods19dii.Class4Mods19dii
import cctv.best.mod.package7Mods19dii.Class5Mods19dii
import cctv.best.mod.package7Mods19dii.Class6Mods19dii
import cctv.best.mod.package7Mods19dii.Class7Mods19dii

/** The README example: run with `mvn -B -q test-compile exec:java`. */
fun main() {
    // With the constants BuildConfigTest checks, this prints "cctv.best.mod 3.0 (code 3,
    // release)".
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (code ${BuildConfig.VERSION_CODE}, ${BuildConfig.BUILD_TYPE})")
    // Only the first and last of the eighty properties are printed, and Mods19diiTest expects both
    // to read zero.
    val class3 = Class3Mods19dii()
    println("Class3Mods19dii: Mods19dii1=${class3.Mods19dii1} Mods19dii80=${class3.Mods19dii80}")
    val class4 = Class4Mods19dii()
    println("Class4Mods19dii: Mods19dii1=${class4.Mods19dii1} Mods19dii80=${class4.Mods19dii80}")
    val class5 = Class5Mods19dii()
    println("Class5Mods19dii: Mods19dii1=${class5.Mods19dii1} Mods19dii80=${class5.Mods19dii80}")
    val class6 = Class6Mods19dii()
    println("Class6Mods19dii: Mods19dii1=${class6.Mods19dii1} Mods19dii80=${class6.Mods19dii80}")
    val class7 = Class7Mods19dii()
    println("Class7Mods19dii: Mods19dii1=${class7.Mods19dii1} Mods19dii80=${class7.Mods19dii80}")
}
