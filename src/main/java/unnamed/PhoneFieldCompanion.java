package unnamed;

/**
 * Companion of {@link PhoneField}: gives its serializer.
 */
public final class PhoneFieldCompanion {
    public final KSerializer serializer() {
        return PhoneInfoSerializer.INSTANCE;
    }
}
