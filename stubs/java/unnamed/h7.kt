// Stand-in for an obfuscated holder of two values (kotlin.Pair's shape), under the name the files use.
package unnamed

/** Two values, [a] and [b], bound in that order. */
interface h7 {
    val a: Any?
    val b: Any?
}
