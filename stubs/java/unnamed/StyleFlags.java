// Stand-in for the interaction flags of a text link (focused, hovered, pressed), under the name the files use.
package unnamed;

/** Which interaction states a link is in, as bits (1, 2, 4). */
public final class StyleFlags {
    private final int bits;

    public StyleFlags(int bits) {
        this.bits = bits;
    }

    public int bits() {
        return bits;
    }
}
