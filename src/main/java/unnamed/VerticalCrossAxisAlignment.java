package unnamed;

/**
 * The cross-axis alignment of a child of a row that asked for a vertical alignment of its own
 * (ConfigMapper; Compose's CrossAxisAlignment.VerticalCrossAxisAlignment): it places the child
 * in the row's height as its vertical bias says. (ConfigMapper calls it VerticalAlignment, the
 * name of the app's own enum of three vertical positions.)
 */
public final class VerticalCrossAxisAlignment {
    public final VerticalBias vertical;

    public VerticalCrossAxisAlignment(VerticalBias vertical) {
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VerticalCrossAxisAlignment
                && this.vertical.equals(((VerticalCrossAxisAlignment) other).vertical);
    }

    @Override
    public int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
