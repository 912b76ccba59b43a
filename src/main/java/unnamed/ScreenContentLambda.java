/*
 * Captured call to LogisticsUiHelpers.LabeledTextRow. The constructor stores every argument, and
 * invoke replays them with the Composer passed as p1, leaving p2 unused.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements t78 {
    public final k0e leadingSlot;
    public final k0e trailingSlot;
    public final k0e actionSlot;
    public final String title;
    public final fm8 style;
    public final TextInputValue colors;
    public final k0e contentSlot;
    public final boolean enabled;
    public final p78 onClick;
    public final boolean visible;
    public final fia shape;
    public final boolean checked;
    public final LayoutConfig layout;
    public final t78 content;
    /**
     * The last three fields become the final three arguments of LabeledTextRow, and the first two
     * of them pass through RecomposeFlags.updateChangedFlags first.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ScreenContentLambda(k0e leadingSlot, k0e trailingSlot, k0e actionSlot, String title, fm8 style, TextInputValue colors, k0e contentSlot, boolean enabled, p78 onClick, boolean visible, fia shape, boolean checked, LayoutConfig layout, t78 content, int changedBits, int changedBits2, int defaultBits) {
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.title = title;
        this.style = style;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.shape = shape;
        this.checked = checked;
        this.layout = layout;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on in the first word only, so a changedBits of 0 becomes 1 before
        // updateChangedFlags. changedBits2 goes in as it is, and defaultBits skips the update.
        int changed = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
        int changed2 = RecomposeFlags.updateChangedFlags(this.changedBits2);
        // The arguments keep the constructor's order, with the composer and the three flag words
        // added at the end.
        LogisticsUiHelpers.LabeledTextRow(this.leadingSlot, this.trailingSlot, this.actionSlot, this.title, this.style, this.colors, this.contentSlot, this.enabled, this.onClick, this.visible, this.shape, this.checked, this.layout, this.content, composer, changed, changed2, this.defaultBits);
        return Unit.INSTANCE;
    }
}
