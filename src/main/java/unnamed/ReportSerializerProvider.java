/*
 * Returns the shared ReportSerializer instance on every call.
 */
package unnamed;

public final class ReportSerializerProvider {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
