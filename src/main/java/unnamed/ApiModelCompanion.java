/*
 * Companion accessor that returns the shared ApiPoaFullIdSerializer instance.
 */
package unnamed;

public final class ApiModelCompanion {
   public final KSerializer serializer() {
      return ApiPoaFullIdSerializer.instance;
   }
}
