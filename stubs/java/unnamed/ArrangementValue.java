// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the files use.
package unnamed;

/**
 * How a row or column spreads its children along its main axis: packed at the start, the end or
 * the centre, spaced between, around or evenly, or a fixed gap in dp between children. Kept as
 * values; nothing is measured.
 */
public final class ArrangementValue implements VerticalArrangement, o32, p32 {
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0f);
    public static final ArrangementValue START = new ArrangementValue("Start", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue END = new ArrangementValue("End", 0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround", 0f);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0f);

    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue that && kind.equals(that.kind) && Float.compare(spacing, that.spacing) == 0;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? "Arrangement#" + kind : "Arrangement#spacedAligned(" + spacing + ")";
    }
}
