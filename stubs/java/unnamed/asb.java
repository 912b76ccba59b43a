// Stand-in for kotlinx.coroutines' dispatcherFailure (the failure of starting a coroutine), under
// the name the files use.
package unnamed;

import kotlin.ResultKt;

/** Library helpers the files call under this name. */
public abstract class asb {

    /**
     * A coroutine could not be started: completion is resumed with exception, and exception is
     * thrown on to the caller. It never returns normally.
     */
    public static void l(kotlin.coroutines.Continuation completion, Throwable exception) {
        completion.resumeWith(ResultKt.createFailure(exception));
        throw asb.<RuntimeException>rethrow(exception);
    }

    /** Throws exception as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** What a sink's error path hands the failure to before its error consumer (ActionDispatcher3 kind 12); no file shows it. */
    public static void j(Sink sink, Throwable exception) {
        throw new IllegalStateException("asb.j: not in the first commit");
    }
}
