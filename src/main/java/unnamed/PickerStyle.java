package unnamed;

/** The style of the app's date picker, saved by its name (ConfigBlock's kind 17). */
public final class PickerStyle {
    public static final PickerStyleCompanion Companion = new PickerStyleCompanion();

    private PickerStyle() {
    }
}
