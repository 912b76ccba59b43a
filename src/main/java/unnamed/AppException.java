/*
 * Abstract Throwable base, so its subclasses are checked exceptions; it is built with a message
 * and cause, or with neither.
 */
package unnamed;

public abstract class AppException extends Throwable {
    public AppException(String s, Throwable throwable0) {
        super(s, throwable0);
    }

    public AppException() {

    }
}
