package unnamed;

/**
 * What DispatchingLambda3 kind 23 wraps the profile flow's shared state in for the second to fourth profile screens (ProfileEventB to ProfileEventD);
 * the screen reaches the shared state (a SharedStateHolder) through it.
 */
public final class ProfileSharedStateAdapter {
    public final Object sharedState;

    public ProfileSharedStateAdapter(Object sharedState) {
        this.sharedState = sharedState;
    }
}
