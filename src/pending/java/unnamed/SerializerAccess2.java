package unnamed;

public final class SerializerAccess2 {
   /**
    * Always returns the same CertificateStorageType.DEFAULT instance.
    */
   public final ValueSerializer serializer() {
      return CertificateStorageType.DEFAULT;
   }
}
