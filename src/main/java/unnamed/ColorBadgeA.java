/*
 * A value type for a one-option badge: its equality, hash and text all come from the single option
 * field.
 */
package unnamed;

/**
 * A badge with a single option, tinted as a warning.
 */
public final class ColorBadgeA implements ColorBadge {
    public final IconLabelOption option;

    public ColorBadgeA(IconLabelOption option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null options as equal, so two such badges match.
        return other instanceof ColorBadgeA that && java.util.Objects.equals(option, that.option);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(option);
    }

    @Override
    public String toString() {
        return "ColorBadgeA(option=" + option + ")";
    }
}
