/*
 * Load result that carries the throwable behind a not-found outcome; equality, hash and text form
 * are all based on that throwable.
 */
package unnamed;

public final class NotFound2 implements LoadResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound2)) {
            return false;
        }
        NotFound2 notFound = (NotFound2) obj;
        // The throwables are compared with areEqual.
        if (!ObjectEquality.areEqual(this.throwable, notFound.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        // The text produced is "NotFound(throwable=...)", which leaves the 2 out of the class
        // name.
        return PathFactory.wrapValue("NotFound(throwable=", ")", this.throwable);
    }

    public NotFound2(Throwable throwable) {
        // A null throwable is rejected with NullPointerException here, so hashCode can dereference
        // the field.
        throwable.getClass();
        this.throwable = throwable;
    }

    public final Throwable throwable;
}
