/*
 * Supplies the shared singleton serializer for the electronic docflow transport DTO.
 */
package unnamed;

public final class ElectronicDocflowSerializerProvider {
    public final KSerializer serializer() {
        return TransportationOrderElectronicDocflowDtoSerializer.INSTANCE;
    }
}
