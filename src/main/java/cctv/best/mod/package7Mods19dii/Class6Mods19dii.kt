/*
 * Keeps eighty integer properties that other code can read but not write. Each starts at 0, and
 * the class has no method, constructor body or init block that assigns them, so each keeps the
 * value 0 for the life of the instance. Instances share no state, and no call order is needed
 * before reading any property.
 */
package cctv.best.mod.package7Mods19dii

/**
 * The constructor takes no parameters, so every instance starts with the same contents. This is a
 * plain class rather than a data class, so equals compares object identity, not the eighty values.
 */
class Class6Mods19dii {
    /**
     * The type Int comes from the literal 0, so the value is 32-bit signed. Any increment added
     * later wraps on overflow: Int.MAX_VALUE + 1 gives Int.MIN_VALUE.
     */
    var Mods19dii1 = 0
        /**
         * The private setter lets only code inside this class assign the property. A write from
         * outside, such as `obj.Mods19dii1 = 5`, does not compile, while reads still go through
         * the public getter.
         */
        private set
    var Mods19dii2 = 0
        private set
    var Mods19dii3 = 0
        private set
    var Mods19dii4 = 0
        private set
    var Mods19dii5 = 0
        private set
    var Mods19dii6 = 0
        private set
    var Mods19dii7 = 0
        private set
    var Mods19dii8 = 0
        private set
    var Mods19dii9 = 0
        private set
    var Mods19dii10 = 0
        private set
    var Mods19dii11 = 0
        private set
    var Mods19dii12 = 0
        private set
    var Mods19dii13 = 0
        private set
    var Mods19dii14 = 0
        private set
    var Mods19dii15 = 0
        private set
    var Mods19dii16 = 0
        private set
    var Mods19dii17 = 0
        private set
    var Mods19dii18 = 0
        private set
    var Mods19dii19 = 0
        private set
    var Mods19dii20 = 0
        private set
    var Mods19dii21 = 0
        private set
    var Mods19dii22 = 0
        private set
    var Mods19dii23 = 0
        private set
    var Mods19dii24 = 0
        private set
    var Mods19dii25 = 0
        private set
    var Mods19dii26 = 0
        private set
    var Mods19dii27 = 0
        private set
    var Mods19dii28 = 0
        private set
    var Mods19dii29 = 0
        private set
    var Mods19dii30 = 0
        private set
    var Mods19dii31 = 0
        private set
    var Mods19dii32 = 0
        private set
    var Mods19dii33 = 0
        private set
    var Mods19dii34 = 0
        private set
    var Mods19dii35 = 0
        private set
    var Mods19dii36 = 0
        private set
    var Mods19dii37 = 0
        private set
    var Mods19dii38 = 0
        private set
    var Mods19dii39 = 0
        private set
    /**
     * Every property from 1 to 80 follows the same pattern: a public getter, a private setter and
     * an initial value of 0.
     */
    var Mods19dii40 = 0
        private set
    var Mods19dii41 = 0
        private set
    var Mods19dii42 = 0
        private set
    var Mods19dii43 = 0
        private set
    var Mods19dii44 = 0
        private set
    var Mods19dii45 = 0
        private set
    var Mods19dii46 = 0
        private set
    var Mods19dii47 = 0
        private set
    var Mods19dii48 = 0
        private set
    var Mods19dii49 = 0
        private set
    var Mods19dii50 = 0
        private set
    var Mods19dii51 = 0
        private set
    var Mods19dii52 = 0
        private set
    var Mods19dii53 = 0
        private set
    var Mods19dii54 = 0
        private set
    var Mods19dii55 = 0
        private set
    var Mods19dii56 = 0
        private set
    var Mods19dii57 = 0
        private set
    var Mods19dii58 = 0
        private set
    var Mods19dii59 = 0
        private set
    var Mods19dii60 = 0
        private set
    var Mods19dii61 = 0
        private set
    var Mods19dii62 = 0
        private set
    var Mods19dii63 = 0
        private set
    var Mods19dii64 = 0
        private set
    var Mods19dii65 = 0
        private set
    var Mods19dii66 = 0
        private set
    var Mods19dii67 = 0
        private set
    var Mods19dii68 = 0
        private set
    var Mods19dii69 = 0
        private set
    var Mods19dii70 = 0
        private set
    var Mods19dii71 = 0
        private set
    var Mods19dii72 = 0
        private set
    var Mods19dii73 = 0
        private set
    var Mods19dii74 = 0
        private set
    var Mods19dii75 = 0
        private set
    var Mods19dii76 = 0
        private set
    var Mods19dii77 = 0
        private set
    var Mods19dii78 = 0
        private set
    var Mods19dii79 = 0
        private set
    /**
     * This is the last property; the names run from 1 to 80 with no gaps. On the JVM each property
     * has its own backing field and a getter named getMods19diiN.
     */
    var Mods19dii80 = 0
        private set
}
