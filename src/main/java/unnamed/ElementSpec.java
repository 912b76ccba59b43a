package unnamed;

/** An element: its source id, its range and its resolved value (CallbackDispatcher kind 13). */
public final class ElementSpec {
    public final Object id;
    public final int start;
    public final int end;
    public final Object value;

    public ElementSpec(Object id, int start, int end, Object value) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
