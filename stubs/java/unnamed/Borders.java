// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border), under the name the files use.
package unnamed;

/** The border modifier: modifier followed by a border of width dp in a packed colour along shape. */
public final class Borders {
    private Borders() {
    }

    public static UnifiedModifier border(float width, long color, Modifier2 modifier, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    /** The same as {@link #border}, under the name TextContent calls. */
    public static UnifiedModifier withBorder(float width, long color, fia modifier, Object shape) {
        return border(width, color, modifier, shape);
    }
}
