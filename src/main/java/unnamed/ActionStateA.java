package unnamed;

import java.util.Objects;

/**
 * Action state of kind A carrying its parameters (DispatchingLambda3 builds it, ContentRenderer draws value).
 */
public final class ActionStateA extends ActionState {
    public final Object value;

    public ActionStateA(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionStateA && Objects.equals(value, ((ActionStateA) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionStateA(value=" + value + ')';
    }
}
