/*
 * Two-argument function that, given a composer, draws one input field from the stored tag, mapper
 * and modifier. Which field it draws depends on mode.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAction2 implements SuspendTwoArgFunction {

    public final int mode;
    public final String tag;
    public final ValueMapper handler;
    public final Modifier callback;

    public DispatchAction2(String tag, ValueMapper valueMapper, Modifier modifier2,
            int i, int i2) {

        this.mode = i2;
        this.tag = tag;
        this.handler = valueMapper;
        this.callback = modifier2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier callback = this.callback;
        ValueMapper handler = this.handler;
        String tag = this.tag;
        Composer changesComposer = (Composer) composer;
        ((Integer) obj).getClass();
        // Mode 0 draws the email field, and every other mode draws the titled input. Each call
        // passes the result of interleaveBits, with 1 or 385 as the input.
        switch (i) {
            case 0:
                AppComposables.renderEmailField(tag, handler, callback, changesComposer, UiHelpers6.interleaveBits(1));
                return unit;
            default:
                ComposeUtils.TitledInput(tag, handler, callback, changesComposer, UiHelpers6.interleaveBits(385));
                return unit;
        }
    }
}
