/*
 * A value type for a badge over a list of options; its equality and hash defer to the list itself.
 */
package unnamed;

import java.util.List;

/**
 * A badge listing several options in order, tinted as information.
 */
public final class ColorBadgeB implements ColorBadge {
    public final List options;

    public ColorBadgeB(List options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // List equality is order-sensitive, so the same options in another order make an unequal
        // badge.
        return other instanceof ColorBadgeB that && java.util.Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(options);
    }

    @Override
    public String toString() {
        return "ColorBadgeB(options=" + options + ")";
    }
}
