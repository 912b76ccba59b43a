/*
 * Serializable pair of organizationId and resourceType with value equality. The flags constructor
 * checks that both presence bits are set and reports the missing fields otherwise. The two-string
 * constructor rejects null arguments.
 */
package unnamed;

@SerializeWith
public final class OrganizationWorkspace implements SerializationDefaults {

    public final String organizationId;
    public final String resourceType;

    public static final OrganizationWorkspaceCompanion Companion = new OrganizationWorkspaceCompanion();
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationWorkspace)) {
            return false;
        }
        OrganizationWorkspace workspace = (OrganizationWorkspace) other;
        // Both strings must match under ObjectEquality.isEqual for two workspaces to be equal.
        return ObjectEquality.isEqual(this.organizationId, workspace.organizationId)
                && ObjectEquality.isEqual(this.resourceType, workspace.resourceType);
    }



    @Override
    public final int hashCode() {
        // The hash is organizationId.hashCode()*31 + resourceType.hashCode().
        return (this.organizationId.hashCode() * 31) + this.resourceType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrganizationWorkspace(organizationId=").append(this.organizationId).append(", resourceType=").append(this.resourceType).append(')');
        return sb.toString();
    }

    public OrganizationWorkspace(final int n, final String organizationId, final String id) {
        // Mask 0x3 needs both bit 1 and bit 2. For example, n = 1 fails because only
        // organizationId is present, while n = 3 passes.
        if (0x3 != (n & 0x3)) {
            MessagingUtils.throwMissingFields(n, 3, OrganizationWorkspaceSerializer.instance.descriptor());
            // The throw keeps the constructor from finishing with unassigned final fields if the
            // helper returns.
            throw null;
        }

        this.organizationId = organizationId;
        // The third parameter, named id, is stored as resourceType.
        this.resourceType = id;

    }
    public OrganizationWorkspace(String organizationId, String resourceType) {
        // getClass() on each argument throws NullPointerException for a null value before any
        // field is set.
        organizationId.getClass();

        resourceType.getClass();


        this.organizationId = organizationId;
        this.resourceType = resourceType;

    }




}
