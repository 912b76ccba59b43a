package unnamed;

/**
 * The waybill contacts store's state; ContactsStoreProvider casts the store's state to this type
 * and hands it on. Its reducer (Reducers kind 5) keeps only the id from one state to the next.
 */
public interface ContactsState {
    String getId();
}
