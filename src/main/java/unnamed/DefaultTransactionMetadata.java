/*
 * Base class whose getters return defaults a subclass may override: null for version, content type
 * and status code, and Ktor's empty Headers for getDefaultConfig.
 */
package unnamed;

public abstract class DefaultTransactionMetadata {
    public Long getVersion() {
        return null;
    }

    public io.ktor.http.ContentType getOptions() {
        return null;
    }

    public io.ktor.http.Headers getDefaultConfig() {
        io.ktor.http.Headers.Companion.getClass();
        return io.ktor.http.Headers.Companion.getEmpty();
    }

    public io.ktor.http.HttpStatusCode getPrimaryAction() {
        return null;
    }
}
