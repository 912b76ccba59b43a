package unnamed;

/**
 * Side effect of the attach menu: open the file picker.
 */
public final class LaunchFilePicker {
    public static final LaunchFilePicker instance = new LaunchFilePicker();

    private LaunchFilePicker() {
    }

    @Override
    public final String toString() {
        return "LaunchFilePicker";
    }
}
