package unnamed;

import java.util.List;

/**
 * Callback for a list-producing operation: items arrive in onSuccess, errors in onFailure.
 */
public interface DataCallback {
    public void onComplete();

    public void onSuccess(List items);

    public void onFailure(Throwable error);

    public void cancel();

    /** The same as {@link #onComplete()}, under the name Kotlin callers use. */
    default void complete() {
        onComplete();
    }

    /** The same as {@link #onFailure(Throwable)}, under the name Kotlin callers use. */
    default void error(Throwable error) {
        onFailure(error);
    }
}
