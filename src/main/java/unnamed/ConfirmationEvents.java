package unnamed;

/**
 * Stack transformers of back navigation (StackNavigator.pop) bound through IndexedActionRunner
 * kinds 13 to 17, which DispatchingLambda3 builds as "pop" references: each drops the top
 * configuration when the stack holds two or more, the same work as ListPassthroughMapper's list
 * kinds.
 */
public final class ConfirmationEvents {
    public static final ValueMapper VARIANT_12 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_13 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_14 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_22 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_23 = ListPassthroughMapper.VARIANT_0;

    private ConfirmationEvents() {
    }
}
