package unnamed;

public final class Companion {
    /** The date and time wrapped for the plan screens. */
    public static DateTimeHolder fromDateTime(DateTime dateTime) {
        return new DateTimeHolder(dateTime);
    }

    /**
     * Returns the shared IdentityDocumentPageSerializer instance rather than a new one.
     */
    public final KSerializer serializer() {
        return IdentityDocumentPageSerializer.INSTANCE;
    }
}
