package unnamed;

/**
 * The user agent ApiEndpointHandler hands the common plugin's configuration; no file reads a
 * member of it.
 */
public interface NetworkUserAgent {
}
