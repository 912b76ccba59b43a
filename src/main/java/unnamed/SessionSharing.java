/*
 * Stateless singleton credentials contract. Every instance equals any other instance of the class,
 * hashCode is a fixed constant and toString returns the class name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class SessionSharing implements CredentialsContract {
    public static final SessionSharing INSTANCE = new SessionSharing();
    public static final Lazy lazySerializer$delegate;

    static {
        ebc serializerFactory = new ebc(24);
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but all callers
        // get the first one stored.
        lazySerializer$delegate = gt4.V(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSharing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1969063940;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "SessionSharing";
    }
}
