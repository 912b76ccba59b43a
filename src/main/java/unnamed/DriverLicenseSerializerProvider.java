/*
 * Companion-style provider whose serializer method returns the ElectronicPoaSerializer singleton.
 */
package unnamed;

public final class DriverLicenseSerializerProvider {
   public DriverLicenseSerializerProvider() {
   }

   public final KSerializer serializer() {
      return ElectronicPoaSerializer.INSTANCE;
   }
}
