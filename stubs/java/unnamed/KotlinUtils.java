// Stand-in for kotlin.jvm.internal.Intrinsics (equality), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Equality helper that compiled Kotlin code calls for {@code a == b}.
 */
public final class KotlinUtils {

    private KotlinUtils() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The suspend call ResumeContinuation7 re-enters under this name; its body is not in the first commit. */
    public static Object invokeSuspending(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("KotlinUtils.invokeSuspending: not in the first commit");
    }
}
