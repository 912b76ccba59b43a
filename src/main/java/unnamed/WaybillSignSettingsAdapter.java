package unnamed;

/**
 * The default row mapper of the WaybillSignSettingsEntity queries (EntityTableRegistrar kind 17):
 * the columns resourceType and signScenario, in that order, become one {@link WaybillSignSettings}.
 */
public final class WaybillSignSettingsAdapter {
    public static final WaybillSignSettingsAdapter INSTANCE = new WaybillSignSettingsAdapter();

    private WaybillSignSettingsAdapter() {
    }

    public final WaybillSignSettings invoke(String resourceType, String signScenario) {
        return new WaybillSignSettings(resourceType, signScenario);
    }
}
