/*
 * A serializable singleton error type whose equality depends on type alone. Any two UnsupportedPoa
 * instances are equal, and the hash is a fixed constant. serializer() returns the serializer
 * created lazily from ErrorTypeProvider(2).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class UnsupportedPoa extends MchdOperationErrorType {
    public static final UnsupportedPoa INSTANCE = new UnsupportedPoa();
    public static final Lazy serializerLazy = gt4.V(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(2));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnsupportedPoa;
    }

    @Override
    public int hashCode() {
        return 1758019977;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "UnsupportedPoa";
    }
}
