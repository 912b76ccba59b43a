package unnamed;

/** Where an element sits (start, end) and what it resolves from (CallbackDispatcher kind 13). */
public final class ElementParams {
    public final int start;
    public final int end;
    public final Source source;

    public ElementParams(int start, int end, Source source) {
        this.start = start;
        this.end = end;
        this.source = source;
    }

    /** What an element's value is resolved from. */
    public interface Source {
        Object resolve();
    }
}
