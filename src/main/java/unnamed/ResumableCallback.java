package unnamed;

/**
 * A callback that is resumed with one result and runs in a coroutine context: the two members
 * ResultSourceContinuation implements.
 */
public interface ResumableCallback {
    Transformer3 getContext();

    void setResult(Object result);
}
