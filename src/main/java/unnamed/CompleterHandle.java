/*
 * Holds a completer for a future and makes sure that future finishes. complete and
 * completeExceptionally forward a result and drop all three references once the completer's future
 * accepts it. If the handle is garbage collected before the future is done, finalize fails the
 * future with a CompletionError naming the tag.
 */
package unnamed;

public final class CompleterHandle {
    
    public Object tag;
    
    public CompleterState completer;
    
    public SettableResultFuture future;
    
    public boolean completed;

    public final void complete(Object o) {
        // completed is set even when no completer is attached, which stops finalize from
        // completing future with null.
        this.completed = true;
        CompleterState completerState = this.completer;
        if (completerState != null && completerState.future.complete(o)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    public final void completeExceptionally(Throwable throwable) {
        this.completed = true;
        CompleterState completerState = this.completer;
        if (completerState != null && completerState.future.completeExceptionally(throwable)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
        }
    }

    @Override
    public final void finalize() {
        CompleterState completerState = this.completer;
        if (completerState != null) {
            ResultFuture future = completerState.future;
            if (!future.isDone()) {
                future.completeExceptionally(new CompletionError("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 1));
            }
        }
        // A handle that was never completed settles its separate future with null.
        if (!this.completed) {
            ResultFuture pending = this.future;
            if (pending != null) {
                pending.complete(null);
            }
        }
    }
}
