/*
 * Callback that renders one of two items: mode 0 calls showThemeButton and any other mode calls
 * logoutItem. Both get the stored action and modifier, the Composer argument and
 * interleaveBits(1), and Unit is returned on every path.
 */
package unnamed;

import kotlin.Unit;

public final class ModeActionInvoker implements SuspendTwoArgFunction {
    public final int mode;
    public final PromoEffect action;
    public final Modifier target;

    public ModeActionInvoker(PromoEffect action, Modifier target, int key,int mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Modifier target = this.target;
        PromoEffect action = this.action;
        // Both arguments are cast, composer to Composer and changed to Integer, and either cast
        // throws ClassCastException for another type.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                AuthUiUtils.showThemeButton(action, target, composer2, UiHelpers6.interleaveBits(1));
                return result;
            default:
                AuthUiUtils.logoutItem(action, target, composer2, UiHelpers6.interleaveBits(1));
                return result;
        }
    }
}
