/*
 * Supplies the serializer for its type by returning the shared
 * ApiSendEmailRequestModulePointerSerializer singleton on every call.
 */
package unnamed;

public final class CargoAcceptanceCompanion2 {

    public final KSerializer serializer() {
        ApiSendEmailRequestModulePointerSerializer instance = ApiSendEmailRequestModulePointerSerializer.INSTANCE;
        return instance;
    }

}
