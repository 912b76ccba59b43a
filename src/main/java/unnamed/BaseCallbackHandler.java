package unnamed;

/**
 * A callback that can be told of a failure and reset, after which it delivers nothing
 * (ResettableCallbackHandler).
 */
public abstract class BaseCallbackHandler {
    /** Hands the failure on to whoever waits for the result. */
    public abstract void fail(Throwable error);

    /** Drops every reference, so nothing is delivered afterwards. */
    public abstract void reset();
}
