/*
 * Companion accessor that returns the shared ApiCustomizationSerializer instance.
 */
package unnamed;

public final class ApiResponseCompanion {
   public final KSerializer serializer() {
      return ApiCustomizationSerializer.INSTANCE;
   }
}
