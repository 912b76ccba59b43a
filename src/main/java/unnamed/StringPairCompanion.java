/*
 * Hands callers the shared StringPairSerializer instance as the KSerializer for its type.
 */
package unnamed;

public final class StringPairCompanion {
   public final KSerializer serializer() {
      return StringPairSerializer.INSTANCE;
   }
}
