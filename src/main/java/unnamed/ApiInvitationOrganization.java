/*
 * Serializable id and name pair whose equality, hash and text form depend on both fields. The
 * int-mask constructor rejects input unless both fields are flagged present.
 */
package unnamed;

@SerializeWith
public final class ApiInvitationOrganization {

    public final String id;
    public final String name;
    public static final ApiInvitationOrganizationCompanion Companion;

    static {
        Companion = new ApiInvitationOrganizationCompanion();
    }

    public ApiInvitationOrganization(int i, String id, String name) {
        // Mask 3 requires bits 0 and 1, so i=1 (name absent) reports missing fields. Extra higher
        // bits are ignored.
        if(3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiInvitationOrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiInvitationOrganization)) {
            return false;
        }
        // Compares id first and name second. areEqual handles nulls, so equals itself does not
        // throw on a null field.
        if(!ObjectEquality.areEqual(this.id, ((ApiInvitationOrganization)other).id)) {
            return false;
        }
        return ObjectEquality.areEqual(this.name, ((ApiInvitationOrganization)other).name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31*id.hashCode() + name.hashCode(), which throws if either field is null.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiInvitationOrganization(id=", this.id, ", name=", this.name, ")");
    }
}
