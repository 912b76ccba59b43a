package unnamed

/** An event of the profile menu, as CoroutineLambda2 (kind 14) handles it. */
interface ProfileMenuEvent

/** The primary item was clicked. */
object ProfilePrimaryClicked : ProfileMenuEvent

/** The FAQ item was clicked. */
object ProfileFaqClicked : ProfileMenuEvent

/** The secondary item was clicked. */
object ProfileSecondaryClicked : ProfileMenuEvent

/**
 * The organizations item was clicked; [newInvitationCount] is logged with the click as
 * new_invitation_count.
 */
class ProfileOrganizationsClicked(val newInvitationCount: Int) : ProfileMenuEvent {
    override fun equals(other: Any?): Boolean =
        other is ProfileOrganizationsClicked && other.newInvitationCount == newInvitationCount
    override fun hashCode(): Int = newInvitationCount
    override fun toString(): String = "ProfileOrganizationsClicked(newInvitationCount=$newInvitationCount)"
}
