/*
 * Composable lambda that takes a Composer and an Integer, renders one of four blocks around the
 * stored content supplier, and returns Unit. variant chooses the block: 0 draws ActionButton, 1
 * DetailBlock, 2 FooterButton, and any other value DetailSection.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitch implements SuspendTwoArgFunction {
    public final int variant;
    public final Supplier content;
    public final int flags;

    public ComposableSwitch(int flags, int variant, Supplier content) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Supplier content = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (i) {
            case 0:
                // Each branch forces the lowest bit of flags on before passing it through
                // UiHelpers6.interleaveBits. For example, flags 6 becomes 7 before interleaving.
                UiHelpers6.ActionButton(content, composer, UiHelpers6.interleaveBits((flags | 1)));
                break;
            case 1:
                ComposeUtils.DetailBlock(content, composer, UiHelpers6.interleaveBits((flags | 1)));
                break;
            case 2:
                ComposeUtils.FooterButton(content, composer, UiHelpers6.interleaveBits((flags | 1)));
                break;
            default:
                ComposeUtils.DetailSection(content, composer, UiHelpers6.interleaveBits((flags | 1)));
                break;
        }
        return unit;
    }

    // The boolean only tells this constructor apart; it is not stored.
    public ComposableSwitch(int flags, int variant, Supplier content, boolean overload) {
        this.variant = variant;
        this.content = content;
        this.flags = flags;
    }
}
