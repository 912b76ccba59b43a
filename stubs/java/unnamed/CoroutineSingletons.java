// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the obfuscated name the files use.
package unnamed;

/**
 * The suspension marker under the files' obfuscated name. It is the Kotlin runtime's own marker,
 * so every suspend function (Kotlin's, kotlinx.coroutines' or the files') that returns it is seen
 * as suspended.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
