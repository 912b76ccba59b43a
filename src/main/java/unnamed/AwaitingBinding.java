/*
 * A BindingFailure that wraps a single Throwable; equality, hashing and toString all delegate to
 * that throwable.
 */
package unnamed;

public final class AwaitingBinding implements BindingFailure {
    public final Throwable throwable;

    public AwaitingBinding(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AwaitingBinding)) {
            return false;
        } else {
            AwaitingBinding binding = (AwaitingBinding) other;
            // Throwable does not override equals, so two wrappers are equal only when they hold
            // the same throwable instance.
            return ObjectUtils.areEqual(this.throwable, binding.throwable);
        }
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("AwaitingBinding(throwable=", ")", this.throwable);
    }
}
