package unnamed;

/**
 * The error kind of a request the server answered with a 5xx status (Ktor's
 * ServerResponseException), carrying the throwable behind it.
 */
public final class ServerFailure implements CommonErrorType {
    public final Throwable throwable;

    public ServerFailure(Throwable throwable) {
        // A null throwable fails here, so hashCode can use it unchecked.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ServerFailure && ObjectEquality.areEqual(this.throwable, ((ServerFailure) other).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Server(throwable=" + this.throwable + ")";
    }
}
