package unnamed;

/**
 * The vehicle a transport order's vehicle requirement asks for (or the carrier's, when no
 * mismatch is reported), with how it matches the reference book.
 */
public final class SourcedWithPaths implements Sourced {
    public final SourceHolder holder;

    public SourcedWithPaths(SourceHolder holder) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public SourceHolder getHolder() {
        return this.holder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SourcedWithPaths that && this.holder.equals(that.holder);
    }

    @Override
    public int hashCode() {
        return this.holder.hashCode();
    }

    @Override
    public String toString() {
        return "SourcedWithPaths(holder=" + this.holder + ")";
    }
}
