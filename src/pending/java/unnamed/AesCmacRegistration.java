package unnamed;

public abstract class AesCmacRegistration {
   public static final KeyRegistry CMAC_PRIMITIVE_SET;
   public static final KeyRegistry CMAC_KEY_TYPE;
   public static final KeyTypeInfo AES_CMAC_KEY_TYPE_INFO;
   public static final PrimitiveFactory DEFAULT_FORMAT = new PrimitiveFactory(0);

   static {
      CMAC_PRIMITIVE_SET = new KeyRegistry(AesCmacKey.class, CmacPrimitive.class, new KeyVersionSource(15));
      CMAC_KEY_TYPE = new KeyRegistry(AesCmacKey.class, AesCmacKeyProto.class, new KeyVersionSource(16));
      AesCmacSetup.ensureInitialized();
      AES_CMAC_KEY_TYPE_INFO = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesCmacKey", AesCmacKeyProto.class, KeyMaterialType.SYMMETRIC);
   }
}
