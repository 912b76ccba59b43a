// Stand-in for androidx.credentials.internal.FrameworkClassParsingException.
package androidx.credentials.internal;

/**
 * Thrown when a framework type string or bundle cannot be parsed into a library class.
 */
public final class FrameworkClassParsingException extends Exception {
    public FrameworkClassParsingException() {
        super();
    }
}
