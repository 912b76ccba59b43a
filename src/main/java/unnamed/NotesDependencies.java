package unnamed;

/**
 * What the notes screen of a waybill takes from its parent: the request factory, the event sink
 * of the event logger, the notes actions handler and the flow source of the slot. Readers cast
 * each field to its type.
 */
public final class NotesDependencies {
    public Object requestFactory;
    public Object eventSink;
    public Object stateSource;
    public Object flowSource;
}
