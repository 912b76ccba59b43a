// Stand-in for the design system's surface (material3 Surface) and other helpers merged under the
// short name the files use (the same name carries other members, added beside it).
package unnamed;

/** Helpers under this short name; x is the surface (see {@link Effects#surface}). */
public final class puc {
    private puc() {
    }

    /**
     * The surface: modifier, shape, colour, content colour, elevation, content, composer, changed
     * flags and default mask (bit 1 leaves the modifier, 2 the shape, 8 the content colour at their
     * defaults). The node records the content colour when one is given.
     */
    public static UiNode x(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Modifier2 resolvedModifier = (defaults & 1) == 0 && modifier instanceof Modifier2 given ? given
                : ModifierCompanion.INSTANCE;
        UiNode node = Effects.surface(resolvedModifier, (defaults & 2) != 0 ? null : shape, color, elevation, content,
                composer, changed, defaults);
        if (node != null && (defaults & 8) == 0) {
            node.setProperty("contentColor", contentColor);
        }
        return node;
    }
}
