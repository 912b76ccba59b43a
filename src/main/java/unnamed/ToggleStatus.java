package unnamed;

/**
 * The status DescriptionRow and ScreenLayout show: l is whether its switch is checked. Only this
 * member is read.
 */
public interface ToggleStatus {
    /** Whether the status switch is checked. */
    boolean getL();
}
