// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under another name the files use.
package unnamed;

/**
 * A suspend lambda or suspend-function frame under another of the files' names; see
 * {@link SuspendLambda}. The one-argument form is a frame of a suspend function.
 */
public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendBlock(kotlin.coroutines.Continuation<?> completion) {
        super(0, completion);
    }
}
