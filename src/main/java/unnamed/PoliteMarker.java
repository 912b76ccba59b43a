/*
 * Stateless marker whose instances are all equal, with a constant hash and the text Polite.
 */
package unnamed;

public final class PoliteMarker {
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PoliteMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
