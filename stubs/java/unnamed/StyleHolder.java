// Stand-in for a text link's interaction state holder, under the name the files use.
package unnamed;

/** Holds a link's current interaction flags. */
public final class StyleHolder {
    public final StyleFlags flags;

    public StyleHolder(StyleFlags flags) {
        this.flags = flags;
    }
}
