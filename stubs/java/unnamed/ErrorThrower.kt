// Stand-in for failure helpers of Tink and AndroidX that the Kotlin files call under this name.
package unnamed

import java.security.GeneralSecurityException

/** Each function throws and never returns. */
class ErrorThrower private constructor() {
    companion object {
        /** A key or parameters builder is missing a setting, e.g. "Tag size is not set". */
        @JvmStatic
        fun raise(message: String): Nothing = throw GeneralSecurityException(message)

        /** An unknown value: the message is prefix followed by the value. */
        @JvmStatic
        fun raiseWithValue(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

        /** A rejected value: the message is prefix, the value, then suffix. */
        @JvmStatic
        fun raiseQuoted(value: Any?, suffix: String, prefix: String): Nothing =
            throw IllegalArgumentException(prefix + value + suffix)
    }
}
