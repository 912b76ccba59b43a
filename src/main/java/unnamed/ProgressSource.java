/*
 * Abstract DefaultTransactionMetadata that subclasses must extend with a flow method returning a
 * CompletableResult.
 */
package unnamed;

public abstract class ProgressSource extends DefaultTransactionMetadata {
    public abstract CompletableResult flow();
}
