// Stand-in for androidx.emoji2.text.EmojiCompat's callback dispatcher, under the name the files use.
package unnamed;

import java.util.List;

/**
 * Tells the callbacks that waited for the emoji metadata the outcome: the state reached and the
 * failure, if any.
 */
public final class PrefetchTask implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public PrefetchTask(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        // body not in the first commit: no file shows the callbacks' type
    }
}
