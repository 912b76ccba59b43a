/*
 * Composable callback that renders one of three waybill screen parts, chosen by mode, passing the
 * same stored state and modifier to each. Each branch passes a fixed changed value built from a
 * constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchFunction implements Function2 {
    public final int mode;
    public final TabCallback state;
    public final Modifier2 modifier;

    public ModeDispatchFunction(TabCallback state, Modifier2 modifier, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.modifier;
        TabCallback state = this.state;
        Composer composer = (Composer) composerArg;
        // Mode 0 draws the top bar, mode 1 the dialog host, and any other value the content. The
        // constant is 49 for the bar and the content and 1 for the dialog host.
        switch (mode) {
            case 0:
                ComposeScreens.WaybillTopBar(state, modifier, composer, UiHelpers6.interleaveBits(49));
                return unit;
            case 1:
                ComposeScreens.DialogHost(state, modifier, composer, UiHelpers6.interleaveBits(1));
                return unit;
            default:
                ComposeScreens.WaybillContent(state, modifier, composer, UiHelpers6.interleaveBits(49));
                return unit;
        }
    }
}
