package unnamed;

/**
 * Only declared, cast or passed on by its users, who call the methods below on it; the
 * implementation is whatever they are handed.
 */
public interface ClientSource {
    WaybillDao client();
}
