package unnamed;

/**
 * Stack transformers bound through IndexedActionRunner. VARIANT_5 and VARIANT_8 to VARIANT_11
 * serve kinds 19 to 23, which DispatchingLambda3 builds as "pop" references: each drops the top
 * configuration when the stack holds two or more, like ListPassthroughMapper's list kinds.
 * VARIANT_23 serves kind 24, which the organisations flow's child builder (ComponentDispatcher)
 * builds as the invitation screen's "pop" reference (CommandReference id 24): the same rule.
 */
public final class AddressEvents {
    public static final ValueMapper VARIANT_5 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_8 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_9 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_10 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_11 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_23 = ListPassthroughMapper.VARIANT_0;

    private AddressEvents() {
    }
}
