/*
 * Adapts a ValueSink to the ValueMapper interface: invoke hands its argument to the sink and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingCallback implements ValueMapper {

    public final int caseIndex;

    public final ValueSink target;

    public ForwardingCallback(ValueSink target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ValueSink sink = this.target;
        // Case 0 and every other index do identical work, so caseIndex never changes the outcome.
        switch (index) {
            default:
                sink.getClass();
                sink.accept(obj);
                return unit;
            case 0:
                sink.getClass();
                sink.accept(obj);
                return unit;
        }
    }
}
