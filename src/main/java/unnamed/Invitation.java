package unnamed;

/**
 * An invitation of the user to an organization, as the organizations list and the invitation
 * screen's states carry it (Loaded5, SuccessInvitationLoading). No file shows its members (they
 * only store, compare and hash it), so it is a type only.
 */
public interface Invitation {
}
