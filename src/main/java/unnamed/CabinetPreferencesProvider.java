package unnamed;

/**
 * Gives out the settings the cabinet's item list is built from (CabinetState.preferencesProvider):
 * CabinetItemsProvider reads its "cabinet_show_workplaces_item", "cabinet_show_services_item" and
 * "cabinet_show_passkeys_item" flags through the typed getters of what {@link #preferences}
 * returns. The cabinet supplies the implementation.
 */
public interface CabinetPreferencesProvider {

    /** The settings the cabinet's item flags are read from. */
    RemoteConfigProvider preferences();
}
