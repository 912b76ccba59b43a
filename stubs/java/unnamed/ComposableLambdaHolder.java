// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * A composable lambda: a function whose last two arguments are the composer and the changed
 * flags. Calling it opens a restart group with its key around the wrapped block, so what the
 * block remembers stays with this lambda's place in the composition. The block can be replaced
 * ({@link #update}) when the lambda is remembered with new captured values.
 *
 * ComposableLambdaImpl, ComposableFunction, ComposableLambdaContent and ComposableContent are subclasses in one
 * line, so the lambdas the runtime makes fit every name the files hold them under.
 */
public class ComposableLambdaHolder implements Function2<Object, Object, Object>, ComposeFunction3, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, t78, Callback2 {
    /** An icon the files cache here once built (the shrinker placed the cache in this class). */
    public static ImageVector connectIcon;

    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The wrapped function. */
    public Object getBlock() {
        return block;
    }

    /** Replaces the wrapped function (the lambda was remembered with new captured values). */
    public void update(Object block) {
        this.block = block;
    }

    /** Calls the block with args, whose last two are the composer and the changed flags. */
    public Object call(Object... args) {
        Composer composer = args.length >= 2 && args[args.length - 2] instanceof Composer c ? c : null;
        if (composer == null) {
            return LambdaInvoker.invoke(block, args);
        }
        composer.startRestartGroup(key);
        Object result = LambdaInvoker.invoke(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    // The shrunk library's names for the same calls.

    public Object b(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    public Object l(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    public Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /**
     * The lambda remembered at this point of the composition for key, with block as its current
     * function (rememberComposableLambda).
     */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableContent lambda;
        if (remembered instanceof ComposableContent existing) {
            lambda = existing;
            lambda.update(block);
        } else {
            lambda = new ComposableContent(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
