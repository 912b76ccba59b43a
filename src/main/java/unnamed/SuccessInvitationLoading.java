/*
 * Loaded state for invitation loading, wrapping a non-null Invitation. Equality, hashing and text
 * all come from that invitation.
 */
package unnamed;

public final class SuccessInvitationLoading implements InvitationLoadingState {

    public final Invitation invitation;

    public SuccessInvitationLoading(Invitation invitation) {
        // Rejects null at once, which hashCode relies on.
        invitation.getClass();
        this.invitation = invitation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessInvitationLoading)) {
            return false;
        }
        return ObjectEquality.isEqual(this.invitation,
                ((SuccessInvitationLoading) obj).invitation);
    }

    @Override
    public final int hashCode() {
        return this.invitation.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessInvitationLoading(invitation=" + this.invitation + ")";
    }
}
