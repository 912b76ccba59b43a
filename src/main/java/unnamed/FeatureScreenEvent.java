package unnamed;

/**
 * The profile's organisations click, the intent ActionHandler2 (case 16) hands a
 * FeatureScreenComponent's store (its executor answers it with the invitation count); a singleton
 * with no fields.
 */
public final class FeatureScreenEvent implements ProfileIntent {
    public static final FeatureScreenEvent INSTANCE = new FeatureScreenEvent();

    private FeatureScreenEvent() {
    }
}
