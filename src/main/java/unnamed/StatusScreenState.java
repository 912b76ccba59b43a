package unnamed;

/**
 * A state the shared status screen (SignatureIcons.stateScreen) shows with a warning icon: the
 * info and retry presenters' error states, the phone-off, unlocked and counter states. The
 * presenters only cast to it, test its subtype and hand it on, so it has no members.
 */
public interface StatusScreenState {
}
