/*
 * Companion accessor that returns the shared ConfirmationSerializer instance.
 */
package unnamed;

public final class ApiErrorCompanion2 {
   public final KSerializer serializer() {
      return ConfirmationSerializer.INSTANCE;
   }
}
