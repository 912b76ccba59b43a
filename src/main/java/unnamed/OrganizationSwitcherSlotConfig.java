package unnamed;

/**
 * The waybills screen's organization switcher slot (serial name
 * ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.SlotConfig.OrganizationSwitcher).
 * It carries no data.
 */
public final class OrganizationSwitcherSlotConfig implements SlotConfig {
    public static final OrganizationSwitcherSlotConfig INSTANCE = new OrganizationSwitcherSlotConfig();

    private OrganizationSwitcherSlotConfig() {
    }

    @Override
    public final String toString() {
        return "OrganizationSwitcher";
    }
}
