/*
 * Callback that renders StyledText from the stored data source, scope, timeout, width and height,
 * using the composer passed in.
 */
package unnamed;

import kotlin.Unit;

public final class ParticipantActionInvoker implements SuspendTwoArgFunction {
    public final AttributeDateUi dataSource;
    public final fia scope;
    public final long timeoutMillis;
    public final float width;
    public final float height;
    public final int flags;

    public ParticipantActionInvoker(AttributeDateUi dataSource, fia scope, long timeoutMillis, float width, float height, int changed, int flags) {
        this.dataSource = dataSource;
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast-checked. The helper receives interleaveBits(27649)
        // instead, and the stored flags are passed unchanged as the last argument.
        int interleaveBits = UiHelpers6.interleaveBits(27649);
        UiHelpers3.StyledText(this.dataSource, this.scope, this.timeoutMillis, this.width, this.height, composer, interleaveBits, this.flags);
        return Unit.INSTANCE;
    }
}
