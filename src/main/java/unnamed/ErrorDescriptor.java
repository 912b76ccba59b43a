/*
 * Abstract error shape that pairs a TransferDirection failure value with a message string.
 */
package unnamed;

public abstract class ErrorDescriptor {
    public abstract TransferDirection getFailure();

    public abstract String getMessage();
}
