// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated suspend-function frame: a {@link ContinuationBase}, whose re-entry step the
 * files name {@code r} (their short name for invokeSuspend).
 */
public abstract class gs4 extends ContinuationBase {

    public gs4(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public gs4(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

}
