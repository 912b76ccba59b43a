// Stand-in for the binder callback a Google Play services remote call reports its result to, under
// the shrunk name the files use.
package unnamed;

import android.os.Binder;

/**
 * The callback binder of one remote call: it keeps the completion source its result goes to (kind
 * picks the call). How the result is read from the reply is not in the first commit.
 */
public final class img extends Binder {
    public final TaskCompletionSource completion;
    public final int kind;

    public img(TaskCompletionSource completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
