package unnamed

/**
 * Callbacks merged under one class (an int kind picks the body): kind 27 is the exception factory
 * UiHelpers5.registerIndexed registers beside its resolver, and kinds 6, 10, 15 and 25 carry the effect handler
 * IndexedSupplier binds to an HTTP client configuration. No file calls a member of either, so the
 * class only keeps what it was built with.
 */
class SimpleCallback(val kind: Int, val handler: Any?) : ExceptionFactory {

    /** A callback without captures (kind 27). */
    constructor(kind: Int) : this(kind, null)
}
