// Stand-in for the Kotlin runtime's failure helpers (error, checkNotNull, when-branch), under the name the Kotlin files use.
package unnamed

/** Each function throws and never returns. */
class ThrowHelpers private constructor() {
    companion object {
        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        /** checkNotNull's failure, e.g. "Required value was null.". */
        @JvmStatic
        fun throwMissingValue(message: String): Nothing = throw IllegalStateException(message)
    }
}
