/*
 * Gives callers the shared RoutePointSerializer instance through serializer().
 */
package unnamed;

public final class RoutePointSerializerHolder {
   public final KSerializer serializer() {
      return RoutePointSerializer.INSTANCE;
   }
}
