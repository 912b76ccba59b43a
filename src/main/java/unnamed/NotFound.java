/*
 * CommonIntent value wrapping a non-null Throwable, compared and hashed through that throwable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotFound implements CommonIntent {
    public final Throwable throwable;

    public NotFound(Throwable throwable) {
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        // Throwable keeps Object's identity equality unless a subclass overrides it, so NotFound
        // values built from separate exception instances usually differ.
        if (!Intrinsics.areEqual(this.throwable, notFound.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("NotFound(throwable=", ")", this.throwable);
    }
}
