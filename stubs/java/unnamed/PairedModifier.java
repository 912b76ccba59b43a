// Stand-in for a pair of Compose modifier elements that enclose another modifier in a chain (which
// elements the app's build merged under this name is not in the first commit), under the name the
// files use.
package unnamed;

/**
 * A modifier element with a partner element: AppHelpers.combineModifiers puts this one before a
 * modifier and its partner after it, so the pair encloses that modifier in the chain. Neither
 * element records anything on the node it is applied to.
 */
public final class PairedModifier extends AbstractModifier {
    /** The element that closes the pair, placed after the enclosed modifier. */
    public final Partner partner = new Partner(this);

    /** The closing element of a pair; opening is the element it belongs to. */
    public static final class Partner extends AbstractModifier {
        /** The opening element of the pair. */
        public final PairedModifier opening;

        Partner(PairedModifier opening) {
            this.opening = opening;
        }
    }
}
