package unnamed;

/**
 * Companion of {@link ApiFuelType}: gives the sealed serializer shared by every fuel type.
 */
public final class ApiFuelTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ApiFuelType.cachedSerializer.getValue();
    }
}
