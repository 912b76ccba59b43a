package unnamed;

/**
 * Returns the KSerializer held in CargoDefectReason.cachedSerializer.
 */
public final class ModelSerializerProvider3 {

    public final KSerializer serializer() {
        return (KSerializer)CargoDefectReason.cachedSerializer.getValue();
    }
}
