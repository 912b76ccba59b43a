package unnamed;

/**
 * The companion of ApiCarrier: hands out its serializer.
 */
public final class ApiCarrierCompanion {

    public final KSerializer serializer() {
        return CarrierSerializer.INSTANCE;
    }
}
