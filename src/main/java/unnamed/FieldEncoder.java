/*
 * Keeps the arguments of one composable call so that Compose can restart it; kind picks the
 * composable to call again. Kinds 1, 23 and 27 read modifier2 and i, so they need the first
 * constructor. Kind 9 reads modifier and changedFlags, so it needs the second. Given the wrong
 * constructor, a kind gets null for its modifier and 0 for its flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 1 TextFontCaches.renderLayoutNode; kind 9 ComposeHelpers2.ClickBlocker;
 * kind 23 AuthUiUtils.spacer; kind 27 AuthUiUtils.TitleBar.
 */
public final class FieldEncoder implements Function2<Object, Object, Object> {
    public final Modifier2 modifier2;
    public final int i;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    /**
     * Sets the fields that kinds 1, 23 and 27 read, and leaves modifier null and changedFlags 0.
     */
    public FieldEncoder(Modifier2 modifier2, int i, int kind) {
        this.modifier2 = modifier2;
        this.i = i;
        this.modifier = null;
        this.changedFlags = 0;
        this.kind = kind;
    }

    /**
     * Sets the fields that kind 9 reads, and leaves modifier2 null and i 0.
     */
    public FieldEncoder(Modifier modifier, int changedFlags, int kind) {
        this.modifier2 = null;
        this.i = 0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                // The saved flags get bit 0 set before updateChangedFlags; for example, i = 6
                // becomes 7.
                TextFontCaches.renderLayoutNode(this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            case 9:
                ComposeHelpers2.ClickBlocker(this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 23:
                AuthUiUtils.spacer(this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            case 27:
                AuthUiUtils.TitleBar(this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                // Any kind not listed above throws here instead of returning.
                throw new IllegalStateException("FieldEncoder: no restart for kind " + this.kind);
        }
    }
}
