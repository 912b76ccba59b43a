/*
 * Draws one of a TextPair's two strings as text inside a composable lambda. Variant 0 shows the
 * primary text and any other variant shows the secondary text. Both paths first ask the composer
 * whether to run and skip the group when told not to. A null string is drawn as an empty string.
 */
package unnamed;

import kotlin.Unit;

public final class LabelComposable implements TripleFunction {
    public final int variant;
    public final TextPair labelProvider;

    public LabelComposable(TextPair labelProvider, int variant) {
        this.variant = variant;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ComposeScope labelScope = (ComposeScope) scope;
                Composer composerArg = (Composer) composer;
                int changedValue = (Integer) flags;
                labelScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true; flags
                // 0 gives 0, so true.
                if (!composerArg.shouldExecute(changedValue & 0b001, (changedValue & 0b000_1_0001) != 16)) {
                    composerArg.skipToGroupEnd();
                    return unit;
                }
                String labelText = this.labelProvider.getPrimaryText();
                BasicText.Text(labelText != null ? labelText : "", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg, 0, 0, 0x1FFFE);
                return unit;
            // Any variant other than 0 draws the secondary text through the same skip check.
            default:
                ComposeScope labelScope2 = (ComposeScope) scope;
                Composer composerArg2 = (Composer) composer;
                int changedValue2 = (Integer) flags;
                labelScope2.getClass();
                if (!composerArg2.shouldExecute(changedValue2 & 0b001, (changedValue2 & 0b000_1_0001) != 16)) {
                    composerArg2.skipToGroupEnd();
                    return unit;
                }
                String labelText2 = this.labelProvider.getSecondaryText();
                BasicText.Text(labelText2 != null ? labelText2 : "", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg2, 0, 0, 0x1FFFE);
                return unit;
        }
    }
}
