/*
 * Returns the shared ApiCabinetOwnershipPassSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ApiCabinetOwnershipPassCompanion {
    public final KSerializer serializer() {
        return ApiCabinetOwnershipPassSerializer.INSTANCE;
    }
}
