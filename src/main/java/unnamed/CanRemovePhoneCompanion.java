/*
 * Hands out the single shared serializer for ApiCabinetCanRemovePhone values.
 */
package unnamed;

public final class CanRemovePhoneCompanion {

    public final KSerializer serializer() {
        return ApiCabinetCanRemovePhoneSerializer.INSTANCE;
    }
}
