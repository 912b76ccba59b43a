/*
 * serializer() returns the shared ServiceIndividualsFlowModeEditSerializer instance on every call.
 */
package unnamed;

public final class DataSerializerHolder2 {
    public final KSerializer serializer() {
        return ServiceIndividualsFlowModeEditSerializer.INSTANCE;
    }
}
