package unnamed

/**
 * A key UiHelpers5.selectAlignment reads a value under; its Java callers (FilterLambda,
 * StyledTransformFunction) pass their IndexedValue2 arrays as the keys.
 */
typealias ValueKey = IndexedValue2

/** The value [key] reads from this source (UiHelpers5.selectAlignment); no file shows how. */
fun ValueSource.valueOf(key: ValueKey): Float =
    throw IllegalStateException("ValueSource.valueOf: not in the first commit")
