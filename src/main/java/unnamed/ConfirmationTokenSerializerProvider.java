/*
 * Hands out the one shared ConfirmationTokenSerializer instance instead of creating a new
 * serializer on each call.
 */
package unnamed;

public final class ConfirmationTokenSerializerProvider {
   public final KSerializer serializer() {
      return ConfirmationTokenSerializer.INSTANCE;
   }
}
