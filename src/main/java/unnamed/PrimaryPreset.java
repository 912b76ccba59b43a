package unnamed;

/** A PresetLabel singleton that ScreenContentRenderer compares with by equality. */
public final class PrimaryPreset implements PresetLabel {
    public static final PrimaryPreset INSTANCE = new PrimaryPreset();

    private PrimaryPreset() {
    }
}
