/*
 * Hands out the one shared ApiRequestSerializer.INSTANCE and creates nothing per call.
 */
package unnamed;

public final class ApiRequestCompanion2 {
   public final KSerializer serializer() {
      return ApiRequestSerializer.INSTANCE;
   }
}
