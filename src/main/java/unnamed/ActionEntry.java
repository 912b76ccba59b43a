package unnamed;

/**
 * The single action entry of a list screen: ItemRenderer shows it as a clickable card whose click
 * hands the entry to the screen's click callback.
 */
public final class ActionEntry extends ListEntry {
    public static final ActionEntry INSTANCE = new ActionEntry();

    private ActionEntry() {
    }
}
