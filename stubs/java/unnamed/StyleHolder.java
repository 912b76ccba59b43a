// Stand-in for a text link's interaction state holder (LinkStateInteractionSourceObserver), under the name the files use.
package unnamed;

/**
 * Holds a link's current interaction flags, which the collector of its interaction source (gbd
 * kind 8, whose body is not in the first commit) would update.
 */
public final class StyleHolder {
    public final MutableInteractionSource interactionSource;
    public final StyleFlags flags = new StyleFlags();

    public StyleHolder(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
