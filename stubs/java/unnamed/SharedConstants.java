// Stand-in for two library constants the files reach under this name: Compose's
// Alignment.CenterVertically and kotlin.coroutines' ContinuationInterceptor key.
package unnamed;

/** The constants DispatchingLambda2 reads; an instance is a coroutine context key (compared by identity). */
public final class SharedConstants implements ByteRangeCopier {
    /** Alignment.CenterVertically. */
    public static final AlignmentBias centerVertically = Alignments.centerVertically;
    /** ContinuationInterceptor.Key; placeholder: no file shows its value. */
    public static final SharedConstants interceptorKey = new SharedConstants();

    private SharedConstants() {
    }
}
