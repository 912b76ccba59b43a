/*
 * Composable lambda that renders SlotDialog with a stored delay, callback and repeat flag each
 * time it is invoked with a Composer and a change value.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedAction implements SuspendTwoArgFunction {

    public final long delayMillis;
    public final Supplier callback;
    public final boolean repeating;

    public DelayedAction(final long delayMillis, final Supplier callback, final boolean repeating, final int n) {
        this.delayMillis = delayMillis;
        this.callback = callback;
        this.repeating = repeating;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Composer composer = (Composer) o;
        ((Integer) changed).getClass();
        final int flags = UiHelpers6.interleaveBits(1);
        SlotDialog.render(
                this.delayMillis,
                this.callback,
                this.repeating,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
