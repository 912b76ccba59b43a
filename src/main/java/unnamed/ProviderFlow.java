package unnamed;

/**
 * The notes flow source as the root screens resolve it (the cabinet repository of TabDependencies
 * and TypedConfig): NotesFlowSource implements it, and the notes screen and the tab navigation cast
 * it back to NotesFlowSource. The Koin modules register the same object under EventSink3.
 */
public interface ProviderFlow {
}
