// Stand-in for a data store's produceFile lambda.
package unnamed;

/** Merged lambda (kind picks the body) producing a data store's file from what it captured. */
public final class FileProducer {
    public final Object captured;
    public final int kind;

    public FileProducer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
