/*
 * Returns the shared CabinetSerializer0 singleton as the serializer for this type.
 */
package unnamed;

public final class CabinetSerializerCompanion {
    public final KSerializer serializer() {
        return CabinetSerializer0.INSTANCE;
    }
}
