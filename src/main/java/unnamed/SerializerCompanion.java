/*
 * Companion hook returning the shared ConsigneeAcceptanceSerializer singleton.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ConsigneeAcceptanceSerializer.INSTANCE;
    }
}
