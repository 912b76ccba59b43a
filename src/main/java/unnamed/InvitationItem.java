package unnamed;

/**
 * An invitation row of the organisations list (ModelMapper case 5 adds one per invitation, after
 * InvitationsHeader and before the organisations).
 */
public final class InvitationItem extends OrganizationsListItem {
    public final Invitation invitation;

    public InvitationItem(Invitation invitation) {
        invitation.getClass();
        this.invitation = invitation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvitationItem that && this.invitation.equals(that.invitation);
    }

    @Override
    public int hashCode() {
        return this.invitation.hashCode();
    }

    @Override
    public String toString() {
        return "InvitationItem(invitation=" + this.invitation + ")";
    }
}
