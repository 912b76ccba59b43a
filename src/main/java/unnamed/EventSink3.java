package unnamed;

/**
 * The notes flow source as the Koin modules bind it (SubscriptionRegistrar registers
 * NotesFlowSource under this type); DefaultNotesComponent casts it back to NotesFlowSource.
 */
public interface EventSink3 {
}
