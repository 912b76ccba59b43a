package unnamed;

/**
 * The settings of the app config as the sign-in flow reads them (DispatchReference kind 7, for a
 * saved contract): the items it picks its first DynamicRegistration from. (ConfigHolder is the
 * entry registry holder.) The implementation supplies the value.
 */
public abstract class RegistrationSettings {
    public Iterable items;
}
