/*
 * Serializable invitation that holds an id and an organization name, with equals, hashCode and
 * toString over both. The constructor taking seen first checks presence bits, while the two-string
 * constructor sets the fields with no check.
 */
package unnamed;

@KotlinxSerializable
public final class Invitation2 implements InvitationData {

    public final String id;
    public final String organizationName;
    public static final InvitationCompanion Companion = new InvitationCompanion();

    public Invitation2(int seen, String id, String organizationName) {
        // Both low bits of seen must be set. Seen 3 passes, while 1 or 2 calls qu4.J and then
        // throw null.
        if (3 != (seen & 3)) {
            qu4.J(seen, 3, InvitationSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.organizationName = organizationName;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Invitation2)) {
            return false;
        }
        Invitation2 invitation = (Invitation2) p0;
        if (!ku8.l(this.id, invitation.id)) {
            return false;
        }
        if (!ku8.l(this.organizationName, invitation.organizationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of id plus the hash of organizationName; a null field makes
        // this throw.
        return this.organizationName.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Invitation(id=" + this.id + ", organizationName=" + this.organizationName + ')';
    }

    public Invitation2(String id, String organizationName) {
        this.id = id;
        this.organizationName = organizationName;
    }
}
