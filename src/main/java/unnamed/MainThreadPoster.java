package unnamed;

import java.util.concurrent.Executor;

/**
 * The main-thread executor of a MainThreadExecutor (kind 1): each task is posted to the owner's
 * main-looper handler. No file makes another kind.
 */
public final class MainThreadPoster implements Executor {
    public final int kind;
    public final MainThreadExecutor owner;

    public MainThreadPoster(int kind, MainThreadExecutor owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 1) {
            throw new IllegalStateException("MainThreadPoster kind " + kind + ": body not in the first commit");
        }
        owner.mainHandler.post(command);
    }
}
