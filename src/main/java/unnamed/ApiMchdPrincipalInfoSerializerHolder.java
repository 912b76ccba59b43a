/*
 * Hands out the singleton ApiMchdPrincipalInfoSerializer typed as a KSerializer.
 */
package unnamed;

public final class ApiMchdPrincipalInfoSerializerHolder {

   public final KSerializer serializer() {
      return (KSerializer)ApiMchdPrincipalInfoSerializer.INSTANCE;
   }
}
