/*
 * Represents a factor status that failed with a given throwable. The throwable is required and is
 * the only input to equality, hashing and toString.
 */
package unnamed;

import java.util.Objects;

public final class FactorNotAllowed implements FactorStatus {

    public final Throwable throwable;

    public FactorNotAllowed(Throwable throwable) {
        // Rejecting null here lets hashCode call throwable.hashCode without a check.
        Objects.requireNonNull(throwable);
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("FactorNotAllowed(throwable=", ")", throwable);
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FactorNotAllowed))
            return false;
        FactorNotAllowed that = (FactorNotAllowed) other;
        if (!ku8.l(this.throwable, that.throwable))
            return false;
        return true;
    }
}
