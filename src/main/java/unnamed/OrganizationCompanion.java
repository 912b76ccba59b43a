/*
 * Hands out the one OrganizationSerializer instance through serializer().
 */
package unnamed;

public final class OrganizationCompanion {
    public final KSerializer serializer() {
        return OrganizationSerializer.INSTANCE;
    }
}
