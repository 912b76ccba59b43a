/*
 * An abstract failure result whose subclasses supply the Throwable that caused the failure through
 * getError.
 */
package unnamed;

public abstract class FailureResult2 extends FailureBase {

    public abstract Throwable getError();
}
