package unnamed;

/**
 * An id provider that carries its id (ActionDispatcher2 kind 4 opens cargo editing for it).
 */
public final class IdHolder implements IdProvider {
    public final String id;

    public IdHolder(String id) {
        this.id = id;
    }
}
