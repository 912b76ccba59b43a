package unnamed;

/**
 * What a RequestResolver returns for a Request. No file reads a member of it, so the type only
 * carries it.
 */
public interface Response {
}
