/*
 * Adapts a composable call: invoke() takes the composer and draws one of three title-style
 * components from the stored content supplier, label and modifier. The mode picks the component: 0
 * gives titledMessage, 1 gives securityBanner, and any other value gives showTitledContent. Each
 * call passes UiHelpers6.interleaveBits(1) as its last argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchInvoker implements SuspendTwoArgFunction {
    public final int mode;
    public final Supplier content;
    public final String label;
    public final Modifier2 modifier;

    public DispatchInvoker(Supplier supplier, String label, Modifier2 modifier2, final int flags, int mode) {
        this.mode = mode;
        this.content = supplier;
        this.label = label;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        String label = this.label;
        Supplier supplier = this.content;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                ComposeUiKt3.titledMessage(supplier, label, modifier2, composer, UiHelpers6.interleaveBits(1));
                result = unit;
                break;
            case 1:
                ComposeUiKt3.securityBanner(supplier, label, modifier2, composer, UiHelpers6.interleaveBits(1));
                result = unit;
                break;
            default:
                WeighingComponentsKt.showTitledContent(supplier, label, modifier2, composer, UiHelpers6.interleaveBits(1));
                result = unit;
                break;
        }
        return result;
    }
}
