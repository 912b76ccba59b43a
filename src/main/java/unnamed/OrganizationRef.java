package unnamed;

/**
 * An identifier that points at an organisation by its id and resource type (WeighingComponentsKt
 * prefers it over an Ogrn and builds the OrganizationWorkspace from both values).
 */
public final class OrganizationRef implements Identifier {
    public final String organizationId;
    public final String resourceType;

    public OrganizationRef(String organizationId, String resourceType) {
        this.organizationId = organizationId;
        this.resourceType = resourceType;
    }
}
