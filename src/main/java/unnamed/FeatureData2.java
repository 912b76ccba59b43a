package unnamed;

/**
 * The feature a FeatureWrapper wraps for the confirmation flow's key hash (DispatchingLambda3):
 * the two values hashed after the config name, second then first.
 */
public final class FeatureData2 implements Defaults15 {
    public final Object first;
    public final Object second;

    public FeatureData2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
