package unnamed;

/** A transport order with neither a vehicle requirement nor a vehicle in the carrier reply. */
public final class NoSource implements Sourced {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }

    /** There is no vehicle, so getSource() gives null too. */
    @Override
    public SourceHolder getHolder() {
        return null;
    }

    @Override
    public String toString() {
        return "NoSource";
    }
}
