package unnamed;

/**
 * The multifactor state LkContinuation keeps across a suspension. Every user only carries it (a
 * field of the frame), so no file shows a member of it and it declares none.
 */
public interface MultifactorState {
}
