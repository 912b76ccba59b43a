/*
 * Returns the shared StartDestinationSerializer singleton on every call.
 */
package unnamed;

public final class CompanySerializerProvider {
    public final KSerializer serializer() {
        return StartDestinationSerializer.INSTANCE;
    }
}
