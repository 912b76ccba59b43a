package unnamed;

/**
 * The consent screen's host as ComponentDispatcher sees it: its actions capture it; no file reads a member of it.
 */
public interface ConsentHost {
}
