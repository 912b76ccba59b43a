// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, withContext), under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine builders as the files call them: {@code launch} in its compiled form (scope, extra
 * context or null, start or null, block, default-argument mask) and {@code withContext}. The other
 * holder names the files use for the same builders extend this class.
 */
public class CoroutineBuilders {

    protected CoroutineBuilders() {
    }

    /**
     * Starts {@code block} (a two-argument suspend function: scope and continuation) in
     * {@code scope}, with {@code context} added; returns the job that stands for it.
     */
    public static ChildJobRef launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return ChildJobRef.launch(scope, context, start, asSuspendFunction(block));
    }

    /** The same with the defaults (the mask form the compiler emits for them). */
    public static ChildJobRef launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The same with the defaults, under the files' other name for it. */
    public static ChildJobRef launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Starts {@code block} in {@code scope} with the default context and start. */
    public static ChildJobRef launch(CoroutineScope scope, Object block) {
        return launch(scope, null, null, block, 3);
    }

    /**
     * Runs {@code block} in {@code context} and suspends the caller until it is done; returns the
     * block's result or the suspension marker.
     */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(context, asSuspendFunction(block), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * The files' two-argument suspend functions as a Kotlin Function2: they are either Kotlin
     * function objects already, or suspend lambdas that only carry invoke(receiver, completion).
     */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> asSuspendFunction(Object block) {
        // The body gets a scope that carries the files' scope names (see CoroutineScopeOfAllNames).
        if (block instanceof Function2<?, ?, ?> function) {
            return CoroutineScopeOfAllNames.withScopeReceiver(function);
        }
        if (block instanceof SuspendLambda lambda) {
            return (scope, completion) -> lambda.invoke(CoroutineScopeOfAllNames.receiverOf(scope), ContinuationOfAllNames.of(completion));
        }
        throw new IllegalArgumentException("Not a suspend function of two arguments: " + block);
    }
}
