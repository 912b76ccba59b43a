package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of composable content lambdas that skip when nothing changed. A slot calls its content with
 * (composer, changed) or, when it gives a receiver scope, with (scope, composer, changed); the
 * composer runs content unless the flags say the call can be skipped, in which case it skips to the
 * end of the group.
 */
public abstract class SkippableContentLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 3) != 2);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope's bits are the first slot of the flags; the content reads none of it.
        int flags = ((Integer) changed).intValue();
        return show((Composer) composer, flags, (flags & 0x11) != 16);
    }

    private Object show(Composer composer, int changed, boolean parametersChanged) {
        if (composer.shouldExecute(changed & 1, parametersChanged)) {
            content(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** What the lambda emits when it runs. */
    protected abstract void content(Composer composer);
}
