// Stand-in for a Compose modifier function the files call under this name.
package unnamed;

/** A modifier wrapper of ConnectionStatusLambda's offline row; which modifier it adds no file shows. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier2 wrap(Modifier2 modifier) {
        throw new IllegalStateException("ModifierChains.wrap: not in the first commit");
    }
}
