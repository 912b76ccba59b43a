package unnamed;

/**
 * A holder of string settings: ComponentDispatcher posts each key and value set on it to events as
 * a StringEvent. No file builds one.
 */
public final class StringConfigHolder {
    public final SubjectEventSerializer events;

    public StringConfigHolder(SubjectEventSerializer events) {
        this.events = events;
    }
}
