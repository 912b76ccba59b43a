/*
 * Throwable that carries a file error message, which is either supplied by the caller or a fixed
 * default.
 */
package unnamed;

/**
 * Extends Throwable directly rather than Exception, so a catch of Exception does not catch it.
 */
public final class BrokenFileException extends Throwable {
    // Tells which constructor built the instance.
    public final int kind;
    public final String message;

    @Override
    public final String getMessage() {
        // Both kinds return the stored message; for kind 1 that message is the fixed default text.
        switch (kind) {
            case 0:
                return message;
            default:
                return message;
        }
    }

    public BrokenFileException(String m)
    {
        super();
        kind = 0;
        message = m;
    }

    public BrokenFileException() {
        super();
        kind = 1;
        message = "File is broken";
    }

}
