package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions on a label that hand the label's text to a captured handler, picked by kind:
 * ComposeHelpers6.ShowCardContent's primary label (kind 0) and ActionRowContent's resolved action
 * text (kind 1).
 */
public final class LabelClickLambda implements Function0<Object>, KotlinFunction0 {
    public final Function1 handler;
    public final String label;
    public final int kind;

    public LabelClickLambda(Function1 handler, String label, int kind) {
        this.handler = handler;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.label);
        return Unit.INSTANCE;
    }
}
