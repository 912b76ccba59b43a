/*
 * serializer() always returns the shared RequisitesSerializer.INSTANCE, and the class holds no
 * state.
 */
package unnamed;

public final class ApiMchdErrorSerializers {

    public final KSerializer serializer() {
        return RequisitesSerializer.INSTANCE;
    }
}
