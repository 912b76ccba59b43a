package unnamed;

/**
 * A named value whose name IndexedAction's kind 8 reads one character of (not ktor's HttpMethod,
 * which the files import by its full name).
 */
public final class HttpMethod {
    public final String name;

    public HttpMethod(String name) {
        this.name = name;
    }
}
