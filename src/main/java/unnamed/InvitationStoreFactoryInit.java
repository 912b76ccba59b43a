package unnamed;

/**
 * The invitation store's executor, built from the store's factory (the constructor
 * InvitationStoreWrapper names by its signature). What it executes is not in the first commit; it
 * keeps the factory it was built from.
 */
public final class InvitationStoreFactoryInit {
    /** The factory the executor was built from. */
    public final InvitationStoreFactory factory;

    public InvitationStoreFactoryInit(InvitationStoreFactory factory) {
        this.factory = factory;
    }
}
