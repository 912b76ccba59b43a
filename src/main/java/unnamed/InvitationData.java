package unnamed;

/**
 * A configuration of the organizations flow's navigation stack; Invitation2 opens an invitation
 * to an organization.
 */
public interface InvitationData {
}
