package unnamed;

/**
 * The item key functions of lazy lists, picked by kind (ScreenLambda's waybill list: kind 14).
 * They capture nothing, and how they key an item is not in the first commit.
 */
public final class KeyProviderLambda implements p78 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public KeyProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("body not in the first commit");
    }
}
