/*
 * Loaded dialog state for an invitation. It holds the invitation, its id, the organization name,
 * and two flags: one for acceptance and one for an accept request in progress. The dialog labels
 * come from the id and the organization name. copy derives new states for the two flags and keeps
 * the other fields.
 */
package unnamed;

public final class Loaded5 extends DialogLabels {
    public final Invitation invitation;
    public final String invitationId;
    public final boolean isAccepted;
    public final boolean isAcceptLoading;
    public final String organizationName;

    public Loaded5(Invitation invitation, boolean isAccepted, boolean isAcceptLoading, String organizationName, String invitationId) {
        // invitation, organizationName and invitationId are required, and a null in any of them
        // throws NullPointerException before any field is set.
        invitation.getClass();
        organizationName.getClass();
        invitationId.getClass();
        this.invitation = invitation;
        this.isAccepted = isAccepted;
        this.isAcceptLoading = isAcceptLoading;
        this.organizationName = organizationName;
        this.invitationId = invitationId;
    }

    /**
     * A set mask bit keeps the old value. Bit 2 keeps isAccepted, and otherwise isAccepted becomes
     * true. Bit 4 keeps isAcceptLoading, and otherwise it takes the argument. For example, copy(s,
     * true, 2) keeps isAccepted and sets isAcceptLoading to true, while copy(s, false, 4) marks
     * the invitation accepted and keeps the loading flag.
     */
    public static Loaded5 copy(Loaded5 loaded5, boolean isAcceptLoading, int mask) {
        Invitation invitation = loaded5.invitation;
        boolean accepted = (mask & 2) != 0 ? loaded5.isAccepted : true;
        boolean acceptLoading = (mask & 4) != 0 ? loaded5.isAcceptLoading : isAcceptLoading;
        String organizationName = loaded5.organizationName;
        String invitationId = loaded5.invitationId;
        loaded5.getClass();
        invitation.getClass();
        organizationName.getClass();
        invitationId.getClass();
        return new Loaded5(invitation, accepted, acceptLoading, organizationName, invitationId);
    }

    @Override
    public String getPrimaryLabel() {
        return this.invitationId;
    }

    @Override
    public String getSecondaryLabel() {
        return this.organizationName;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded5)) {
            return false;
        }
        Loaded5 loaded5 = (Loaded5) obj;
        if (!ObjectUtils.equal(this.invitation, loaded5.invitation) || this.isAccepted != loaded5.isAccepted || this.isAcceptLoading != loaded5.isAcceptLoading || !ObjectUtils.equal(this.organizationName, loaded5.organizationName) || !ObjectUtils.equal(this.invitationId, loaded5.invitationId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Chains invitation, isAccepted, isAcceptLoading and organizationName with multiplier 31,
        // then adds invitationId, covering the five fields equals compares.
        int hashCode = DataClassSupport.hashWithBoolean(DataClassSupport.hashWithBoolean(this.invitation.hashCode() * 31, 31, this.isAccepted), 31, this.isAcceptLoading);
        return this.invitationId.hashCode() + DataClassSupport.hashWithString(this.organizationName, hashCode, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed name is Loaded, not the class name Loaded5.
        StringBuilder builder = new StringBuilder("Loaded(invitation=");
        builder.append(this.invitation);
        builder.append(", isAccepted=");
        builder.append(this.isAccepted);
        builder.append(", isAcceptLoading=");
        builder.append(this.isAcceptLoading);
        builder.append(", organizationName=");
        builder.append(this.organizationName);
        builder.append(", invitationId=");
        return ToStringHelpers.finish(builder, this.invitationId, ")");
    }
}
