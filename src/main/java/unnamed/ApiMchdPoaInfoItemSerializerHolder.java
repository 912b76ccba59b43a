/*
 * Hands out the singleton MchdPoaInfoItemSerializer typed as a KSerializer.
 */
package unnamed;

public final class ApiMchdPoaInfoItemSerializerHolder {

   public final KSerializer serializer() {
      return (KSerializer)MchdPoaInfoItemSerializer.INSTANCE;
   }
}
