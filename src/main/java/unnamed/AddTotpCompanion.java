/*
 * Companion accessor that always returns the singleton AddTotpDeviceRequestSerializer.
 */
package unnamed;

public final class AddTotpCompanion {

    public final KSerializer serializer() {
        return AddTotpDeviceRequestSerializer.INSTANCE;
    }
}
