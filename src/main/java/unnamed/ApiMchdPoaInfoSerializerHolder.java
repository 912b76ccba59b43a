/*
 * Returns the shared MchdPoaInfoSerializer instance as this type's serializer.
 */
package unnamed;

public final class ApiMchdPoaInfoSerializerHolder {
   public final KSerializer serializer() {
      return MchdPoaInfoSerializer.INSTANCE;
   }
}
