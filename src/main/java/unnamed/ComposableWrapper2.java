/*
 * Adapts a back handler and a composable lambda into a two-argument function that a composer calls
 * to render them; the kind chosen at construction picks which of two render routines runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final int kind;

    public ComposableWrapper2(BackHandler backHandler, ComposableLambda composableLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.content = backHandler;
        this.modifier = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders through MathUtils.render and any other kind through ActionIconA.render.
        // The integer argument is unboxed and then ignored.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags get bit 1 set and pass through interleaveBits before
                // they reach the render call.
                MathUtils.render(this.content, this.modifier, composer, CoroutineHelper.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionIconA.render(this.content, this.modifier, composer2, CoroutineHelper.interleaveBits(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public final BackHandler content;
    public final int changedFlags;
    public final ComposableLambda modifier;
}
