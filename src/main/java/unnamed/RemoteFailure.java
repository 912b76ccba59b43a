/*
 * Wraps a throwable as a failure result and exposes it through getError.
 */
package unnamed;

public final class RemoteFailure extends FailureResult2
{
    public final Throwable throwable;
    
    public RemoteFailure(final Throwable throwable) {
        this.throwable = throwable;
    }
    
    @Override
    public final Throwable getError() {
        return this.throwable;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality and hashing defer to the throwable; for a plain Throwable that means identity,
        // so two failures match only when they wrap the same exception instance.
        return this == o || (o instanceof RemoteFailure && this.throwable.equals(((RemoteFailure)o).throwable));
    }
    
    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }
    
    @Override
    public final String toString() {
        return ToStringUtils.wrap("Remote(throwable=", ")", this.throwable);
    }
}
