// Stand-in for the Kotlin runtime helpers (result checks, non-null parameter checks, unboxed enums), under the name the files use.
package unnamed;

import kotlin.ResultKt;

/**
 * Helpers that compiled Kotlin code calls: rethrowing a failed coroutine result, checking
 * non-null parameters and turning an unboxed enum (ordinal + 1) back into its ordinal.
 */
public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    /**
     * Compose's {@code state.intValue = value} as SuspendLambdaBody calls it: sets the mutable
     * state's value (a {@link FloatState}, the files' mutable state).
     */
    public static void setIntValue(Object state, int value) {
        ((FloatState) state).setIntValue(value);
    }

    /**
     * kotlinx.coroutines' {@code cancelConsumed}: cancels a channel whose consumer stopped, with
     * the consumer's failure as the cause (wrapped in a CancellationException when it is not one),
     * or with no cause when the consumer finished normally.
     */
    public static void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        java.util.concurrent.CancellationException cancellation = null;
        if (cause instanceof java.util.concurrent.CancellationException already) {
            cancellation = already;
        } else if (cause != null) {
            cancellation = new java.util.concurrent.CancellationException("The consumer of the channel failed");
            cancellation.initCause(cause);
        }
        channel.cancel(cancellation);
    }

    /** Kotlin {@code result.throwOnFailure()}: rethrows the throwable of a failed coroutine result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's non-null parameter check for five values: throws when any is null. */
    public static void requireNonNulls(Object first, Object second, Object third, Object fourth, Object fifth) {
        JoinHelper.requireNonNulls(first, second, third, fourth, fifth);
    }

    /** The ordinal of an enum value unboxed to {@code ordinal + 1}. */
    public static int ordinalMinusOne(int unboxed) {
        return unboxed - 1;
    }

    /** CompositionLocalProvider (the shrinker placed it here too); see {@link ln4#g}. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }
}
