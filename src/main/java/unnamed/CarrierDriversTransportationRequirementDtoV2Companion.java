package unnamed;

/**
 * The companion of CarrierDriversTransportationRequirementDtoV2: hands out its serializer.
 */
public final class CarrierDriversTransportationRequirementDtoV2Companion {

    public final KSerializer serializer() {
        return TransportationRequirementSerializer3.INSTANCE;
    }
}
