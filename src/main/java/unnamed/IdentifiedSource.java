package unnamed;

/** The source of an element with its id (CallbackDispatcher kind 13). */
public final class IdentifiedSource {
    public final Object id;

    public IdentifiedSource(Object id) {
        this.id = id;
    }
}
