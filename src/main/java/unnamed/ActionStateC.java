package unnamed;

import java.util.Objects;

/**
 * Action state of kind C carrying its parameters (DispatchingLambda3 builds it, ContentRenderer draws value).
 */
public final class ActionStateC extends ActionState {
    public final Object value;

    public ActionStateC(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionStateC && Objects.equals(value, ((ActionStateC) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionStateC(value=" + value + ')';
    }
}
