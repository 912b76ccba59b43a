/*
 * Holds the two flags and the changed mask from a FontTypefaceFactory.BindBooleans call, so each
 * invoke with a composer calls that function again with the same flags and ignores its second
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FontTypefaceFactory.BindBooleans: recomposing runs it again with the same
 * arguments.
 */
public final class BindBooleansScope implements Function2<Object, Object, Object> {
    public final int n;
    public final boolean booleans;
    public final boolean booleans2;

    public BindBooleansScope(int n, boolean booleans, boolean booleans2) {
        this.n = n;
        this.booleans = booleans;
        this.booleans2 = booleans2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // n is the changed mask of the first call; its lowest bit is set and the result is passed
        // through updateChangedFlags before it goes back in.
        FontTypefaceFactory.BindBooleans(this.booleans, this.booleans2,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
