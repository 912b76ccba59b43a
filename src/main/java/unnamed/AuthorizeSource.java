package unnamed;

/**
 * The authorize screen's source, handed on as is; no file calls a member of it.
 */
public interface AuthorizeSource {
}
