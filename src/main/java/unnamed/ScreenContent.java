/*
 * Captures every argument of AuthUiUtils.iconButton so it can be called again later with a fresh
 * Composer. invoke replays the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements SuspendTwoArgFunction
{
    public final String title;
    public final ItemDescriptor2 state;
    public final Supplier onAction;
    public final Modifier2 header;
    public final long timestamp;
    public final int count;
    public final int limit;
    public final ButtonTrailing theme;
    public final int flags;
    public final int extraFlags;

    public ScreenContent(String title, ItemDescriptor2 state, Supplier onAction, Modifier2 header, long timestamp, int count, int limit, ButtonTrailing theme, int flags, int extraFlags)
    {
        this.title = title;
        this.state = state;
        this.onAction = onAction;
        this.header = header;
        this.timestamp = timestamp;
        this.count = count;
        this.limit = limit;
        this.theme = theme;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        // Bit 0 of flags is forced on before interleaveBits, and the result becomes the changed
        // mask passed to iconButton. extraFlags passes through unchanged.
        int changedFlags = UiHelpers6.interleaveBits((flags | 1));
        AuthUiUtils.iconButton(title, state, onAction, header, timestamp, count, limit, theme, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
