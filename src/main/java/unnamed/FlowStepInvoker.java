/*
 * Deferred call to SlotDialog.render. The constructor stores the dialog's supplier, state,
 * modifier, three long values, content, offset holder and defaults. invoke takes a Composer as its
 * first argument and replays the stored values with flags from UiHelpers6.interleaveBits(1). The
 * second invoke argument is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowStepInvoker implements Function2 {

    public final Supplier supplier;

    public final DialogState state;

    public final Modifier2 modifier;

    public final long firstValue;

    public final long secondValue;

    public final long thirdValue;

    public final Function2 content;

    public final OffsetHolder offsetHolder;

    public final int defaults;

    public FlowStepInvoker(Supplier supplier, DialogState state, Modifier2 modifier, long firstValue, long secondValue, long thirdValue, Function2 content, OffsetHolder offsetHolder, int changed, int defaults) {
        this.supplier = supplier;
        this.state = state;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.content = content;
        this.offsetHolder = offsetHolder;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = UiHelpers6.interleaveBits(1);
        SlotDialog.render(this.supplier, this.state, this.modifier, this.firstValue, this.secondValue, this.thirdValue, this.content, this.offsetHolder, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
