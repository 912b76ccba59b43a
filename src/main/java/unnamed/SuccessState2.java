package unnamed;

import java.util.Objects;

/**
 * Success state carrying the success screen component (DispatchReference builds it, ComposeLambda3 renders value).
 */
public final class SuccessState2 extends ResultState {
    public final Object value;

    public SuccessState2(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessState2 && Objects.equals(value, ((SuccessState2) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SuccessState2(value=" + value + ')';
    }
}
