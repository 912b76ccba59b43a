package unnamed;

/**
 * Stack transformers bound through IndexedActionRunner kinds 25 to 29, which the root's child
 * builder (ComponentDispatcher) builds as "pop" references on the root navigator (CommandReference
 * ids 25 to 29): each drops the top configuration when the stack holds two or more, like
 * AddressEvents' pop kinds.
 */
public final class AddressSelectEvents {
    public static final ValueMapper VARIANT_1 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_2 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_3 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_4 = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper VARIANT_5 = ListPassthroughMapper.VARIANT_0;

    private AddressSelectEvents() {
    }
}
