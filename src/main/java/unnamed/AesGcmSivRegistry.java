/*
 * Holds the static objects for Tink's AES-GCM-SIV key type: a constructor from AesGcmSivKey to
 * AeadCipher, a primitive factory, the key templates and the key type info. All are built once,
 * when the class loads. CryptoSetup.ensureReady() runs before the KeyTypeInfo is created.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AesGcmSivRegistry {
    public static final KeyPrimitiveConstructor keyManager;
    public static final PrimitiveFactory keyTemplateFactory;
    public static final AesGcmSivTemplates keyTemplateRegistry;
    public static final KeyTypeInfo aesGcmSivKeyType;

    static {
        Class<AesGcmSivKey> cls = AesGcmSivKey.class;
        Class<AeadCipher> cls2 = AeadCipher.class;
        keyManager = new KeyPrimitiveConstructor(cls, cls2, new KeyFactory(7));
        keyTemplateFactory = new PrimitiveFactory(4);
        keyTemplateRegistry = new AesGcmSivTemplates();
        CryptoSetup.ensureReady();
        // The type URL names the AES-GCM-SIV proto key, and the material type is symmetric.
        aesGcmSivKeyType = new KeyTypeInfo("type.googleapis.com/google.crypto.tink.AesGcmSivKey", AeadCipher.class, KeyMaterialType.SYMMETRIC);
    }
}
