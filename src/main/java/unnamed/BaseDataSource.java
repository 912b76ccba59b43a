package unnamed;

/**
 * A base its subclasses extend; no file calls a member of it, so it declares none.
 */
public abstract class BaseDataSource {
}
