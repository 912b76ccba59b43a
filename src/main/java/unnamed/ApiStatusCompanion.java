/*
 * Companion accessor that returns the shared FuelOnlySerializer instance.
 */
package unnamed;

public final class ApiStatusCompanion {
   public final KSerializer serializer() {
      return FuelOnlySerializer.INSTANCE;
   }
}
