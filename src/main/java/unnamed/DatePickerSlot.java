package unnamed;

/**
 * The SlotConfig its users compare with equals or test with instanceof; it carries nothing.
 */
public final class DatePickerSlot implements SlotConfig {
    public static final DatePickerSlot INSTANCE = new DatePickerSlot();

    private DatePickerSlot() {
    }
}
