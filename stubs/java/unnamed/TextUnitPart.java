// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed), under the name the files use.
package unnamed;

/** A text unit type as its packed type bits (see {@link TextUnits#typeOf}). */
public final class TextUnitPart {
    public final long type;

    public TextUnitPart(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitPart that && type == that.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return "Unspecified";
    }
}
