/*
 * PreviewScope value wrapping a Throwable; its equality, hashing and string form all come from
 * that throwable.
 */
package unnamed;

public final class ServerInternal implements PreviewScope {

    public final Throwable throwable;

    public ServerInternal(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerInternal)) return false;

        ServerInternal that = (ServerInternal) o;
        return ObjectEquality.areEqual(this.throwable, that.throwable);
    }

    @Override
    public int hashCode() {
        // Wrappers are equal when their throwables satisfy ObjectEquality.areEqual, so the hash is
        // delegated to the throwable.
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.surround("ServerInternal(throwable=", ")", this.throwable);
    }
}
