// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Measurable.layoutId), under the name the
// files use.
package unnamed;

/** Reads the layout id a child's modifiers gave it. */
public final class LayoutIds {
    private LayoutIds() {
    }

    /**
     * The layout id of measurable: the id of the {@link LayoutIdTag} its modifiers left as parent
     * data (see {@link dpa#n}), or null when they left none.
     */
    public static Object layoutId(IntrinsicMeasurable measurable) {
        return measurable instanceof Measurable child ? dpa.n(child) : null;
    }
}
