/*
 * Returns the shared PasskeyPubKeyCredParamsSerializer instance as the serializer this holder
 * supplies.
 */
package unnamed;

public final class CarrierSerializerHolder {
    public final KSerializer serializer() {
        return PasskeyPubKeyCredParamsSerializer.INSTANCE;
    }
}
