package unnamed

/**
 * Kinds 16, 18 and 19: the three lazies of LazyFieldHolder(3) (AppComponent2's state holder; the
 * third is its NavigationProvider). They capture nothing.
 */
class DefaultValueFactory(kind: Int) : BodilessLazyInit(null, kind)

/**
 * Kinds 23, 24 and 25: the three lazies of LazyFieldHolder(0) (AppComponent2's service holder:
 * its ServiceGroup, AppSettings and AuthFailureMapper). They capture nothing.
 */
class FallbackValueFactory(kind: Int) : BodilessLazyInit(null, kind)

/** Kind 8: the first lazy of a LazyFieldHolder built over a value source, capturing the holder and the source. */
class BoundValueFactory(kind: Int, holder: Any?, @JvmField val valueSource: Any?) : BodilessLazyInit(holder, kind)

/** Kind 23: the second lazy of a LazyFieldHolder built over a value source, capturing the source. */
class SourceValueFactory(kind: Int, valueSource: Any?) : BodilessLazyInit(valueSource, kind)

/** Kind 4: the third lazy of a LazyFieldHolder built over a value source; it captures nothing. */
class ConstantValueFactory(kind: Int) : BodilessLazyInit(null, kind)
