package unnamed;

import java.util.Objects;

/**
 * Action state of kind D carrying its parameters (DispatchingLambda3 builds it, ContentRenderer draws value).
 */
public final class ActionStateD extends ActionState {
    public final Object value;

    public ActionStateD(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionStateD && Objects.equals(value, ((ActionStateD) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionStateD(value=" + value + ')';
    }
}
