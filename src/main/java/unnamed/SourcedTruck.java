/*
 * Wraps one non-null SourceHolder as a Sourced value; equality, hash and text come from the holder
 * alone.
 */
package unnamed;

/**
 * The vehicle of the carrier reply when the order has no vehicle requirement.
 */
public final class SourcedTruck implements Sourced {
    public final SourceHolder holder;

    public SourcedTruck(SourceHolder holder) {
        // Calling getClass() throws NullPointerException on a null holder, so equals and hashCode
        // can rely on a non-null holder.
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public SourceHolder getHolder() {
        return this.holder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SourcedTruck that && this.holder.equals(that.holder);
    }

    @Override
    public int hashCode() {
        return this.holder.hashCode();
    }

    @Override
    public String toString() {
        return "SourcedTruck(holder=" + this.holder + ")";
    }
}
