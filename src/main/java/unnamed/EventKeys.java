package unnamed;

/**
 * The navigation transformers two bound references send (DispatchFunction4 kinds 22 and 26): the
 * cargo units slot's dismissal and the confirmation stack's back step.
 */
public final class EventKeys {
    private EventKeys() {
    }

    /** Dismisses the cargo units slot (onSlotDismissed): no configuration, as ListPassthroughMapper's null kinds give. */
    public static final ListPassthroughMapper CARGO_UNITS = ListPassthroughMapper.VARIANT_11;

    /** The confirmation stack's back step (onBackClicked): the list rule of the other pop navigations. */
    public static final ListPassthroughMapper CONFIRMATION = ListPassthroughMapper.VARIANT_0;
}
