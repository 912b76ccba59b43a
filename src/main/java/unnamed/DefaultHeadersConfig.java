package unnamed;

/**
 * The default headers of the app's HTTP client (Ktor's default request builder), as ConfigBlock's
 * kinds 15 and 16 fill them.
 */
public interface DefaultHeadersConfig extends io.ktor.http.HttpMessageBuilder {
}
