package unnamed;

/**
 * Companion of {@link ApiType} (the waybill push actions): gives their shared sealed serializer.
 */
public final class ApiTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ApiType.cachedSerializer.getValue();
    }
}
