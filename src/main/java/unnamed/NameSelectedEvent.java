package unnamed;

/** A {@link SelectionEvent} for a selected name (DispatchingFunctionAdapter posts it when no value came with the name). */
public final class NameSelectedEvent implements SelectionEvent {
    public final String name;

    public NameSelectedEvent(String name) {
        this.name = name;
    }
}
