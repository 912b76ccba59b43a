package unnamed;

import java.util.Objects;

/**
 * Action state of kind B carrying its parameters (DispatchingLambda3 builds it, ContentRenderer draws value).
 */
public final class ActionStateB extends ActionState {
    public final Object value;

    public ActionStateB(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionStateB && Objects.equals(value, ((ActionStateB) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionStateB(value=" + value + ')';
    }
}
