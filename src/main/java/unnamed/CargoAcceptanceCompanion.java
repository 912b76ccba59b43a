/*
 * Supplies the shared CargoAcceptanceSerializer singleton as this type's serializer.
 */
package unnamed;

public final class CargoAcceptanceCompanion {
    public final KSerializer serializer() {
        return CargoAcceptanceSerializer.INSTANCE;
    }
}
