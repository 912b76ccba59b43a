/*
 * Completion handler whose cancelled always returns false, whatever throwable it receives.
 */
package unnamed;

public final class NonCancellableHandler extends JobCompletionHandler {

    public NonCancellableHandler(CoroutineJob2 job) {
        super(job);
    }

    @Override
    public final boolean cancelled(Throwable th) {
        return false;
    }
}
