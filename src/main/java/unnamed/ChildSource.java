package unnamed;

/**
 * A node owner that works along the horizontal axis; DeferredResultNode gives the nodes of such an
 * owner type 2, and of any other owner type 3.
 */
public interface ChildSource extends NodeSource {
}
