/*
 * Callback that renders one of two screens from fixed arguments. Variant 0 passes the payload as a
 * RemoteWaybillsState to ComposeScreens.ListContent, and any other variant passes it as a
 * ParamsProvider to ComposeScreens.WaybillCard. Both get the same scope, modifier and a value
 * derived from flags.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements SuspendTwoArgFunction {
    public final int variant;
    public final ParamsBase payload;
    public final TabCallback scope;
    public final Modifier2 flow;
    public final int flags;

    public ActionInvoker(ParamsBase payload, TabCallback scope, Modifier2 flow, int flags, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.scope = scope;
        this.flow = flow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Modifier2 modifier2 = this.flow;
        TabCallback tabCallback = this.scope;
        ParamsBase screenModel = this.payload;
        // The payload must match the variant's expected type, or the cast throws
        // ClassCastException. The second argument is only cast to Integer, so a null or
        // non-Integer value fails before anything renders.
        switch (variant) {
            case 0:
                RemoteWaybillsState tabHost = (RemoteWaybillsState) screenModel;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags is OR-ed with 1 before interleaveBits, so its lowest bit is always set
                // when it reaches the helper.
                ComposeScreens.ListContent(tabHost, tabCallback, modifier2, composer, UiHelpers6.interleaveBits(flags | 1));
                return unit;
            default:
                ParamsProvider paramsProvider = (ParamsProvider) screenModel;
                Composer cardComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.WaybillCard(paramsProvider, tabCallback, modifier2, cardComposer, UiHelpers6.interleaveBits(flags | 1));
                return unit;
        }
    }
}
