package unnamed;

/**
 * The request a RequestResolver turns into a Response. No file reads a member of it, so the type
 * only carries it.
 */
public interface Request {
}
