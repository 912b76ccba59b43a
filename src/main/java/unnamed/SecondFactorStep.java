package unnamed;

/**
 * Merged steps a waybill screen model hands to its executor, kind picking the body (kind 1 with the
 * model and a UUID). No body is in the first commit.
 */
public final class SecondFactorStep implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SecondFactorStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("SecondFactorStep kind " + kind + ": not in the first commit");
    }
}
