/*
 * Error value that pairs an integer status code with a required Throwable. Equality, hashing and
 * the text form all use both values, and getThrowable exposes the Throwable.
 */
package unnamed;

public final class ClientRequest2 implements CommonErrorType {
    public final int statusCode;
    public final Throwable throwable;

    public ClientRequest2(int statusCode, Throwable throwable) {
        // Throws NullPointerException when throwable is null, so the field is never null.
        throwable.getClass();
        this.statusCode = statusCode;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof ClientRequest2)) {
            return false;
        }
        ClientRequest2 error = (ClientRequest2) other;
        if (statusCode != error.statusCode) {
            return false;
        }
        // Throwables are compared with ObjectUtils.areEqual, so a match depends on how the
        // Throwable defines equality.
        if (ObjectUtils.areEqual(throwable, error.throwable)) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: statusCode 2 adds 62 to the throwable's hash code.
        return throwable.hashCode() + Integer.hashCode(statusCode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientRequest(statusCode=");
        sb.append(statusCode);
        sb.append(", throwable=");
        sb.append(throwable);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Throwable getThrowable() {
        return throwable;
    }
}
