/*
 * Shared Cancellable2 singleton whose run and cancel methods both return without doing anything.
 */
package unnamed;

public final class NoOpCancelable implements Cancellable2 {

    public static final NoOpCancelable INSTANCE = new NoOpCancelable();

    @Override
    public final void run() {
    }

    @Override
    public final void cancel() {
    }
}
