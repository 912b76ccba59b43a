package unnamed;

/**
 * The profile editing flow as its child factory (DispatchingLambda3 kind 23) reads it: the feature,
 * the state its screens share and the two suppliers every screen gets.
 */
public final class ProfileHost {
    public final EditingNoteFeature feature;
    public final SharedStateHolder sharedState;
    public final Supplier primarySupplier;
    public final Supplier secondarySupplier;

    public ProfileHost(EditingNoteFeature feature, SharedStateHolder sharedState, Supplier primarySupplier, Supplier secondarySupplier) {
        this.feature = feature;
        this.sharedState = sharedState;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }
}
