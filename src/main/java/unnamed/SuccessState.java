package unnamed;

import java.util.Objects;

/**
 * Load state whose value is the component to show (DispatchReference builds it, ScreenLambda2 hands value to DialogHost).
 */
public final class SuccessState {
    public final Object value;

    public SuccessState(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessState && Objects.equals(value, ((SuccessState) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SuccessState(value=" + value + ')';
    }
}
