/*
 * Builds, once at class load, static registration pieces for the AES-EAX key type. They are a
 * constructor that maps AesEaxKeyData to the AeadCipher primitive, key type info with its type URL
 * and symmetric key material, and a template source. The proto registration is ensured before the
 * type info is created.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AesEaxKeyRegistration {
   public static final KeyPrimitiveConstructor primitiveRegistry;
   public static final KeyTypeInfo keyTypeInfo;
   public static final TemplateSource keyTemplate;

   static {
      Class<AesEaxKeyData> keyClass = AesEaxKeyData.class;
      Class<AeadCipher> primitiveClass = AeadCipher.class;
      KeyVersionSource versionSource = new KeyVersionSource(26);
      primitiveRegistry = new KeyPrimitiveConstructor(keyClass, primitiveClass, versionSource);
      AesEaxProtoRegistration.ensureRegistered();
      keyTypeInfo = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesEaxKey", AeadCipher.class, KeyMaterialType.SYMMETRIC);
      keyTemplate = new TemplateSource(2);
   }
}
