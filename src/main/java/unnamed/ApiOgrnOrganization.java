/*
 * Serializable value type holding one ogrn string, with equality on that string and a second
 * constructor that takes a presence bitmask and reports missing fields against
 * OgrnOrganizationSerializer's descriptor.
 */
package unnamed;

@Serializable
public final class ApiOgrnOrganization {

    public final String ogrn;

    public static final ApiOgrnOrganizationCompanion Companion;

    public ApiOgrnOrganization(String s) {
        ogrn = s;
    }

    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof ApiOgrnOrganization)
        {
            ApiOgrnOrganization other = (ApiOgrnOrganization)obj;
            if(ObjectEquality.equalsNullSafe(ogrn, other.ogrn))
                return true;
        }
        return false;
    }

    public final int hashCode() {
        return ogrn.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("ApiOgrnOrganization(ogrn=", ogrn, ")");
    }

    public ApiOgrnOrganization(int i, String s) {
        // Bit 0 stands for ogrn and must be set: i = 1 assigns the value, and i = 0 takes the
        // missing-field path.
        if((i & 1) == 1) {
            ogrn = s;
        } else {
            MessagingUtils.throwMissingFields(i, 1, OgrnOrganizationSerializer.INSTANCE.getDescriptor());
            // throw null makes this branch end abruptly, so the final field is never left
            // unassigned.
            throw null;
        }
    }

    static {
        Companion = new ApiOgrnOrganizationCompanion();
    }
}
