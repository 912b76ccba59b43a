/*
 * Stores the arguments of one Screen.show call, apart from the Composer, and replays that call
 * each time it is invoked with a Composer and an Integer, returning Unit. Nine stored values pass
 * through unchanged, defaults goes in as the last argument, and changed becomes the flags
 * argument.
 */
package unnamed;

import kotlin.Unit;

public final class BodyInvokeFunction implements SuspendTwoArgFunction {
    public final MessageDirection direction;
    public final boolean enabled;
    public final ComposableFunction content;
    public final KotlinFunction0 action;
    public final Modifier2 modifier;
    public final TripleFunction startSlot;
    public final TripleFunction endSlot;
    public final SuspendTwoArgFunction body;
    public final ComposableFunction footer;
    public final int changed;
    public final int defaults;

    public BodyInvokeFunction(MessageDirection messageDirection, boolean z, ComposableFunction composableFunction, KotlinFunction0 action, Modifier2 modifier2, TripleFunction tripleFunction, TripleFunction tripleFunction2, SuspendTwoArgFunction suspendTwoArgFunction, ComposableFunction composableFunction2, int i, int i2) {
        this.direction = messageDirection;
        this.enabled = z;
        this.content = composableFunction;
        this.action = action;
        this.modifier = modifier2;
        this.startSlot = tripleFunction;
        this.endSlot = tripleFunction2;
        this.body = suspendTwoArgFunction;
        this.footer = composableFunction2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped: the first must be a Composer, and the second is only cast to
        // Integer and null-checked, its value never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before UiHelpers6.interleaveBits runs, so changed values 6 and 7 both
        // go in as 7.
        int flags = UiHelpers6.interleaveBits(this.changed | 1);
        Screen.show(this.direction, this.enabled, this.content, this.action, this.modifier, this.startSlot, this.endSlot, this.body, this.footer, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
