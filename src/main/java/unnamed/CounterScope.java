/*
 * Keeps the arguments of one call to FontTypefaceFactory.CounterSection so that invoke can make
 * the same call again. It takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of FontTypefaceFactory.CounterSection: recomposing runs it again with the same
 * arguments.
 */
public final class CounterScope implements Function2<Object, Object, Object> {
    public final CounterState counterState;
    public final CounterState counterState2;
    public final int missingCount;
    public final int completedCount;
    public final int totalCount;
    public final Modifier2 modifier;
    public final int n;
    public final int n2;

    public CounterScope(CounterState counterState, CounterState counterState2, int missingCount, int completedCount, int totalCount, Modifier2 modifier, int n, int n2) {
        this.counterState = counterState;
        this.counterState2 = counterState2;
        this.missingCount = missingCount;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.modifier = modifier;
        this.n = n;
        this.n2 = n2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // n is passed on unchanged. n2 first has its low bit forced on (4 becomes 5, 5 stays 5)
        // and then goes through RecomposeScope.updateChangedFlags.
        FontTypefaceFactory.CounterSection(this.counterState, this.counterState2,
                        this.missingCount, this.completedCount, this.totalCount, this.modifier,
                        this.n, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.n2 | 1));
        return Unit.INSTANCE;
    }
}
