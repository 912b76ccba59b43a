// Stand-in for a Compose modifier function the files call under this name.
package unnamed;

/** A modifier step of ContentLambda3's loaded profile; which one no file shows. */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static Modifier2 decorate(Modifier2 modifier) {
        throw new IllegalStateException("ModifierDecorations.decorate: not in the first commit");
    }
}
