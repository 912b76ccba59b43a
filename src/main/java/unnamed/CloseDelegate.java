package unnamed;

/**
 * The delegate a DelegatingCloseable holds (it is only checked for null when the closeable is
 * closed). Every user only carries it, so no file shows a member of it and it declares none.
 */
public interface CloseDelegate {
}
