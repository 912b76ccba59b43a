/*
 * Immutable group of eight long values with value equality. equals compares each pair through
 * Color.c, and hashCode folds all eight through ProvideStyle.mixLongHash.
 */
package unnamed;

public final class LongOctuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public LongOctuple(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not just a LongOctuple-compatible type.
        if (obj != null && LongOctuple.class == obj.getClass()) {
            LongOctuple longOctuple = (LongOctuple) obj;
            // Pairs are checked in the order first, second, fourth, fifth, third, sixth, seventh,
            // eighth; all eight must match, so the order only affects where the check stops early.
            if (Color.c(this.first, longOctuple.first) && Color.c(this.second, longOctuple.second) && Color.c(this.fourth, longOctuple.fourth) && Color.c(this.fifth, longOctuple.fifth) && Color.c(this.third, longOctuple.third) && Color.c(this.sixth, longOctuple.sixth) && Color.c(this.seventh, longOctuple.seventh) && Color.c(this.eighth, longOctuple.eighth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color.h;
        // Hashing uses the same order as equals: first's hash times 31 seeds it, each mixLongHash
        // folds in one value with factor 31, and eighth's hash is added last.
        return ProvideStyle.mixLongHash(ProvideStyle.mixLongHash(ProvideStyle.mixLongHash(ProvideStyle.mixLongHash(ProvideStyle.mixLongHash(ProvideStyle.mixLongHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.fourth), 31, this.fifth), 31, this.third), 31, this.sixth), 31, this.seventh) + Long.hashCode(this.eighth);
    }
}
