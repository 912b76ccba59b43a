/*
 * Returns the shared ApiRefuelRequestSerializer instance as this companion's serializer.
 */
package unnamed;

public final class OptionCompanion {
    public final KSerializer serializer() {
        return ApiRefuelRequestSerializer.INSTANCE;
    }
}
