package unnamed;

/**
 * The configuration a details component opens its dialog slot with (SwitchFunctionReference kind
 * 13), and the base of the sign flow's screen configurations (SignScreenConfig, SignConfig).
 */
public class ScreenConfig {
    public static final ScreenConfig INSTANCE = new ScreenConfig();

    protected ScreenConfig() {
    }
}
