package unnamed;

/**
 * The state of ProgressMessageProcessor: idle or loaded, each with its item. (ProgressState
 * is the screens' progress state, a different thing.)
 */
public interface ProgressMessageState {
}
