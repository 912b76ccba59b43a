package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Called once per header with its name and values. The kind names the target it was made for:
 * kind 22 appends the values to a string multimap builder (StringValuesBuilder.appendAll).
 */
public final class HeadersBinding implements SuspendTwoArgFunction {

    public final int kind;

    public final Object target;

    public HeadersBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object name, Object values) {
        switch (this.kind) {
            case 22:
                // setAll adds to the values already stored for the name.
                ((AbstractStringMultiMap) this.target).setAll((String) name, (List) values);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No header target known for kind " + this.kind);
        }
    }
}
