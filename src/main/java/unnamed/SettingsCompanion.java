/*
 * Returns the shared SettingsSerializer instance as the KSerializer from serializer().
 */
package unnamed;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
