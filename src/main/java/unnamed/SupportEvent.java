package unnamed;

/**
 * The profile's FAQ click, the intent ActionHandler2 (case 20) hands a FeatureScreenComponent's
 * store; it carries no data, so it equals only itself.
 */
public final class SupportEvent implements ProfileIntent {
    public static final SupportEvent INSTANCE = new SupportEvent();

    private SupportEvent() {
    }

    @Override
    public String toString() {
        return "SupportEvent";
    }
}
