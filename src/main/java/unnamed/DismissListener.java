package unnamed;

/**
 * Built by its users with timePickerLauncher and read back field by field; no file reads timePickerLauncher, so each is named after the argument its creator passes.
 */
public final class DismissListener {
    public final TimePickerLauncher timePickerLauncher;

    public DismissListener(TimePickerLauncher timePickerLauncher) {
        this.timePickerLauncher = timePickerLauncher;
    }
}
