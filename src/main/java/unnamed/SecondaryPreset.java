package unnamed;

/** A PresetLabel singleton that ScreenContentRenderer compares with by equality. */
public final class SecondaryPreset implements PresetLabel {
    public static final SecondaryPreset INSTANCE = new SecondaryPreset();

    private SecondaryPreset() {
    }
}
