package unnamed;

/**
 * The companion of ApiCarrierRequisites: hands out its serializer.
 */
public final class ApiCarrierRequisitesCompanion {

    public final KSerializer serializer() {
        return CarrierRequisitesSerializer.INSTANCE;
    }
}
