/*
 * Failure outcome of a UriResult, carrying the BrokenFileException behind it.
 */
package unnamed;

public final class Failure2 implements UriResult {
    public final BrokenFileException codeFlowError;

    public Failure2(BrokenFileException brokenFileException) {
        this.codeFlowError = brokenFileException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        // Two failures are equal only when they hold the very same exception object.
        return this.codeFlowError == ((Failure2) obj).codeFlowError;
    }

    public final int hashCode() {
        return this.codeFlowError.hashCode();
    }

    public final String toString() {
        return "Failure(codeFlowError=" + this.codeFlowError + ")";
    }
}
