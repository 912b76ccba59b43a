/*
 * Stores a text label, a Modifier2 and two int arguments so that a text composable can be run
 * again later with a Composer; kind selects which of three text helpers invoke calls.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallWrapper implements SuspendTwoArgFunction {
    public final int kind;
    public final String label;
    public final Modifier2 block;
    public final int arg1;
    public final int arg2;

    public ComposeCallWrapper(String label, Modifier2 block, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.label = label;
        this.block = block;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // arg2 is passed through unchanged, while arg1 has its lowest bit set before
        // updateChangedFlags; changedObject is ignored.
        int localArg1 = this.arg2;
        int localArg = this.arg1;
        Modifier2 localBlock = this.block;
        String localLabel = this.label;
        Composer composer = (Composer) composerObject;
        // Kind 0 draws titleText with the modifier passed through ModifierCompanion.unify, and
        // kind 1 draws labelText. Every other kind, negatives included, draws captionText, and
        // every branch returns Unit.
        switch (kind) {
            case 0:
                AppUiUtils.titleText(UiHelpers6.updateChangedFlags(localArg | 1), localArg1, composer, ModifierCompanion.unify(localBlock), localLabel);
                return unit;
            case 1:
                ComposeScreens3.labelText(UiHelpers6.updateChangedFlags(localArg | 1), localArg1, composer, localBlock, localLabel);
                return unit;
            default:
                ComposeUtils.captionText(UiHelpers6.updateChangedFlags(localArg | 1), localArg1, composer, localBlock, localLabel);
                return unit;
        }
    }

}
