package unnamed;

/**
 * An entry a suspended resume waits on, as ResumeContinuation6 keeps it. No file reads anything
 * from it.
 */
public interface WaitEntry {
}
