/*
 * Immutable value holding an organization's id, box id and name, compared field by field.
 */
package unnamed;

public final class TransportOrderOrganization {
    public final String diadocBoxId;
    public final String orgId;
    public final String orgName;

    /**
     * The arguments come in the order id, box id, name; the second one is the box id, not the
     * name.
     */
    public TransportOrderOrganization(String str, String str2, String str3) {
        this.orgId = str;
        this.diadocBoxId = str2;
        this.orgName = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOrderOrganization)) {
            return false;
        }
        TransportOrderOrganization transportOrderOrganization = (TransportOrderOrganization) obj;
        // All three of this object's fields are dereferenced, so none may be null when equals or
        // hashCode runs.
        return this.orgId.equals(transportOrderOrganization.orgId) && this.diadocBoxId.equals(transportOrderOrganization.diadocBoxId) && this.orgName.equals(transportOrderOrganization.orgName);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: the id hash times 31 and the box id go through
        // mixHash, then the name hash is added.
        return this.orgName.hashCode() + ProvideStyle.mixHash(this.diadocBoxId, this.orgId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The output labels orgId as id and orgName as name, and closes with a parenthesis.
        StringBuilder builder = ProvideStyle.startToString("TransportOrderOrganization(id=", this.orgId, ", diadocBoxId=", this.diadocBoxId, ", name=");
        return PathFactory.finishToString(builder, this.orgName, ")");
    }
}
