/*
 * Returns the shared CargoConditionReceptionRemarksSerializer instance as the serializer.
 */
package unnamed;

public final class OrderSerializerProvider {
    public final KSerializer serializer() {
        return CargoConditionReceptionRemarksSerializer.INSTANCE;
    }
}
