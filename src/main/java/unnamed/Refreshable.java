package unnamed;

/**
 * Single-method interface: implementers supply dismiss, which takes no arguments and returns
 * nothing.
 */
public interface Refreshable {
    void dismiss();
}
