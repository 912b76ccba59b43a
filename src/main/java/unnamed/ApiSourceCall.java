package unnamed;

/**
 * The API access a cabinet child is given (FunctionDispatcher kind 18): it keeps the cabinet's API
 * source.
 */
public final class ApiSourceCall {
    public final Object apiSource;

    public ApiSourceCall(Object apiSource) {
        this.apiSource = apiSource;
    }
}
