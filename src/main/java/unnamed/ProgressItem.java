package unnamed;

/**
 * The item ProgressMessageProcessor sends and keeps in its states; no file reads a member
 * through it, so it declares none.
 */
public interface ProgressItem {
}
