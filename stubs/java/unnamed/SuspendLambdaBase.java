// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under a second name the files use.
package unnamed;

/**
 * A suspend lambda under the files' second name for it; see {@link SuspendLambda}.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
