// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER, under the name the files use.
package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * The receiver marker of an unbound callable reference ({@code Type::member}).
 */
public final class ReceiverConstants {

    /** The Kotlin runtime's own marker, so references built with it count as unbound. */
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReceiverConstants() {
    }
}
