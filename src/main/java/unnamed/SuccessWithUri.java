/*
 * Success result carrying one URI string, with equality, hash and text form all derived from that
 * string alone.
 */
package unnamed;

public final class SuccessWithUri implements UriResult {
    public final String uri;

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SuccessWithUri) && this.uri.equals(((SuccessWithUri) obj).uri));
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        // Renders as Success(uri=<value>).
        return PathFactory.concat("Success(uri=", this.uri, ")");
    }

    public SuccessWithUri(String uri) {
        this.uri = uri;
    }
}
