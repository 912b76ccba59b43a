package unnamed;

/**
 * Stateless singleton: every RightArrow equals every other, and hashCode is a fixed constant to
 * match.
 */
public final class RightArrow extends ButtonTrailing {
    public static final RightArrow INSTANCE = new RightArrow();

    /** The arrow icon a list item shows as its trailing slot (ComposeUiUtils); its vector paths are in no file, so a placeholder vector. */
    public static final ImageVector icon = PlaceholderIcons.named("RightArrow.icon");

    public RightArrow() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RightArrow;
    }

    public int hashCode() {
        return -1161788979;
    }

    public String toString() {
        return "RightArrow";
    }
}
