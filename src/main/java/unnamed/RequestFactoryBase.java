package unnamed;

/**
 * Common supertype of the RequestFactory family; it adds no members of its own.
 */
public abstract class RequestFactoryBase {
}
