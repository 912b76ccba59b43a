/*
 * Captures the arguments for ErrorStateView.show and replays them when called with a composer. The
 * second argument is only checked to be an Integer. The stored flags always get bit 1 set and pass
 * through UiHelpers6.interleaveBits before reaching show. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentFunction implements SuspendTwoArgFunction {
    public final ItemDescriptor2 context;
    public final String title;
    public final String subtitle;
    public final Modifier2 state;
    public final float width;
    /**
     * Raw flag bits from the creator; invoke ORs in 1 before use, so flags 6 become 7 and flags 7
     * stay 7.
     */
    public final int flags;

    public ScreenContentFunction(ItemDescriptor2 itemDescriptor2, String title, String subtitle, Modifier2 modifier2, float width, int flags) {
        this.context = itemDescriptor2;
        this.title = title;
        this.subtitle = subtitle;
        this.state = modifier2;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Title, subtitle, modifier and width are the values captured at construction, not values
        // from the arguments.
        ErrorStateView.show(this.context, this.title, this.subtitle, this.state, this.width, composer, UiHelpers6.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
