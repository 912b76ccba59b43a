package unnamed;

/**
 * Stack transformers of the cabinet's back navigation (StackNavigator.pop) that CabinetItemsProvider
 * kinds 5 to 7 hand to the actions, workplaces and environment screens: each drops the top
 * configuration when the stack holds two or more, like {@link ConfirmationEvents}.
 */
public final class CabinetRoutes {
    public static final ValueMapper SECONDARY = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper STATEFUL = ListPassthroughMapper.VARIANT_0;
    public static final ValueMapper FALLBACK = ListPassthroughMapper.VARIANT_0;

    private CabinetRoutes() {
    }
}
