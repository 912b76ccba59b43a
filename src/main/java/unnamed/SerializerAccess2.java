/*
 * Returns CertificateStorageType.DEFAULT as this type's serializer.
 */
package unnamed;

public final class SerializerAccess2 {
   public final KSerializer serializer() {
      return CertificateStorageType.DEFAULT;
   }
}
