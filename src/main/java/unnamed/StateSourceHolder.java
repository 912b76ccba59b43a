package unnamed;

/**
 * Only declared, cast or passed on by its users, who call the methods below on it; the
 * implementation is whatever they are handed.
 */
public interface StateSourceHolder {
    Object getState();

    /** Sends an intent to the store (CabinetAddPhotoHandler). */
    void dispatch(Object intent);

    /** The same as dispatch, under the name CabinetUserClickAction calls. */
    default void send(Object intent) {
        dispatch(intent);
    }
}
