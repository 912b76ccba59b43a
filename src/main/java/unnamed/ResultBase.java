package unnamed;

/**
 * The base of the result variants, such as WrappedResult. No file reads a member of it, so it
 * declares none.
 */
public abstract class ResultBase {
}
