/*
 * Supplier that passes the value held in result to callback and returns Unit. Kinds 0 to 3 forward
 * the value unconditionally; any other kind, including the 4 set by the two-argument constructor,
 * forwards it only when it is a ClickableActionItem.
 */
package unnamed;

import kotlin.Unit;

public final class ResultDispatch implements Supplier {
    public final ValueHolder result;
    public final ValueMapper callback;
    public final int kind;

    public ResultDispatch(ValueHolder valueHolder, ValueMapper valueMapper) {
        this.kind = 4;
        this.result = valueHolder;
        this.callback = valueMapper;
    }

    @Override
    public final Object invoke() {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueMapper valueMapper = this.callback;
        ValueHolder valueHolder = this.result;
        switch (n2) {
            case 0: {
                valueMapper.invoke(valueHolder.value);
                return unit;
            }
            case 1: {
                valueMapper.invoke(valueHolder.value);
                return unit;
            }
            case 2: {
                valueMapper.invoke(valueHolder.value);
                return unit;
            }
            case 3: {
                valueMapper.invoke(valueHolder.value);
                return unit;
            }
        }
        // A value of any other type is ignored, and Unit is still returned.
        Object actionItem = valueHolder.value;
        if (actionItem instanceof ClickableActionItem) {
            valueMapper.invoke(actionItem);
        }
        return unit;
    }

    /**
     * Lets the caller choose kind; a value from 0 to 3 forwards every value.
     */
    public ResultDispatch(ValueMapper valueMapper, ValueHolder valueHolder, int n2) {
        this.kind = n2;
        this.callback = valueMapper;
        this.result = valueHolder;
    }
}
