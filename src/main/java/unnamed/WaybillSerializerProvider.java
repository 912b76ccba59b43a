/*
 * Companion-style provider that returns the WaybillSerializer singleton.
 */
package unnamed;

public final class WaybillSerializerProvider {
   public WaybillSerializerProvider() {
   }

   public final KSerializer serializer() {
      return WaybillSerializer.INSTANCE;
   }
}
