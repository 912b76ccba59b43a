// Stand-in for the state supplier lambda of com.arkivanov.essenty.statekeeper's saveable property
// delegate, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 19: the supplier a saveable property registers with the StateKeeper. When the state is
 * saved it maps the property's value through the state function (a property reference such as
 * the store's state getter) and boxes the result in a SaveableStateHolder. No file creates
 * another kind.
 */
public final class StateSaver implements Function0<Object> {
    public final int kind;
    public final ValueMapper stateFunction;
    public final Object value;

    public StateSaver(int kind, ValueMapper stateFunction, Object value) {
        this.kind = kind;
        this.stateFunction = stateFunction;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new SaveableStateHolder(stateFunction.invoke(value));
        }
        throw new IllegalStateException("Unknown StateSaver kind " + kind);
    }
}
