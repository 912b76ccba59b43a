// Stand-in for the interaction flags of a text link (focused, hovered, pressed), under the name the files use.
package unnamed;

/** Which interaction states a link is in, as bits (1, 2, 4), held as composition state. */
public final class StyleFlags {
    public final MutableIntState state = new MutableIntState(0);

    public int bits() {
        return state.h();
    }
}
