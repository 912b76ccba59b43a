// Stand-in for the Kotlin function types (kotlin.jvm.functions.Function0/1/2/3) and kotlin.Pair, under the short names the files use.
package unnamed

/** A function of no arguments: `() -> Any?`. Any Kotlin or Java `Function0` is one. */
typealias Fn0 = () -> Any?

/** A function of one argument: `(Any?) -> Any?`. Any Kotlin or Java `Function1` is one. */
typealias Fn1 = (Any?) -> Any?

/** A function of two arguments: `(Any?, Any?) -> Any?`. Any `Function2` is one. */
typealias Fn2 = (Any?, Any?) -> Any?

/** A function of three arguments: `(Any?, Any?, Any?) -> Any?`. Any `Function3` is one. */
typealias Fn3 = (Any?, Any?, Any?) -> Any?

/** A pair of two values, `first to second`: the files' [KeyValue] under its other name. */
typealias KeyValuePair = KeyValue
