// Stand-in for the logging library's empty event callback, under the name the files use.
package unnamed;

import java.util.List;

/**
 * A data callback that ignores every call; loggers that keep no per-event data return it.
 */
public final class NoOpDataCallback implements DataCallback {
    public static final NoOpDataCallback INSTANCE = new NoOpDataCallback();

    private NoOpDataCallback() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSuccess(List items) {
    }

    @Override
    public void onFailure(Throwable error) {
    }

    @Override
    public void cancel() {
    }
}
