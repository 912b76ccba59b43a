/*
 * Singleton error-type value with a fixed text and hash. Its serializer is built lazily on the
 * first serializer() call through ErrorTypeSupplier in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class PoaCertificateOgrnipNotSpecified extends MchdOperationErrorType {
    public static final PoaCertificateOgrnipNotSpecified INSTANCE;
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        // The text differs from the class name, so match on the class, not the string.
        return "PoaCertificateOgrnipIsNotSpecified";
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent because every instance of this class is equal to every
        // other under equals.
        return -1848564013;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any instance of this class counts as equal, not only INSTANCE.
            return other instanceof PoaCertificateOgrnipNotSpecified;
        } else {
            return true;
        }
    }

    static {
        PoaCertificateOgrnipNotSpecified instance = new PoaCertificateOgrnipNotSpecified();
        INSTANCE = instance;
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new ErrorTypeSupplier(25));
    }
}
