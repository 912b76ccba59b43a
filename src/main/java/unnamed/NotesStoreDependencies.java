package unnamed;

/**
 * What a waybill's notes store is built from (DefaultNotesComponent creates it for
 * NotesStoreHolder): the store factory, the key of the waybill whose notes the store starts from,
 * the event logger's sink, the notes actions handler and the notes navigation config. The last
 * three are handed on to the store's executor.
 */
public final class NotesStoreDependencies implements ServiceDetailOwner {
    /** The store factory the store is created with. */
    public final RequestFactory2 storeFactory;

    /** The waybill key; NotesStoreHolder passes it as the store's initial state. */
    public final WaybillKey context;

    public final ComposeUiHelpers eventSink;

    /** The notes actions handler (DefaultNotesComponent reads it as a NotesActionsHandler). */
    public final Object stateSource;

    /** The notes navigation config (DefaultNotesComponent's NoteDirection). */
    public final Object navigationConfig;

    public NotesStoreDependencies(RequestFactory2 storeFactory, WaybillKey context,
            ComposeUiHelpers eventSink,
            Object stateSource, Object navigationConfig) {
        this.storeFactory = storeFactory;
        this.context = context;
        this.eventSink = eventSink;
        this.stateSource = stateSource;
        this.navigationConfig = navigationConfig;
    }
}
