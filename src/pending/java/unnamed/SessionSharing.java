package unnamed;

/**
 * Singleton: every instance is equal, the hash is a constant, and the serializer is created lazily
 * on the first serializer() call.
 */
@nzc
public final class SessionSharing implements CredentialsContract {
    public static final SessionSharing INSTANCE = new SessionSharing();
    public static final bi9 lazySerializer$delegate;

    static {
        ebc serializerFactory = new ebc(24);
        lazySerializer$delegate = gt4.V(sk9.PUBLICATION, serializerFactory);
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

    public final h09 serializer() {
        return (h09) lazySerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "SessionSharing";
    }
}
