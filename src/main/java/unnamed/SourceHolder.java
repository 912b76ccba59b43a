package unnamed;

/**
 * Holds one Truck2, fixed at construction, and for a transport order's vehicle how it matches the
 * reference book (null where nothing was checked against it).
 */
public final class SourceHolder {
    public final Truck2 source;
    public final ReferenceBookState paths;

    public SourceHolder(Truck2 source) {
        this.source = source;
        this.paths = null;
    }

    public SourceHolder(Truck2 source, ReferenceBookState paths) {
        this.source = source;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SourceHolder that
                && java.util.Objects.equals(this.source, that.source) && java.util.Objects.equals(this.paths, that.paths);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.source) * 31 + java.util.Objects.hashCode(this.paths);
    }

    @Override
    public String toString() {
        return "SourceHolder(source=" + this.source + ", paths=" + this.paths + ")";
    }
}
