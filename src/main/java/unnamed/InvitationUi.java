/*
 * UI model of an invitation with an id and an organization name. The constructor makes both
 * non-null through getClass checks, and equality compares both.
 */
package unnamed;

public final class InvitationUi {
    public final String id;
    public final String organizationName;

    public InvitationUi(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.organizationName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitationUi)) {
            return false;
        }
        InvitationUi invitationUi = (InvitationUi) obj;
        if (!ObjectEquality.areEqual(this.id, invitationUi.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.organizationName, invitationUi.organizationName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is id.hashCode() * 31 plus organizationName.hashCode(); because the constructor
        // rejected nulls, neither field can be null here.
        return this.organizationName.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return TextUtils2.concat("InvitationUi(id=", this.id, ", organizationName=", this.organizationName, ")");
    }
}
