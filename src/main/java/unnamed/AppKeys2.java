package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda whose kind picks the body. Kind 26 is the transport order flow's initial stack:
 * the order screen (Config.Order) of the component's document, the one child that is given the
 * flow's own close action.
 */
public final class AppKeys2 implements Function0 {
    public final int kind;
    public final Object receiver;

    public AppKeys2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 26) {
            return Collections.singletonList(new OrderConfig(((DefaultTransportOrderFlowComponent) this.receiver).documentId));
        }
        throw new IllegalStateException("AppKeys2 kind " + this.kind + ": body not in the first commit");
    }
}
