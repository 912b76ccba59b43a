// Stand-in for kotlinx.coroutines.CompletedExceptionally, under the name the files use.
package unnamed;

/** A failed completion state: the exception and whether it was handled. */
public class CompletedFailure extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
