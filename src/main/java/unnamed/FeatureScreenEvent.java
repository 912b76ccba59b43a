package unnamed;

/**
 * The one intent ActionHandler2 (case 16) hands a FeatureScreenComponent's view model; a
 * singleton with no fields.
 */
public final class FeatureScreenEvent {
    public static final FeatureScreenEvent INSTANCE = new FeatureScreenEvent();

    private FeatureScreenEvent() {
    }
}
