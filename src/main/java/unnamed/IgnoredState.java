/*
 * Singleton state where every IgnoredState equals every other, the hash is a fixed constant, and
 * it prints as Ignored.
 */
package unnamed;

public final class IgnoredState extends TotpCodeState {
    public static final IgnoredState instance = new IgnoredState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IgnoredState) && true;
    }

    @Override
    public final int hashCode() {
        return 1736579035;
    }

    @Override
    public final String toString() {
        return "Ignored";
    }
}
