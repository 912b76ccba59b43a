/*
 * Returns the shared BankRequisitesSerializer instance as the serializer this holder supplies.
 */
package unnamed;

public final class ConfirmedTransportationSerializerHolder {
    public final KSerializer serializer() {
        return BankRequisitesSerializer.INSTANCE;
    }
}
