package unnamed;

/** The configuration a details component opens its dialog slot with (SwitchFunctionReference kind 13). */
public final class ScreenConfig {
    public static final ScreenConfig INSTANCE = new ScreenConfig();

    private ScreenConfig() {
    }
}
