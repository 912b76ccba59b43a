/*
 * Companion accessor that returns the shared DetailsSerializer instance.
 */
package unnamed;

public final class DetailsCompanion {
   public final KSerializer serializer() {
      return DetailsSerializer.INSTANCE;
   }
}
