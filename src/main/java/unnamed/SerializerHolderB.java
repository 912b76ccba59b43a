/*
 * Returns TransportationRequirementSerializer2.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerializerHolderB {
    public final KSerializer serializer() {
        return TransportationRequirementSerializer2.INSTANCE;
    }
}
