package unnamed;

/**
 * A type the app's dependency module registers a definition under (SwitchedFunction kind 22); no
 * file resolves it or calls a member through it, so it declares none.
 */
public interface MessageHandler {
}
