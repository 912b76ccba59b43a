package unnamed;

/**
 * What ArchiveIcons.actionButton shows: nothing for {@link #HIDDEN}, else a medium button in
 * {@code style}, enabled or not by {@code isEnabled}. Equal when style and isEnabled match.
 */
public final class ButtonVisibility {
    /** No button. */
    public static final ButtonVisibility HIDDEN = new ButtonVisibility(null, false);

    public final Style style;
    public final boolean isEnabled;

    public ButtonVisibility(Style style, boolean isEnabled) {
        this.style = style;
        this.isEnabled = isEnabled;
    }

    /** The button's colours: ordinal 0 primary, 1 secondary. */
    public enum Style {
        PRIMARY,
        SECONDARY
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ButtonVisibility other && style == other.style && isEnabled == other.isEnabled;
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(style) + Boolean.hashCode(isEnabled);
    }
}
