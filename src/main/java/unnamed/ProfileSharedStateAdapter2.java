package unnamed;

/**
 * What DispatchingLambda3 kind 23 wraps the profile flow's shared state in for the fifth and sixth profile screens (ProfileEventE and ProfileEventF);
 * the screen reaches the shared state (a SharedStateHolder) through it.
 */
public final class ProfileSharedStateAdapter2 {
    public final Object sharedState;

    public ProfileSharedStateAdapter2(Object sharedState) {
        this.sharedState = sharedState;
    }
}
