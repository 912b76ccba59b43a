package unnamed;

/**
 * The companion of OrganizationDetails: hands out its serializer.
 */
public final class OrganizationSerializer2 {

    public final KSerializer serializer() {
        return OrganizationDetailsSerializer.INSTANCE;
    }
}
