// Stand-in for a logger attribute value, under its shrunk name au9.
package unnamed;

/** A text attribute value. */
public final class au9 {
    public final String value;

    public au9(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
