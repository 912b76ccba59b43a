package unnamed;

/** An event that carries one value; the session component hands it on to its cache. */
public final class DataEvent {
    public final Object value;

    public DataEvent(Object value) {
        this.value = value;
    }
}
