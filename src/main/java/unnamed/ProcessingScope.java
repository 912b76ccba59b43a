package unnamed;

/**
 * The scope processFileSource works in (SuspendingContinuation16 keeps it across a suspension); no file shows its members.
 */
public interface ProcessingScope {
}
