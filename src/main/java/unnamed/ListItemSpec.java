/*
 * Limits a wrapped WindowInsets to a chosen set of sides. Each of the four side queries returns
 * the wrapped value only when its bit is set in sides, and 0 otherwise. The two queries that take
 * a layout direction check a different bit for Ltr than for other directions. Equality and hashing
 * use both the wrapped insets and the mask. toString names each side constant whose bits are all
 * set.
 */
package unnamed;

public final class ListItemSpec implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public ListItemSpec(WindowInsets sizeInfo, int sides) {
        this.insets = sizeInfo;
        this.sides = sides;
    }

    @Override
    public final int a(ComposeDensity density) {
        // Answers only for bit 0x10, the bit that toString prints as Top.
        int resolvedSides = this.sides & 0x10;
        if (resolvedSides != 0) {
            return insets.a(density);
        }
        return 0;
    }

    // The side mask depends on the layout direction
    @Override
    public final int b(ComposeDensity density, LayoutDirection direction) {
        // For example, sides = 4 returns the wrapped value under Ltr but 0 under any other
        // direction, because 4 & 1 = 0.
        int resolvedSides = (direction == LayoutDirection.Ltr ? 4 : 1) & this.sides;
        if (resolvedSides != 0) {
            return insets.b(density, direction);
        }
        return 0;
    }

    @Override
    public final int c(ComposeDensity density) {
        // Answers only for bit 0x20, the bit that toString prints as Bottom.
        int resolvedSides = this.sides & 0x20;
        if (resolvedSides != 0) {
            return insets.c(density);
        }
        return 0;
    }

    @Override
    public final int d(ComposeDensity density, LayoutDirection direction) {
        // Uses bit 8 under Ltr and bit 2 otherwise. A mask of 10 (8 | 2) answers in both
        // directions.
        int resolvedSides = (direction == LayoutDirection.Ltr ? 8 : 2) & this.sides;
        if (resolvedSides != 0) {
            return insets.d(density, direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemSpec)) {
            return false;
        }
        ListItemSpec size = (ListItemSpec) obj;
        WindowInsets insets = size.insets;
        if (!ku8.l(this.insets, insets)) {
            return false;
        }
        if (this.sides != size.sides) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes insets.hashCode() * 31 + sides. insets must be non-null here.
        int shape = insets.hashCode() * 31;
        return Integer.hashCode(sides) + shape;
    }

    @Override
    public final String toString() {
        // Produces "(insets only WindowInsetsSides(names))". The names come from suc.z calls for
        // each side constant whose bits are all present in sides. The two final parentheses close
        // the inner group and then the outer one.
        StringBuilder stringBuilder1 = new StringBuilder("(");
        stringBuilder1.append(insets);
        stringBuilder1.append(" only ");
        stringBuilder1.append("WindowInsetsSides(");
        StringBuilder stringBuilder2 = new StringBuilder();
        int spacing = suc.d;
        if ((sides & spacing) == spacing) {
            suc.z("Start", stringBuilder2);
        }
        int spacing2 = suc.f;
        if ((sides & spacing2) == spacing2) {
            suc.z("Left", stringBuilder2);
        }
        int spacing3 = 16;
        if ((sides & spacing3) == spacing3) {
            suc.z("Top", stringBuilder2);
        }
        int spacing4 = suc.e;
        if ((sides & spacing4) == spacing4) {
            suc.z("End", stringBuilder2);
        }
        int spacing5 = suc.g;
        if ((sides & spacing5) == spacing5) {
            suc.z("Right", stringBuilder2);
        }
        int spacing6 = 32;
        if ((sides & spacing6) == spacing6) {
            suc.z("Bottom", stringBuilder2);
        }
        stringBuilder1.append(stringBuilder2.toString());
        stringBuilder1.append(')');
        return stringBuilder1.append(')').toString();
    }
}
