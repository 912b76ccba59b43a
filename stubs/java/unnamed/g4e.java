// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated suspend lambda: a {@link SuspendLambda}, whose body these files name
 * {@code r} (their short name for invokeSuspend) and whose copy step they name {@code p}.
 */
public abstract class g4e extends SuspendLambda {

    public g4e(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
