/*
 * Immutable value pairing an integer status code with a throwable, compared by both fields and
 * printed with both.
 */
package unnamed;

public final class ClientRequest implements PreviewScope {

    public final int statusCode;

    public final Throwable throwable;

    public ClientRequest(int statusCode, Throwable throwable) {
        this.statusCode = statusCode;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRequest)) {
            return false;
        }
        ClientRequest clientRequest = (ClientRequest) obj;
        return this.statusCode == clientRequest.statusCode && ObjectEquality.areEqual(this.throwable, clientRequest.throwable);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null throwable, since its hashCode is called directly; e.g. status 404
        // contributes 404 * 31 = 12524 on top of the throwable's hash.
        return this.throwable.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    @Override
    public final String toString() {
        return "ClientRequest(statusCode=" + this.statusCode + ", throwable=" + this.throwable + ")";
    }
}
