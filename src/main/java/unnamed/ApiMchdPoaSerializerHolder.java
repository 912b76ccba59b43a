/*
 * Returns the shared ApiMchdPoaSerializer instance as this type's serializer.
 */
package unnamed;

public final class ApiMchdPoaSerializerHolder {
   public final KSerializer serializer() {
      return ApiMchdPoaSerializer.INSTANCE;
   }
}
