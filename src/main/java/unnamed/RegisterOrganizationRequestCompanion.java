/*
 * Single accessor that returns the shared GasolineSerializer instance as a KSerializer.
 */
package unnamed;

public final class RegisterOrganizationRequestCompanion {
    public final KSerializer serializer() {
        return GasolineSerializer.instance;
    }
}
