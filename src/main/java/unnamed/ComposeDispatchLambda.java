/*
 * Composable callback that draws one of two icon controls from stored parameters. Mode 0 draws an
 * icon toggle for an IconPainter target, and any other mode draws an icon button for an
 * ItemDescriptor2 target. Both get the same modifier, width, duration, enabled flag, action
 * supplier and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeDispatchLambda implements SuspendTwoArgFunction {
    public final Supplier action;
    public final Modifier2 content;
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public final Object target;
    public final long duration;
    public final float width;

    /**
     * i2 becomes the mode and i1 is kept as flags.
     */
    public ComposeDispatchLambda(Object obj, Modifier2 modifier, float f, long j, boolean z, Supplier supplier, int i, int i1, int i2) {
        this.mode = i2;
        this.target = obj;
        this.content = modifier;
        this.width = f;
        this.duration = j;
        this.enabled = z;
        this.action = supplier;
        this.flags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                IconPainter iconPainter = (IconPainter) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeComponents.RenderIconToggle(iconPainter, this.content, this.width, this.duration, this.enabled, this.action, composer, UiHelpers6.interleaveBits(9), this.flags);
                return unit;
            default:
                ItemDescriptor2 itemDescriptor2 = (ItemDescriptor2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeComponents.RenderIconButton(itemDescriptor2, this.content, this.width, this.duration, this.enabled, this.action, composer2, UiHelpers6.interleaveBits(1), this.flags);
                return unit;
        }
    }
}
