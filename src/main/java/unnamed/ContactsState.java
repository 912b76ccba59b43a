package unnamed;

/**
 * The waybill contacts store's state; ContactsStoreProvider casts the store's state to this type
 * and hands it on. The files call no member on it.
 */
public interface ContactsState {
}
