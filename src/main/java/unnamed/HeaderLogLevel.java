package unnamed;

/**
 * How much of the request and response headers the HTTP client's logging writes
 * (ClientConfigBuilder.headersLevel): HEADERS by default, ALL where ConfigBlock installs it.
 */
public enum HeaderLogLevel {
    ALL,
    HEADERS
}
