package unnamed;

/** A PresetLabel singleton that ScreenContentRenderer compares with by equality. */
public final class TertiaryPreset implements PresetLabel {
    public static final TertiaryPreset INSTANCE = new TertiaryPreset();

    private TertiaryPreset() {
    }
}
