/*
 * Wraps a UriResult as a CodeFlowIntent, with equality, hashing and printing all delegated to that
 * single result.
 */
package unnamed;

public final class OnCodeFlowResult implements CodeFlowIntent {
    public final UriResult result;

    public OnCodeFlowResult(UriResult uriResult) {
        this.result = uriResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnCodeFlowResult) && ku8.l(this.result, ((OnCodeFlowResult) obj).result);
    }

    public int hashCode() {
        // result is dereferenced here, so it must be non-null.
        return this.result.hashCode();
    }

    public String toString() {
        return "OnCodeFlowResult(result=" + this.result + ")";
    }
}
