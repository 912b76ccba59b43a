package unnamed;

/**
 * A serializable type whose serializer ConfigSupplier hands out under id 12; no file shows its
 * fields or its serializer.
 */
public final class TransportOrderFieldHolder {
    public static final CompanionObject Companion = new CompanionObject();

    private TransportOrderFieldHolder() {
    }

    /** Hands out the type's serializer. */
    public static final class CompanionObject {
        public final KSerializer serializer() {
            throw new IllegalStateException("TransportOrderFieldHolder.serializer: not in the first commit");
        }
    }
}
