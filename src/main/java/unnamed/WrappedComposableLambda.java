/*
 * Composable lambda that calls one of two wrapper composables with the stored modifier and
 * content, chosen by caseIndex.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedComposableLambda implements t78 {
    public final int caseIndex;
    public final fia modifier;
    public final ComposableFunction content;

    public WrappedComposableLambda(fia modifier2, final ComposableFunction content, final int m, int i4) {
        this.caseIndex = i4;
        modifier = modifier2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int intValue9 = caseIndex;
        final Unit obj4 = Unit.INSTANCE;
        final ComposableFunction function2 = content;
        final fia fia22 = modifier;
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // caseIndex 0 uses ComposeHelpers4.wrappedContent, and any other value uses
        // CargoUiUtils.cargoWrappedContent. Both get the same hu4.h0(49) argument, and Unit is
        // returned either way.
        switch (intValue9) {
            case 0:
                ComposeHelpers4.wrappedContent(fia22, function2, composer, hu4.h0(49));
                return obj4;
            default:
                CargoUiUtils.cargoWrappedContent(fia22, function2, composer, hu4.h0(49));
                return obj4;
        }
    }
}
