package unnamed;

/**
 * The state of ComposeComponents.StateButton in which the button shows: whether it is enabled and
 * which icon it has (ordinal 0 a plain icon, 1 the default icon).
 */
public final class VisibleButtonState extends ComposeComponents {
    public final boolean enabled;
    public final Enum iconKind;

    public VisibleButtonState(boolean enabled, Enum iconKind) {
        this.enabled = enabled;
        this.iconKind = iconKind;
    }
}
