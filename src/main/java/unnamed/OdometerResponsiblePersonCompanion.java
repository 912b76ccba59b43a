/*
 * Returns the one shared OdometerResponsiblePersonSerializer instance.
 */
package unnamed;

public final class OdometerResponsiblePersonCompanion {
   public final KSerializer serializer() {
      return OdometerResponsiblePersonSerializer.INSTANCE;
   }
}
