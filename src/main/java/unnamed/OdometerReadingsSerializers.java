/*
 * Returns the ApiTripDetailsSerializer singleton from its serializer() method.
 */
package unnamed;

public final class OdometerReadingsSerializers {
    public final KSerializer serializer() {
        return ApiTripDetailsSerializer.INSTANCE;
    }

}
