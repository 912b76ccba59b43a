package unnamed;

/**
 * The model store ModelFactory builds (kind 0) from its ModelOwner and the dispatcher its work runs
 * on. ModelStore names a Play services client elsewhere, so this meaning has its own name; no file
 * reads a member of it beyond the two values.
 */
public final class OwnerModelStore implements DocumentStore {

    public final ModelOwner owner;

    public final Transformer3 dispatcher;

    public OwnerModelStore(ModelOwner owner, Transformer3 dispatcher) {
        owner.getClass();
        dispatcher.getClass();
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
