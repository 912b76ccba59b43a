// Stand-in for shrunk static helpers merged under one name in the files: kotlinx.serialization's
// "serializer not found" failure, and the app's non-localized number text.
package unnamed;

import kotlinx.serialization.internal.Platform_commonKt;

/** Static helpers the files call through this name. */
public final class Resumer {
    private Resumer() {
    }

    /** Throws kotlinx.serialization's SerializationException for a class with no serializer. */
    public static Void notFound(kotlin.reflect.KClass type) {
        return Platform_commonKt.serializerNotRegistered(type);
    }

    /** A number as text without the locale's formatting (CargoAcceptance's measurements); its format is not in the first commit. */
    public static String format(Double value) {
        throw new IllegalStateException("Resumer.format: not in the first commit");
    }
}
