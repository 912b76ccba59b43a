package unnamed;

/**
 * One entry of an AuthProviderConfig's list (ActionDispatcher3 kind 4): the two steps it was built
 * with and the function that produces its result. No file reads it back, so it only keeps them.
 */
public final class Chain {
    public final Object first;
    public final Object second;
    public final FunctionDispatcher7 result;

    public Chain(Object first, Object second, FunctionDispatcher7 result) {
        this.first = first;
        this.second = second;
        this.result = result;
    }
}
