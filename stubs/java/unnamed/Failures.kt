// Stand-in for the Kotlin runtime's failure helpers (error, check, require, when-branch), under the name the files use.
package unnamed

import kotlin.reflect.KClass

/**
 * Each function throws the exception its name says and never returns, so Kotlin callers see
 * `Nothing` and Java callers may write `return null;` after the call.
 */
object Failures {

    /** A `when` matched none of its branches. */
    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unexpectedValue(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /** `check(false) { message }`. */
    @JvmStatic
    fun checkFailed(message: String): Nothing = throw IllegalStateException(message)

    /** `error(message)`. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun failUninitialized(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun failWith(message: String): Nothing = throw IllegalStateException(message)

    /** `error(prefix + value)`. */
    @JvmStatic
    fun failWith(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)

    /** `require(false) { message }`. */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun unsupported(message: String): Nothing = throw IllegalArgumentException(message)

    /** Names the unsupported type after the prefix, e.g. "Unsupported type kotlin.Byte". */
    @JvmStatic
    fun unsupportedType(type: KClass<*>, prefix: String): Nothing =
        throw IllegalArgumentException(prefix + type.qualifiedName)

    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
