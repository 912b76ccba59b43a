package unnamed;

/**
 * Companion of {@link EmailField}: gives its serializer.
 */
public final class EmailFieldCompanion {
    public final KSerializer serializer() {
        return EmailInfoSerializer.INSTANCE;
    }
}
