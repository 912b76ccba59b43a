package unnamed;

/**
 * The iteration a suspended SuspendTask.run keeps across a resume (ResultContinuation10's
 * tempIterator). No file reads a member of it, so it declares none.
 */
public interface IteratorState {
}
