package unnamed;

/** The notes flow's child component for ProfileEventD (DispatchingLambda3 kind 23): its context, the editing feature, the shared state factory and the two suppliers. */
public final class ProfileComponentF {
    public final ComponentContext context;
    public final EditingNoteFeature feature;
    public final ProfileSharedStateAdapter factory;
    public final Supplier primarySupplier;
    public final Supplier secondarySupplier;

    public ProfileComponentF(ComponentContext context, EditingNoteFeature feature, ProfileSharedStateAdapter factory, Supplier primarySupplier, Supplier secondarySupplier) {
        this.context = context;
        this.feature = feature;
        this.factory = factory;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }
}
