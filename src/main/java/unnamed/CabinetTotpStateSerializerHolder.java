/*
 * Returns the shared TotpExceptionSerializer instance as the serializer this holder supplies.
 */
package unnamed;

public final class CabinetTotpStateSerializerHolder {
    public final KSerializer serializer() {
        return TotpExceptionSerializer.INSTANCE;
    }
}
