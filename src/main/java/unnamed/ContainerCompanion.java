/*
 * Companion accessor that returns the shared ContainerSerializer instance.
 */
package unnamed;

public final class ContainerCompanion {
   public final KSerializer serializer() {
      return ContainerSerializer.INSTANCE;
   }
}
