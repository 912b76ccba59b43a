/*
 * Supplies CompressedNaturalGasSerializer's single INSTANCE as the serializer for callers.
 */
package unnamed;

public final class ApiRefuelSerializerProvider {
    public final KSerializer serializer() {
        return CompressedNaturalGasSerializer.INSTANCE;
    }
}
