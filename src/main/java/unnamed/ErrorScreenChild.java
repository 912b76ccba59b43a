package unnamed;

import java.util.Objects;

/**
 * The error screen child of a flow component's navigation stack ({@link ActionBase2}):
 * ComposeLambda3 renders its value as an error screen. No file shows one being built; the field
 * is the one read. Not the Supplier holder ActionHolder2.
 */
public final class ErrorScreenChild extends ActionBase2 {
    public final ErrorScreenState value;

    public ErrorScreenChild(ErrorScreenState value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorScreenChild && Objects.equals(value, ((ErrorScreenChild) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ErrorScreenChild(value=" + value + ")";
    }
}
