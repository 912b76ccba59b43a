/*
 * Composable content lambda that calls showStatusLine again with its captured text, duration,
 * dismiss flag and action. It ignores the integer argument apart from unboxing it. The captured
 * flags are ORed with 1 and passed through interleaveBits before being handed to the composable.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda12 implements SuspendTwoArgFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        WeighingComponentsKt.showStatusLine(this.text, this.durationMillis, this.isDismissible, this.action, composer, UiHelpers6.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final String text;

    public final long durationMillis;

    public final Modifier2 action;

    public final int flags;

    public final boolean isDismissible;

    public ContentLambda12(String str, long j, boolean z, Modifier2 function0, int i) {
        this.text = str;
        this.durationMillis = j;
        this.isDismissible = z;
        this.action = function0;
        this.flags = i;
    }
}
