package unnamed;

/**
 * A local store as FetchUnloadingBlock reads it when it runs a select on the store's own
 * dispatcher: the store hands out its table's generated query group (client).
 * {@link WaybillNameplateCacheImpl} is one.
 */
public interface ClientSource2 {

    /** The store's generated query group. */
    SessionContext client();
}
