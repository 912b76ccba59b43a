package unnamed;

/**
 * Holds one Truck2, fixed at construction.
 */
public final class SourceHolder {
    public final Truck2 source;

    public SourceHolder(Truck2 source) {
        this.source = source;
    }
}
