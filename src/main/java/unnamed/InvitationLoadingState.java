package unnamed;

/**
 * The loading state of an invitation; SuccessInvitationLoading is the one that carries the
 * loaded invitation. (Named apart from InvitationState, the driver invitation screen's state that
 * ModelMapper builds.) No file shows its members, so it is a type only.
 */
public interface InvitationLoadingState {
}
