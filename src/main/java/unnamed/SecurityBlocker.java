package unnamed;

/**
 * What blocks the second-factor screen (one of the ModalValueA/B/C singletons). The screen only
 * compares it with those instances, so it has no members.
 */
public interface SecurityBlocker {
}
