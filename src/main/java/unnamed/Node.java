package unnamed;

/**
 * A listener entry of a {@link FutureState}, swapped in by ComposeHelpers6's casListeners; the
 * files only compare and store it.
 */
public class Node {
}
