/*
 * Companion accessor that returns the shared CreatePersonRequestSerializer instance.
 */
package unnamed;

public final class ApiRequestCompanion {
   public final KSerializer serializer() {
      return CreatePersonRequestSerializer.INSTANCE;
   }
}
